// Stands in for GSYVideoPlayer's GSYSampleCallBack (com.shuyu.gsyvideoplayer.listener): a player's
// events, each with the URL and (title, player) in objects; the app overrides the ones it needs.
package com.shuyu.gsyvideoplayer.listener;

public class GSYSampleCallBack {
    public void onClickStartIcon(String url, Object... objects) { }
    public void onClickResume(String url, Object... objects) { }
    public void onPrepared(String url, Object... objects) { }
    public void onAutoComplete(String url, Object... objects) { }
    public void onEnterFullscreen(String url, Object... objects) { }
    public void onQuitFullscreen(String url, Object... objects) { }
}
