/*
 * Groups ad entries into five separate lists, type1 to type5, each holding Ad items with an id, a
 * type code, an image address, a jump address and a per-day count. The lists have no initializer,
 * so each getter returns null until its setter runs. Ad.type is stored on each item independently
 * of which list holds it.
 */
package com.ixrolix.jxyx.bean;

import java.util.List;

public class YxAd {
    private List<Ad> type1;
    private List<Ad> type2;
    private List<Ad> type3;
    private List<Ad> type4;
    private List<Ad> type5;

    public List<Ad> getType1() {
        return type1;
    }

    public void setType1(List<Ad> type1) {
        this.type1 = type1;
    }

    public List<Ad> getType2() {
        return type2;
    }

    public void setType2(List<Ad> type2) {
        this.type2 = type2;
    }

    public List<Ad> getType3() {
        return type3;
    }

    public void setType3(List<Ad> type3) {
        this.type3 = type3;
    }

    public List<Ad> getType4() {
        return type4;
    }

    public void setType4(List<Ad> type4) {
        this.type4 = type4;
    }

    public List<Ad> getType5() {
        return type5;
    }

    public void setType5(List<Ad> type5) {
        this.type5 = type5;
    }

    /**
     * Plain holder with zero and null defaults; nothing here counts or limits how often an ad is
     * shown, so timesPerDay is only stored.
     */
    public static class Ad {
        private int id;
        private int type;
        private String imgUrl;
        private String jumpUrl;
        private int timesPerDay;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }

        public int getTimesPerDay() {
            return timesPerDay;
        }

        public void setTimesPerDay(int timesPerDay) {
            this.timesPerDay = timesPerDay;
        }
    }
}
