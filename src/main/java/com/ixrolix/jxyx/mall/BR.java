/*
 * Data binding id table holding only _all, id 0.
 */
package com.ixrolix.jxyx.mall;

public class BR {
  public static final int _all = 0;
}
