/*
 * Holds a list of marketing posts plus a searchtime; each post carries text, a video URL and a
 * list of image wrappers. Getters return the stored lists themselves, so changing a returned list
 * changes this object.
 */
package com.ixrolix.jxyx.bean;

import java.util.ArrayList;
import java.util.List;

public class Marketing {
    /**
     * Declared as List, while imglist below is ArrayList, so this setter accepts any List
     * implementation but setImglist needs an ArrayList.
     */
    private List<MarketingList> marketingdata;
    private String searchtime;
    public List<MarketingList> getMarketingdata() { return marketingdata; }
    public void setMarketingdata(List<MarketingList> marketingdata) { this.marketingdata = marketingdata; }
    public String getSearchtime() { return searchtime; }
    public void setSearchtime(String searchtime) { this.searchtime = searchtime; }

    public static class MarketingList {
        private ArrayList<ImageUrl> imglist;
        private String videourl;
        private String content;
        private String marketingid;
        public ArrayList<ImageUrl> getImglist() { return imglist; }
        public void setImglist(ArrayList<ImageUrl> imglist) { this.imglist = imglist; }
        public String getVideourl() { return videourl; }
        public void setVideourl(String videourl) { this.videourl = videourl; }
        public String getContent() { return content; }
        public void setContent(String content) { this.content = content; }
        public String getMarketingid() { return marketingid; }
        public void setMarketingid(String marketingid) { this.marketingid = marketingid; }

        /**
         * Wraps one imgurl string; reading a post's pictures means walking imglist and calling
         * getImgurl on each.
         */
        public static class ImageUrl {
            private String imgurl;
            public String getImgurl() { return imgurl; }
            public void setImgurl(String imgurl) { this.imgurl = imgurl; }
        }
    }
}
