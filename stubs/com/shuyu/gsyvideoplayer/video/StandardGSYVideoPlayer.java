// Stands in for GSYVideoPlayer's StandardGSYVideoPlayer (com.shuyu.gsyvideoplayer.video): a player view
// with a cover, a start button, a back button and a bottom bar (id layout_bottom) with progress and a
// full-screen button. It takes the URL and reports its events to the callback (start, prepared,
// resume, full screen), but decodes nothing: the host has no video engine.
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

public class StandardGSYVideoPlayer extends FrameLayout {
    private final FrameLayout thumb;
    private final ImageView startButton, backButton, fullscreenButton;
    private final ProgressBar progress;
    private String url;
    private GSYSampleCallBack callBack;
    private boolean playing, started;
    private StandardGSYVideoPlayer fullPlayer, smallPlayer;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        thumb = new FrameLayout(context);
        addView(thumb, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        startButton = new ImageView(context);
        startButton.setImageResource(android.R.drawable.ic_media_play);
        addView(startButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        addView(backButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        LinearLayout bottom = new LinearLayout(context);
        // getIdentifier gives 0 when the app declares no layout_bottom id, so the bar is then left
        // without one, whereas the library's own layout declares it.
        bottom.setId(getResources().getIdentifier("layout_bottom", "id", context.getPackageName()));
        bottom.setGravity(Gravity.CENTER_VERTICAL);
        // This bar never advances, since nothing plays; in the library it follows the playback
        // position.
        progress = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        bottom.addView(progress, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_zoom);
        bottom.addView(fullscreenButton);
        addView(bottom, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        startButton.setOnClickListener(v -> clickStart());
        fullscreenButton.setOnClickListener(v -> {
            if (smallPlayer == null) startWindowFullscreen(getContext(), true, true); else quitFullscreen();
        });
        backButton.setOnClickListener(v -> {
            if (smallPlayer != null) quitFullscreen();
        });
    }

    /** A new URL (or none) and callback: the player starts over from its cover. */
    public void setUp(String url, GSYSampleCallBack callBack) {
        this.url = url;
        this.callBack = callBack;
        release();
    }

    public void setThumbImageView(View view) {
        thumb.removeAllViews();
        if (view == null) return;
        if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
        thumb.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setProgressDrawable(Drawable drawable) {
        if (drawable != null) progress.setProgressDrawable(drawable);
    }

    private void clickStart() {
        if (url == null || url.isEmpty()) return;
        if (playing) {
            onVideoPause();
            return;
        }
        playing = true;
        startButton.setImageResource(android.R.drawable.ic_media_pause);
        thumb.setVisibility(GONE);
        boolean resume = started;
        started = true;
        if (callBack == null) return;
        if (resume) {
            callBack.onClickResume(url, "", this);
        } else {
            callBack.onClickStartIcon(url, "", this);
            // onPrepared is posted right after the start click with nothing loaded, whereas the
            // library reports it only once its engine has prepared the stream.
            post(() -> {
                if (playing) callBack.onPrepared(url, "", this);
            });
        }
    }

    public void onVideoPause() {
        playing = false;
        startButton.setImageResource(android.R.drawable.ic_media_play);
    }

    public void release() {
        onVideoPause();
        started = false;
        thumb.setVisibility(VISIBLE);
    }

    public StandardGSYVideoPlayer getCurrentPlayer() {
        return fullPlayer != null ? fullPlayer : this;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    /** Shows a copy of this player over the whole activity (bars are left as they are). */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) context = ((ContextWrapper) context).getBaseContext();
        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        StandardGSYVideoPlayer full = new StandardGSYVideoPlayer(context);
        full.setUp(url, callBack);
        full.smallPlayer = this;
        full.started = started;
        content.addView(full, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        fullPlayer = full;
        if (playing) full.clickStart();
        if (callBack != null) callBack.onEnterFullscreen(url, "", full);
        return full;
    }

    private void quitFullscreen() {
        ((ViewGroup) getParent()).removeView(this);
        smallPlayer.fullPlayer = null;
        if (playing != smallPlayer.playing) smallPlayer.clickStart();
        if (callBack != null) callBack.onQuitFullscreen(url, "", smallPlayer);
    }
}
