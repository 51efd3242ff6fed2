/*
 * Holds score detail entries with a separate total, each entry giving a typeValue, a scoredate
 * string and an integer score.
 */
package com.ixrolix.jxyx.ui.user.score.bean;

import java.util.List;

public class ScoreDetailList {
    private List<RecordsBean> records;
    /**
     * Set apart from records, so it need not equal the list size; if never set, it reads 0.
     */
    private int total;
    public List<RecordsBean> getRecords() { return records; }
    public int getTotal() { return total; }
    public void setTotal(int total) { this.total = total; }
    public void setRecords(List<RecordsBean> records) { this.records = records; }

    public static class RecordsBean {
        private String typeValue;
        private String scoredate;
        /**
         * An int, so a fractional score cannot be held.
         */
        private int score;
        public String getTypeValue() { return typeValue; }
        public void setTypeValue(String typeValue) { this.typeValue = typeValue; }
        public String getScoredate() { return scoredate; }
        public void setScoredate(String scoredate) { this.scoredate = scoredate; }
        public int getScore() { return score; }
        public void setScore(int score) { this.score = score; }
    }
}
