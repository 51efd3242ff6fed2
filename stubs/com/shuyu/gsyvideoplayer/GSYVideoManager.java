// Stands in for GSYVideoPlayer's GSYVideoManager (com.shuyu.gsyvideoplayer): the players' shared
// settings. Nothing is decoded or played aloud on the host, so mute is only kept.
package com.shuyu.gsyvideoplayer;

public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();
    private boolean needMute;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
    }

    public boolean isNeedMute() {
        return needMute;
    }
}
