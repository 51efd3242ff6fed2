/*
 * Holds a seller name together with a list of evaluation rows, each row carrying three text
 * values: project, score and contrast. Every field starts non-null (empty strings, an empty list),
 * and setters store whatever they are given, null included.
 */
package com.ixrolix.jxyx.bean;

import java.util.ArrayList;

public class ShopInfo {
    private String sellername = "";
    /**
     * The getter hands back this same list rather than a copy, so adding to it changes this
     * object.
     */
    private ArrayList<ShopInfoData> evaluates = new ArrayList<>();

    public String getSellername() {
        return sellername;
    }

    public void setSellername(String sellername) {
        this.sellername = sellername;
    }

    public ArrayList<ShopInfoData> getEvaluates() {
        return evaluates;
    }

    public void setEvaluates(ArrayList<ShopInfoData> evaluates) {
        this.evaluates = evaluates;
    }

    public static class ShopInfoData {
        private String project = "";
        private String score = "";
        private String contrast = "";

        public String getProject() {
            return project;
        }

        public void setProject(String project) {
            this.project = project;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getContrast() {
            return contrast;
        }

        public void setContrast(String contrast) {
            this.contrast = contrast;
        }
    }
}
