/*
 * Shows short toasts: either a stock text toast, or one whose view is built in code as a rounded
 * panel with the image stacked above white text, centred on screen. Sizes are written in dp and
 * converted with the display density.
 */
package com.ixrolix.common.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/** Toasts of the app: a plain one, and a centred one with an icon above the message. */
public class ToastUtil {

    public static void showCommonToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showImageToast(Context context, String message, int imageRes) {
        float density = context.getResources().getDisplayMetrics().density;
        // Sixteen dp in pixels: at density 2 the panel gets 32 px on every side, and the text gets
        // half of that (16 px) above it.
        int padding = (int) (16 * density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#CC000000"));
        background.setCornerRadius(8 * density);
        layout.setBackground(background);
        ImageView image = new ImageView(context);
        image.setImageResource(imageRes);
        layout.addView(image);
        TextView text = new TextView(context);
        text.setTextColor(Color.WHITE);
        text.setText(message);
        text.setPadding(0, padding / 2, 0, 0);
        layout.addView(text);
        // A Toast made with new plus setView shows the custom layout, which makeText cannot do.
        Toast toast = new Toast(context);
        toast.setView(layout);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
