/*
 * Drives the article centre with a signed-in account. The sort fragment's tab navigator gets two
 * categories, and the first category's page fills its category list and its article list. A like
 * on the first article turns on and then off again, and tapping the second category reloads the
 * article list. Each step waits for its answer before reading views or records, because the
 * adapters and data change only after the requests come back.
 */
package com.ixrolix.jxyx.article;

import com.ixrolix.jxyx.Finger;
import static com.ixrolix.jxyx.scale.JobTestSupport.row;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.ixrolix.common.adapter.FragmentAdapter;
import com.ixrolix.jxyx.article.data.bean.ArticleDetailList;
import com.ixrolix.jxyx.article.ui.activity.ArticlesActivity;
import com.ixrolix.jxyx.article.ui.fragment.ArticleListFragment;
import com.ixrolix.jxyx.article.ui.fragment.SortArticleFragment;
import com.ixrolix.jxyx.scale.JobTestSupport;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import com.ixrolix.jxyx.mine.MineTest;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

/** A1, A2: the article centre's category tabs, a category's paged list and likes. */
public class ArticleCentreTest extends MineTest {
    /**
     * Runs before each test, so the activity opens with an account already signed in.
     */
    @Before
    public void signIn() {
        login("13800138000");
    }

    @Test
    public void categoryTabsPagedListAndLikes() {
        ArticlesActivity a = Robolectric.buildActivity(ArticlesActivity.class).setup().get();
        SortArticleFragment sort = (SortArticleFragment) a.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        // The pager gets its adapter only once the category answer is in, so reading the tabs
        // earlier would find none.
        waitUntil("the answer", () -> sort.mBinding.navigateContent.getAdapter() != null);
        CommonNavigator tabs = (CommonNavigator) sort.mBinding.navigateMagic.getNavigator();
        assertEquals(2, tabs.getAdapter().getCount());

        // This is the fragment behind the first tab. Its bindings are read directly, so the page's
        // lists are checked without going through the pager's views.
        ArticleListFragment page = (ArticleListFragment) ((FragmentAdapter) sort.mBinding.navigateContent.getAdapter()).getItem(0);
        waitUntil("the answer", () -> page.mBinding.rvCommon.getAdapter().getItemCount() == 2);
        assertEquals("体脂管理", ((TextView) row(page.mBinding.rvSort, 0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("体脂率多少才算健康？", ((TextView) row(page.mBinding.rvCommon, 0).findViewById(R.id.tv_title)).getText().toString());

        // Finger.tap fails if the like icon is hidden, disabled or covered, so this step also
        // checks that the icon is reachable. The like state and its count are then read from the
        // adapter's records, not from the row's views.
        Finger.tap(row(page.mBinding.rvCommon, 0).findViewById(R.id.iv_like));
        waitUntil("the answer", () -> records(page).get(0).isLiked());
        assertEquals(2, records(page).get(0).getLikeNum());
        Finger.tap(row(page.mBinding.rvCommon, 0).findViewById(R.id.iv_like));
        waitUntil("the answer", () -> !records(page).get(0).isLiked());

        // Tapping the second category row loads that category's articles instead. Its answer holds
        // none, so the list empties, and the page's category id becomes 212.
        Finger.tap(row(page.mBinding.rvSort, 1));
        waitUntil("the answer", () -> page.mBinding.rvCommon.getAdapter().getItemCount() == 0);
        assertEquals("212", page.getCategoryId());
    }

    /**
     * The cast assumes the article list uses a BaseQuickAdapter of records, whose getData is the
     * list behind the rows.
     */
    @SuppressWarnings("unchecked")
    private static List<ArticleDetailList.Record> records(ArticleListFragment page) {
        return ((com.chad.library.adapter.base.BaseQuickAdapter<ArticleDetailList.Record, ?>) page.mBinding.rvCommon.getAdapter()).getData();
    }
}
