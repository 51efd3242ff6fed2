/*
 * Declares only the _all id, so there are no other variable ids.
 */
package com.ixrolix.jxyx.mine;

public class BR {
  public static final int _all = 0;
}
