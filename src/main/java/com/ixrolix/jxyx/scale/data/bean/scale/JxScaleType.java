/*
 * Scale-type codes -1, 0 and 1, shared as plain ints.
 */
package com.ixrolix.jxyx.scale.data.bean.scale;

public interface JxScaleType {
    int SCALE_NOME = -1;
    int SCALE_HM = 0;
    int SCALE_YUN_KANG_BAO = 1;
}
