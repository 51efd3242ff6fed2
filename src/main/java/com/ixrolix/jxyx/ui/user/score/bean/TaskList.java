/*
 * Holds a task list reply: a coin count, a sign streak text, the continuous day count and its coin
 * count, and a list of task items. Each item carries navigation, name, value, score and type
 * fields, the two counts hasAchieveCount and achievementCount, a finish flag and button text.
 * Values are stored as given, with no checks.
 */
package com.ixrolix.jxyx.ui.user.score.bean;

import java.util.List;

public class TaskList {

    private int coinCount;
    /**
     * Kept as text beside the numeric streak fields and not derived from them.
     */
    private String continueSignStr;
    private int continuousDay;
    private int continuousCoinCount;
    /**
     * Stays null until set; the getter hands back the stored list.
     */
    private List<ItemDtoBean> itemDto;

    public String getContinueSignStr() {
        return continueSignStr;
    }

    public void setContinueSignStr(String continueSignStr) {
        this.continueSignStr = continueSignStr;
    }

    public int getCoinCount() {
        return coinCount;
    }

    public void setCoinCount(int coinCount) {
        this.coinCount = coinCount;
    }

    public List<ItemDtoBean> getItemDto() {
        return itemDto;
    }

    public void setItemDto(List<ItemDtoBean> itemDto) {
        this.itemDto = itemDto;
    }

    public int getContinuousDay() {
        return continuousDay;
    }

    public void setContinuousDay(int continuousDay) {
        this.continuousDay = continuousDay;
    }

    public int getContinuousCoinCount() {
        return continuousCoinCount;
    }

    public void setContinuousCoinCount(int continuousCoinCount) {
        this.continuousCoinCount = continuousCoinCount;
    }

    /**
     * One task entry whose fields are independent, so nothing here ties isFinish to the two counts
     * or keeps hasAchieveCount within achievementCount.
     */
    public static class ItemDtoBean {

        /**
         * eventNavi and eventType are plain ints with no range enforced here.
         */
        private int eventNavi;
        private String eventName;
        private String eventValue;
        private int eventScore;
        private int eventType;
        private int hasAchieveCount;
        private int achievementCount;
        private boolean isFinish;
        private String buttonValue;

        public int getEventNavi() {
            return eventNavi;
        }

        public void setEventNavi(int eventNavi) {
            this.eventNavi = eventNavi;
        }

        public String getEventName() {
            return eventName;
        }

        public void setEventName(String eventName) {
            this.eventName = eventName;
        }

        public String getEventValue() {
            return eventValue;
        }

        public void setEventValue(String eventValue) {
            this.eventValue = eventValue;
        }

        public int getEventScore() {
            return eventScore;
        }

        public void setEventScore(int eventScore) {
            this.eventScore = eventScore;
        }

        public int getEventType() {
            return eventType;
        }

        public void setEventType(int eventType) {
            this.eventType = eventType;
        }

        public int getHasAchieveCount() {
            return hasAchieveCount;
        }

        public void setHasAchieveCount(int hasAchieveCount) {
            this.hasAchieveCount = hasAchieveCount;
        }

        public int getAchievementCount() {
            return achievementCount;
        }

        public void setAchievementCount(int achievementCount) {
            this.achievementCount = achievementCount;
        }

        public String getButtonValue() {
            return buttonValue;
        }

        public void setButtonValue(String buttonValue) {
            this.buttonValue = buttonValue;
        }

        /**
         * The flag is read through isIsFinish and written through setIsFinish, so callers use
         * those names rather than a plain isFinish accessor.
         */
        public boolean isIsFinish() {
            return isFinish;
        }

        public void setIsFinish(boolean finish) {
            isFinish = finish;
        }
    }
}
