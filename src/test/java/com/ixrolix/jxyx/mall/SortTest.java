package com.ixrolix.jxyx.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixrolix.jxyx.mall.ui.fragment.SortFragment;
import com.ixrolix.jxyx.mall.ui.fragment.SortGoodsListFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J2: the category tab lists the category tree and the goods of the first sub-category. */
@RunWith(RobolectricTestRunner.class)
public class SortTest {
    @BeforeClass
    public static void start() throws Exception {
        MallTests.start();
    }

    @Test
    public void categoriesListTheirGoods() throws Exception {
        MallTests.bindings();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SortFragment sort = (SortFragment) ARouter.getInstance().build("/mall/SortFragment").navigation();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, sort).commitNow();

        MallTests.waitFor("the category tabs", () -> sort.mBinding.navigateContent.getAdapter() != null);
        assertEquals(4, sort.mBinding.navigateContent.getAdapter().getCount());
        Fragment page = sort.getChildFragmentManager().getFragments().get(0);
        assertTrue(page instanceof SortGoodsListFragment);
        RecyclerView goods = ((SortGoodsListFragment) page).mBinding.rvCommon;
        MallTests.waitFor("the goods of 绿茶", () -> goods.getAdapter().getItemCount() > 0);
        goods.measure(0, 0);
        goods.layout(0, 0, 1080, 1920);
        TextView title = goods.getChildAt(0).findViewById(com.ixrolix.jxyx.R.id.tv_title);
        assertEquals("明前龙井 250g", title.getText().toString());
    }
}
