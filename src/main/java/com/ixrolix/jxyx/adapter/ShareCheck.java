package com.ixrolix.jxyx.adapter;

import java.io.Serializable;

/** A picture offered for sharing: its address and whether it is picked (1) or not (0). */
public class ShareCheck implements Serializable {
    private String image;
    private int check;
    /** Marks of the picture chosen as the poster's main one ("1" / 1). */
    private String isMainFirstQr, isFirstQr;
    private int mainImageCheck;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getCheck() {
        return check;
    }

    public void setCheck(int check) {
        this.check = check;
    }

    public void setIsMainFirstQr(String isMainFirstQr) {
        this.isMainFirstQr = isMainFirstQr;
    }

    public void setMainImageCheck(int mainImageCheck) {
        this.mainImageCheck = mainImageCheck;
    }

    public void setIsFirstQr(String isFirstQr) {
        this.isFirstQr = isFirstQr;
    }
}
