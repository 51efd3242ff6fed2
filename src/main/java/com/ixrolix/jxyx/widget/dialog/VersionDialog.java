/*
 * Wraps an AlertDialog built from the version data, and callers show it through getDialog(). A
 * forced update drops the later button and turns off cancelling by back key or outside touch.
 */
package com.ixrolix.jxyx.widget.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;

/**
 * Tells of a new version: "update" opens the download link; a forced update can be neither
 * put off nor closed.
 */
public class VersionDialog {
    private final Dialog dialog;

    public VersionDialog(Activity activity, boolean force, String version, String description, String url) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本 " + version)
                .setMessage(description)
                .setCancelable(!force)
                .setPositiveButton("立即更新", null);
        if (!force) builder.setNegativeButton("以后再说", null);
        AlertDialog alert = builder.create();
        // The click handler is attached after show, replacing the builder's, because a builder
        // button always dismisses; for a forced update the dialog therefore stays open after the
        // link opens.
        alert.setOnShowListener(d -> alert.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            if (!force) alert.dismiss();
        }));
        dialog = alert;
    }

    public Dialog getDialog() {
        return dialog;
    }
}
