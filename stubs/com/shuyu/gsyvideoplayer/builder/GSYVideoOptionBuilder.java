// Stands in for GSYVideoPlayer's GSYVideoOptionBuilder (com.shuyu.gsyvideoplayer.builder): the options
// a player is built with. Touch gestures, rotation, full-screen animation and caching have no part on
// the host (no sensor, no decoding; a video that is not decoded never ends, so looping neither), so
// those setters keep nothing.
package com.shuyu.gsyvideoplayer.builder;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoOptionBuilder {
    private String url;
    private View thumbImageView;
    private GSYSampleCallBack callBack;
    private Drawable progressDrawable;

    public GSYVideoOptionBuilder setIsTouchWiget(boolean b) { return this; }
    public GSYVideoOptionBuilder setRotateViewAuto(boolean b) { return this; }
    public GSYVideoOptionBuilder setLockLand(boolean b) { return this; }
    public GSYVideoOptionBuilder setAutoFullWithSize(boolean b) { return this; }
    public GSYVideoOptionBuilder setShowFullAnimation(boolean b) { return this; }
    public GSYVideoOptionBuilder setNeedLockFull(boolean b) { return this; }
    public GSYVideoOptionBuilder setFullHideStatusBar(boolean b) { return this; }
    public GSYVideoOptionBuilder setCacheWithPlay(boolean b) { return this; }
    public GSYVideoOptionBuilder setLooping(boolean b) { return this; }
    public GSYVideoOptionBuilder setBottomShowProgressBarDrawable(Drawable progress, Drawable thumb) { progressDrawable = progress; return this; }
    public GSYVideoOptionBuilder setBottomProgressBarDrawable(Drawable progress) { progressDrawable = progress; return this; }
    public GSYVideoOptionBuilder setVideoAllCallBack(GSYSampleCallBack callBack) { this.callBack = callBack; return this; }
    public GSYVideoOptionBuilder setThumbImageView(View view) { thumbImageView = view; return this; }
    public GSYVideoOptionBuilder setUrl(String url) { this.url = url; return this; }

    public void build(StandardGSYVideoPlayer player) {
        player.setUp(url, callBack);
        player.setThumbImageView(thumbImageView);
        player.setProgressDrawable(progressDrawable);
    }
}
