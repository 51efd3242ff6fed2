/*
 * Holds one selectable reason entry as read from JSON: an id, a primary cause code, the reason
 * text in secondaryCause and a weight, all reached through plain getters and setters. It is
 * Serializable, so it can be stored in a Bundle or an Intent extra.
 */
package com.ixrolix.jxyx.ui.mall.order.bean;

import java.io.Serializable;

public class ListReason implements Serializable{
    /**
     *  "id": 16,
     "primaryCause": 0,
     "secondaryCause": "不想买了",
     "weight": 1
     */
    private int id;
    private int primaryCause;
    private String secondaryCause;
    private int weight;

    public int getId ()
    {
        return id;
    }

    public void setId (int id)
    {
        this.id = id;
    }

    public int getPrimaryCause ()
    {
        return primaryCause;
    }

    public void setPrimaryCause (int primaryCause)
    {
        this.primaryCause = primaryCause;
    }

    public String getSecondaryCause ()
    {
        return secondaryCause;
    }

    public void setSecondaryCause (String secondaryCause)
    {
        this.secondaryCause = secondaryCause;
    }

    public int getWeight ()
    {
        return weight;
    }

    public void setWeight (int weight)
    {
        this.weight = weight;
    }

}
