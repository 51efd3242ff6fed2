/*
 * Returns the same four pixel offsets for every item, so RecyclerView leaves that space around
 * each child. Offsets of neighbouring items add up: top 8 and bottom 8 give 16 pixels between two
 * rows.
 */
package com.ixrolix.jxyx.defined;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Gives every item of a list the same margins (pixels): left, top, right, bottom. */
public class LinearItemDecoration extends RecyclerView.ItemDecoration {
    private final int left, top, right, bottom;

    public LinearItemDecoration(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // RecyclerView zeroes outRect before each call, and set writes all four sides at once.
        outRect.set(left, top, right, bottom);
    }
}
