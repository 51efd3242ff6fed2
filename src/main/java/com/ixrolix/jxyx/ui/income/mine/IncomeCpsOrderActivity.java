/*
 * Hosts the CPS order screen: a ViewPager of two IncomeCpsOrderFragmentPlatform pages, built with
 * selectType 0 and 1, with two text tabs above it. The pager and the tabs stay in step in both
 * directions. The page listener restyles the tabs through changeTab, and onClick moves the pager.
 * handlerMessage answers a GetH5Success message by opening the first returned link in
 * WebViewActivity.
 */
package com.ixrolix.jxyx.ui.income.mine;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixrolix.common.app.config.Variable;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.activity.WebViewActivity;
import com.ixrolix.jxyx.adapter.FragmentAdapter;
import com.ixrolix.jxyx.bean.H5Link;
import com.ixrolix.jxyx.databinding.ActivityOrderCpsIncomeBinding;
import com.ixrolix.jxyx.defined.BaseActivity;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.common.utils.StatusBarUtils;

import java.util.ArrayList;

/**
 * <pre>
 *     desc   : 个人中心 - cps订单详情
 * </pre>
 */
public class IncomeCpsOrderActivity extends BaseActivity implements View.OnClickListener {

    private ActivityOrderCpsIncomeBinding binding;
    private FragmentManager fragmentManager;
    private FragmentAdapter fragmentAdapter;
    /**
     * Holds the last page that changeTab styled. It starts at 0 to match the pager's first page,
     * so selecting page 0 again does not restyle the tabs.
     */
    private int currentIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOrderCpsIncomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ARouter.getInstance().inject(this);

        // Sets the status bar height as the top margin so the navigation area is not drawn under
        // the status bar. The cast assumes the view's parent is a RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.navigateMagic.getLayoutParams();
        layoutParams.topMargin = StatusBarUtils.getStatusBarHeight(this);
        binding.navigateMagic.setLayoutParams(layoutParams);

        binding.commonTitleBar.getLeftImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        fragmentManager = getSupportFragmentManager();
        ArrayList<Fragment> fragments = new ArrayList<>();
        // title only sets the page count here, while status[i] becomes the page's selectType. Page
        // 0 therefore lists the user's own orders and page 1 lists other-source orders. Both
        // arrays must keep the same length.
        String[] title = {"我的订单","其他订单"};
        int[] status = {0, 1};
        for (int i = 0; i < title.length; i++) {
            fragments.add(IncomeCpsOrderFragmentPlatform.getInstance(status[i]));
        }
        fragmentAdapter = new FragmentAdapter(fragmentManager, fragments);
        binding.orderContent.setAdapter(fragmentAdapter);
        binding.orderContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The guard skips restyling when the pager reports the page that is already
                // current.
                if (currentIndex != position) {
                    changeTab(position);
                    currentIndex = position;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void handlerMessage(Message msg) {
        if (msg.what == LogicActions.GetH5Success) {
            // Assumes msg.obj is a non-empty list of H5Link. Only the first entry's URL is opened,
            // with the isTitle extra set to true.
            ArrayList<H5Link> h5s = (ArrayList<H5Link>) msg.obj;
            startActivity(new Intent(this, WebViewActivity.class).putExtra("isTitle", true).putExtra(Variable.webUrl, h5s.get(0).getUrl()));
        }
    }

    @Override
    public void onClick(View v) {
        // Tab clicks only move the pager. The tab styling then follows from onPageSelected.
        switch (v.getId()) {
            case R.id.tv_tab_1:
                binding.orderContent.setCurrentItem(0);
                break;
            case R.id.tv_tab_2:
                binding.orderContent.setCurrentItem(1);
                break;
        }
    }

    /**
     * Position 0 gives tab 1 the filled background and white text and resets tab 2. Any other
     * position does the reverse, so only two tabs are handled.
     */
    private void changeTab(int position) {
        if (position == 0) {
            binding.tvTab1.setBackgroundResource(R.drawable.shape_ee5f23_dimen15dp);
            binding.tvTab1.setTextColor(getResources().getColor(R.color.white));
            binding.tvTab2.setBackground(null);
            binding.tvTab2.setTextColor(getResources().getColor(R.color.color_333333));
        } else {
            binding.tvTab1.setBackground(null);
            binding.tvTab1.setTextColor(getResources().getColor(R.color.color_333333));
            binding.tvTab2.setBackgroundResource(R.drawable.shape_ee5f23_dimen15dp);
            binding.tvTab2.setTextColor(getResources().getColor(R.color.white));
        }
    }

    @Override
    public void childMessage(Message msg) {
    }

    @Override
    public void mainMessage(Message msg) {
    }
}
