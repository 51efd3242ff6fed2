package com.ixrolix.jxyx.data;

/**
 * Created by the "Extension" reply of JsonData before the new user info is stored; it holds
 * nothing and its creation has no effect.
 */
public class OtherOpen {
}
