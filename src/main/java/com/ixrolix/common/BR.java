/*
 * Holds the binding-variable id table, whose only entry is 0, named _all.
 */
package com.ixrolix.common;

public class BR {
    public static final int _all = 0;
}
