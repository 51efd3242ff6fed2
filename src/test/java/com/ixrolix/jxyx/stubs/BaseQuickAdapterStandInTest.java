package com.ixrolix.jxyx.stubs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The BRVAH stand-in binds rows, reports item clicks and asks for the next page at the end. */
@RunWith(RobolectricTestRunner.class)
public class BaseQuickAdapterStandInTest {
    @Test
    public void bindsClicksAndLoadsMore() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.setText(android.R.id.text1, item);
            }
        };
        List<Integer> clicked = new ArrayList<>();
        int[] loadMore = {0};
        adapter.setOnItemClickListener((a, view, position) -> clicked.add(position));
        adapter.setOnLoadMoreListener(() -> loadMore[0]++, list);
        list.setAdapter(adapter);
        activity.setContentView(list);
        adapter.setNewData(new ArrayList<>(Arrays.asList("a", "b")));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("b", ((TextView) list.getChildAt(1).findViewById(android.R.id.text1)).getText().toString());
        list.getChildAt(1).performClick();
        assertEquals(Arrays.asList(1), clicked);
        assertEquals(1, loadMore[0]);

        adapter.loadMoreEnd();
        adapter.addData(Arrays.asList("c"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, list.getChildCount());
        assertEquals(1, loadMore[0]);
    }
}
