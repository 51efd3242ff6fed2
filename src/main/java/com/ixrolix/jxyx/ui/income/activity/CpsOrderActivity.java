/*
 * Shows one platform's orders in two swipeable pages: the user's own orders and the team's orders.
 * Both pages are built for the platform number read from the launching Intent. onCreate sets the
 * title from that number and attaches the pages. Swipes and taps on the two tab labels both end in
 * changeTopTab, which keeps the pager and the tab colours in step. A GetH5Success message opens
 * the first returned link in a web view.
 */
package com.ixrolix.jxyx.ui.income.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixrolix.common.app.config.Variable;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.activity.WebViewActivity;
import com.ixrolix.jxyx.adapter.FragmentAdapter;
import com.ixrolix.jxyx.bean.H5Link;
import com.ixrolix.jxyx.databinding.ActivityOrderDouyinBinding;
import com.ixrolix.jxyx.defined.BaseActivity;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.ui.income.fragment.CpsOrderFragmentMy;
import com.ixrolix.jxyx.ui.income.fragment.CpsOrderFragmentTeam;

import java.util.ArrayList;

/**
 * 订单页面
 */
public class CpsOrderActivity extends BaseActivity implements View.OnClickListener {
    private ActivityOrderDouyinBinding binding;
    private FragmentManager fragmentManager;
    private ArrayList<String> list = new ArrayList<>();
    private FragmentAdapter fragmentAdapter;
    private CpsOrderFragmentMy my;
    private CpsOrderFragmentTeam team;
    /**
     * Package-visible so the ARouter injector in the same package can assign it directly; it keeps
     * 1 when no extra is passed.
     */
    int platform = 1;// 1:淘宝 2:拼多多 3:京东 4:抖音 5:美团外卖 6:唯品会 7:考拉海购

    /**
     * Points at the most recently created instance. Each onCreate overwrites it, and it is
     * cleared when that instance is destroyed.
     */
    public static CpsOrderActivity orderActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityOrderDouyinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        /*ARouter注入参数*/
        ARouter.getInstance().inject(this);

        orderActivity = this;
        // Below Lollipop the status-bar spacer is hidden; separately, a positive known status bar
        // height resizes that spacer.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            binding.bar.setVisibility(View.GONE);
        }
        platform = getIntent().getIntExtra("platform", 1);
        if (Variable.statusBarHeight > 0) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.bar.getLayoutParams();
            params.height = Variable.statusBarHeight;
            binding.bar.setLayoutParams(params);
        }
        // Values 1 to 7 pick the title; any other platform value leaves the title as the layout
        // defines it, while both pages still receive that value.
        switch (platform) {
            case 1:
                binding.orderSortTitle.setText("淘宝");
                break;
            case 2:
                binding.orderSortTitle.setText("拼多多");
                break;
            case 3:
                binding.orderSortTitle.setText("京东");
                break;
            case 4:
                binding.orderSortTitle.setText("抖音");
                break;
            case 5:
                binding.orderSortTitle.setText("美团外卖");
                break;
            case 6:
                binding.orderSortTitle.setText("唯品会");
                break;
            case 7:
                binding.orderSortTitle.setText("考拉海购");
                break;
        }
        /*FragmentAdapter*/
        fragmentManager = getSupportFragmentManager();
        // Page 0 is the user's own orders and page 1 the team's; the indexes in changeTopTab and
        // onClick rely on this order.
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        my = CpsOrderFragmentMy.getInstance(platform);
        team = CpsOrderFragmentTeam.getInstance(platform);
        fragmentList.add(my);
        fragmentList.add(team);
        fragmentAdapter = new FragmentAdapter(fragmentManager, fragmentList);
        binding.orderContent.setAdapter(fragmentAdapter);
        binding.orderContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab colours in step when the user swipes rather than taps.
                changeTopTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void childMessage(Message msg) {

    }

    @Override
    public void handlerMessage(Message msg) {
        switch (msg.what) {
            case LogicActions.GetH5Success:
                // Only the first link is used, so the list must hold at least one entry.
                ArrayList<H5Link> listResult = (ArrayList<H5Link>) msg.obj;
                startActivity(new Intent(this, WebViewActivity.class)
                        .putExtra("isTitle", true)
                        .putExtra(Variable.webUrl, listResult.get(0).getUrl()));
                break;
        }
    }

    @Override
    public void mainMessage(Message msg) {

    }

    @Override
    protected void onDestroy() {
        // Clears the static reference only if it still names this instance, so a newer activity
        // that has already replaced it keeps its reference.
        if (orderActivity == this) {
            orderActivity = null;
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                isFinish();
                break;
            case R.id.order_calendar:
                break;
            // A tap moves the pager through changeTopTab; when the page actually changes,
            // onPageSelected calls changeTopTab again with the same index and reapplies identical
            // styles.
            case R.id.myorder_btn_txt:
                changeTopTab(0);
                break;
            case R.id.teamorder_btn_txt:
                changeTopTab(1);
                break;
            default:
                break;
        }
    }

    /**
     * Selects page index and paints its label filled orange with white text, and the other label
     * with the unselected background and orange text; indexes other than 0 and 1 do nothing.
     */
    private void changeTopTab(int index) {
        switch (index) {
            case 0:
                binding.orderContent.setCurrentItem(index);
                binding.myorderBtnTxt.setBackgroundColor(Color.parseColor("#EE5F23"));
                binding.teamorderBtnTxt.setBackgroundResource(R.drawable.douyin_order_tab_bg_unselect);
                binding.myorderBtnTxt.setTextColor(Color.parseColor("#ffffff"));
                binding.teamorderBtnTxt.setTextColor(Color.parseColor("#EE5F23"));
                break;
            case 1:
                binding.orderContent.setCurrentItem(index);
                binding.myorderBtnTxt.setBackgroundResource(R.drawable.douyin_order_tab_bg_unselect);
                binding.teamorderBtnTxt.setBackgroundColor(Color.parseColor("#EE5F23"));
                binding.myorderBtnTxt.setTextColor(Color.parseColor("#EE5F23"));
                binding.teamorderBtnTxt.setTextColor(Color.parseColor("#ffffff"));
                break;
        }
    }
}
