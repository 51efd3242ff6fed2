/*
 * Defines a single binding-variable id, _all = 0, which the mapper's BR lookup maps back to its
 * name.
 */
package com.ixrolix.jxyx.scale;

public class BR {
  public static final int _all = 0;
}
