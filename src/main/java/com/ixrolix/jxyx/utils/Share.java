package com.ixrolix.jxyx.utils;

import android.content.Context;
import android.graphics.Bitmap;

import com.ixrolix.common.utils.ShareUtils;

/** Shares a picture to WeChat (through ShareUtils): to a chat, or to the moments. */
public class Share {
    private static final Share instance = new Share();

    public static Share getInstance(int type) {
        return instance;
    }

    public void shareWxImg(Context context, Bitmap bitmap) {
        ShareUtils.Companion.getInstance().shareWxImg(context, bitmap, true);
    }

    /** timeline: to the moments, else to a chat. */
    public void WeChatLittleApp(Context context, Bitmap bitmap, boolean timeline) {
        ShareUtils.Companion.getInstance().shareWxImg(context, bitmap, !timeline);
    }
}
