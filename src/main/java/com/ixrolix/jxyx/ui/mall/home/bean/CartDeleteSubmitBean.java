/*
 * Wraps a list of Long cart ids, stored exactly as the constructor receives it, with no copy.
 */
package com.ixrolix.jxyx.ui.mall.home.bean;

import java.util.List;

public class CartDeleteSubmitBean {

    private List<Long> cartIds;

    public CartDeleteSubmitBean(List<Long> cartIds) {
        this.cartIds = cartIds;
    }
}
