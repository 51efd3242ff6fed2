/*
 * Video screen built on BaseActivity with a plain layout: it takes the title and source URL from
 * intent extras, sets them on a GSY player and ties the player to the activity lifecycle.
 */
package com.ixrolix.jxyx.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.defined.BaseActivity;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/** Plays the extra videoUrl under the extra title; the player's back button closes it. */
public class VideoActivity extends BaseActivity {
    private StandardGSYVideoPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        ((TextView) findViewById(R.id.video_title)).setText(getIntent().getStringExtra("title"));
        player = findViewById(R.id.video_player);
        player.setUp(getIntent().getStringExtra("videoUrl"), null);
        player.getBackButton().setOnClickListener(v -> finish());
    }

    @Override
    protected void onPause() {
        // Pausing before super.onPause stops playback whenever the screen leaves the foreground.
        player.onVideoPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The player is released before the activity is torn down, so its playback resources are
        // freed.
        player.release();
        super.onDestroy();
    }

    @Override
    public void handlerMessage(Message msg) {
    }

    @Override
    public void mainMessage(Message msg) {
    }

    @Override
    public void childMessage(Message msg) {
    }
}
