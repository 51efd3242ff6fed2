package com.ixrolix.jxyx.stubs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.Holder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The banner shows one page per item and reports a page tap with the item's position. */
@RunWith(RobolectricTestRunner.class)
public class ConvenientBannerStandInTest {
    static class TextHolder implements Holder<String> {
        private TextView view;

        @Override
        public View createView(Context context) {
            view = new TextView(context);
            return view;
        }

        @Override
        public void UpdateUI(Context context, int position, String data) {
            view.setText(data);
        }
    }

    @Test
    public void pagesItemsAndReportsClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConvenientBanner<String> banner = new ConvenientBanner<>(activity);
        List<Integer> clicked = new ArrayList<>();
        banner.setPages(TextHolder::new, Arrays.asList("one", "two", "three"))
                .setOnItemClickListener(clicked::add);
        activity.setContentView(banner);
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager pager = (ViewPager) banner.getChildAt(0);
        pager.setCurrentItem(pager.getCurrentItem() + 4, false);
        shadowOf(Looper.getMainLooper()).idle();
        TextView shown = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            TextView page = (TextView) pager.getChildAt(i);
            if (page.getLeft() == pager.getScrollX()) shown = page;
        }
        assertEquals("two", shown.getText().toString());
        shown.performClick();
        assertEquals(Arrays.asList(1), clicked);
    }
}
