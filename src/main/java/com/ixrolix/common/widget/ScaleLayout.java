/*
 * A RelativeLayout whose height follows its width. The widthToHeight XML attribute, defaulting to
 * 1, is read once at construction, and onMeasure multiplies the resolved width by it, then
 * remeasures the children against that fixed size.
 */
package com.ixrolix.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.ixrolix.common.R;

import java.lang.ref.WeakReference;

public class ScaleLayout extends RelativeLayout {
    private WeakReference<Context> contextRef;
    float widthToHeight ;
    float defaultWidthToHeight = 1;


    public ScaleLayout(Context context) {
        this(context, null);
        contextRef = new WeakReference<>(context);
    }

    public ScaleLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        contextRef = new WeakReference<>(context);
    }

    public ScaleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        contextRef = new WeakReference<>(context);
        // When attrs is null, as with the one-argument constructor, no value is found and the
        // default of 1 applies.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScaleLayout);

        widthToHeight = typedArray.getFloat(R.styleable.ScaleLayout_widthToHeight, defaultWidthToHeight);
        typedArray.recycle();
    }

    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Only widthMeasureSpec is used, and the height spec is ignored. For a width of 400 and
        // widthToHeight 0.5, the view measures 400 by 200. An UNSPECIFIED width spec gives 0, so
        // both dimensions become 0.
        final int measuredWidth = getDefaultSize(0,widthMeasureSpec);
        final int measuredHeight = (int) (getDefaultSize(0,widthMeasureSpec) * widthToHeight);
        setMeasuredDimension(measuredWidth, measuredHeight);

        // MUST CALL THIS
        super.onMeasure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
    }
}
