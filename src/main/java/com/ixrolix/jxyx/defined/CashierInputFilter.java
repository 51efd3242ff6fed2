package com.ixrolix.jxyx.defined;

/** The common CashierInputFilter (com.ixrolix.common.widget.CashierInputFilter) under the legacy name. */
public class CashierInputFilter extends com.ixrolix.common.widget.CashierInputFilter {
}
