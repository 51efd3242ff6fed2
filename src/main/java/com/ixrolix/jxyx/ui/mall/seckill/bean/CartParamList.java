/*
 * Plain data holder for a cart request: an inner-buy flag plus a list of items, each pairing an
 * activity id with a cart id. Nothing is validated, and the setters store what they are given as
 * is.
 */
package com.ixrolix.jxyx.ui.mall.seckill.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class CartParamList {

    private boolean isInnerBuy;
    private ArrayList<ItemsBean> cartParamList;

    public boolean isInnerBuy() {
        return isInnerBuy;
    }

    public void setInnerBuy(boolean innerBuy) {
        isInnerBuy = innerBuy;
    }

    public ArrayList<ItemsBean> getCartParamList() {
        return cartParamList;
    }

    public void setCartParamList(ArrayList<ItemsBean> cartParamList) {
        this.cartParamList = cartParamList;
    }

    public static class ItemsBean implements Serializable{

        private int actId;
        private long cartId;

        /**
         * The second argument, named prdId, is stored as the cart id and read back through
         * getCartId.
         */
        public ItemsBean(int actId, long prdId) {
            this.actId = actId;
            this.cartId = prdId;
        }

        public int getActId() {
            return actId;
        }

        public void setActId(int actId) {
            this.actId = actId;
        }

        public long getCartId() {
            return cartId;
        }

        public void setCartId(long prdId) {
            this.cartId = prdId;
        }
    }
}
