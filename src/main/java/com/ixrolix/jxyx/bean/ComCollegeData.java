/*
 * Holds five lists: banners, part-one entries, questions, and two lists that share the NewHand row
 * type. Every field is private with a setter only. Lists are stored by reference and stay null
 * until their setter runs.
 */
package com.ixrolix.jxyx.bean;

import java.util.ArrayList;

/** Built by JsonData for "ComCollegeInit"; nothing reads it back yet. */
public class ComCollegeData {
    /**
     * Banner here resolves to the member class ComCollegeData.Banner, which shadows the
     * package-level Banner inside this class. These entries therefore carry topicid and none of
     * the package type's fields, such as adLinkName.
     */
    private ArrayList<Banner> bannerList;
    private ArrayList<PartOne> partOneList;
    private ArrayList<Question> questionList;
    private ArrayList<NewHand> newHandList;
    /**
     * Reuses NewHand, so a hot entry and a new-hand entry have the same fields, including type,
     * videourl and typetitle.
     */
    private ArrayList<NewHand> hotList;
    public void setBannerList(ArrayList<Banner> bannerList) { this.bannerList = bannerList; }
    public void setPartOneList(ArrayList<PartOne> partOneList) { this.partOneList = partOneList; }
    public void setQuestionList(ArrayList<Question> questionList) { this.questionList = questionList; }
    public void setNewHandList(ArrayList<NewHand> newHandList) { this.newHandList = newHandList; }
    public void setHotList(ArrayList<NewHand> hotList) { this.hotList = hotList; }

    public static class Banner {
        private String advertisemenid;
        private String advertisementlink;
        private String advertisementpic;
        private String jumptype;
        private String needlogin;
        private String topicid;
        public void setAdvertisemenid(String advertisemenid) { this.advertisemenid = advertisemenid; }
        public void setAdvertisementlink(String advertisementlink) { this.advertisementlink = advertisementlink; }
        public void setAdvertisementpic(String advertisementpic) { this.advertisementpic = advertisementpic; }
        public void setJumptype(String jumptype) { this.jumptype = jumptype; }
        public void setNeedlogin(String needlogin) { this.needlogin = needlogin; }
        public void setTopicid(String topicid) { this.topicid = topicid; }
    }

    public static class PartOne {
        private String id;
        private String imgurl;
        private String remark;
        /**
         * Kept as text, and nothing here orders partOneList by it; a text comparison would put
         * "10" before "9".
         */
        private String sort;
        private String title;
        public void setId(String id) { this.id = id; }
        public void setImgurl(String imgurl) { this.imgurl = imgurl; }
        public void setRemark(String remark) { this.remark = remark; }
        public void setSort(String sort) { this.sort = sort; }
        public void setTitle(String title) { this.title = title; }
    }

    public static class Question {
        private String id;
        private String imgurl;
        private String remark;
        /**
         * Text as well, so a count such as "1200" must be parsed before any arithmetic.
         */
        private String clicknum;
        private String title;
        public void setId(String id) { this.id = id; }
        public void setImgurl(String imgurl) { this.imgurl = imgurl; }
        public void setRemark(String remark) { this.remark = remark; }
        public void setClicknum(String clicknum) { this.clicknum = clicknum; }
        public void setTitle(String title) { this.title = title; }
    }

    /**
     * Repeats the Question fields and adds type, videourl and typetitle. It is not a subclass, so
     * one cannot stand in for the other.
     */
    public static class NewHand {
        private String id;
        private String imgurl;
        private String remark;
        private String clicknum;
        private String title;
        private String type;
        private String videourl;
        private String typetitle;
        public void setId(String id) { this.id = id; }
        public void setImgurl(String imgurl) { this.imgurl = imgurl; }
        public void setRemark(String remark) { this.remark = remark; }
        public void setClicknum(String clicknum) { this.clicknum = clicknum; }
        public void setTitle(String title) { this.title = title; }
        public void setType(String type) { this.type = type; }
        public void setVideourl(String videourl) { this.videourl = videourl; }
        public void setTypetitle(String typetitle) { this.typetitle = typetitle; }
    }
}
