/*
 * Builds the status level under one platform page: a ViewPager of four
 * IncomeCpsOrderFragmentFragment lists and a MagicIndicator title bar with a line indicator. Each
 * list gets its status index from magicType as number. It also gets the selectType and orderType
 * this fragment read in onData, so the arguments from all three levels meet in the list's request.
 * magic runs from onCustomized and needs binding from onInit.
 */
package com.ixrolix.jxyx.ui.income.mine;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.adapter.FragmentAdapter;
import com.ixrolix.jxyx.databinding.FragmentOrderCpsStatusBinding;
import com.ixrolix.jxyx.defined.BaseFragment;
import com.ixrolix.jxyx.defined.ScaleTransitionPagerTitleView;
import com.ixrolix.jxyx.utils.Utils;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * <pre>
 * desc   : 个人中心 - cps订单 - 主题导航和数据显示
 * </pre>
 */
public class IncomeCpsOrderFragmentStatus extends BaseFragment {

    private FragmentOrderCpsStatusBinding binding;
    /**
     * Parallel to magicType. For example, index 2 ("已结算") gives the list number 2, which httpPost
     * sends as orderStatus "02".
     */
    private String[] magicName = {"全部", "待入账", "已结算", "已失效"};
    private int[] magicType = {0,1,2,3};
    private FragmentManager fragmentManager;
    private FragmentAdapter fragmentAdapter;
    private int selectType = 0;//0:我完成的订单 1:其他来源订单
    /**
     * The default of 0 applies only when no arguments were set. IncomeCpsOrderFragmentPlatform
     * always passes 0, 2 or 37.
     */
    private int orderType = 0;//订单平台类型 0:优选 2:拼多多 37:视频号

    public static IncomeCpsOrderFragmentStatus getInstance(int selectType, int orderType) {
        IncomeCpsOrderFragmentStatus mIncomeCpsOrderFragmentStatus = new IncomeCpsOrderFragmentStatus();
        Bundle args = new Bundle();
        args.putInt("selectType", selectType);
        args.putInt("orderType", orderType);
        mIncomeCpsOrderFragmentStatus.setArguments(args);
        return mIncomeCpsOrderFragmentStatus;
    }

    @Override
    public void onData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            selectType = bundle.getInt("selectType");
            orderType = bundle.getInt("orderType");
        }
    }

    @Override
    public View onInit(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOrderCpsStatusBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onEvent() {

    }

    @Override
    public void onCustomized() {
        magic();
    }

    @Override
    public void handlerMessage(Message msg) {

    }

    @Override
    public void childMessage(Message msg) {
    }

    @Override
    public void mainMessage(Message msg) {
    }

    private void magic() {
        fragmentManager = getChildFragmentManager();
        ArrayList<Fragment> mFragment = new ArrayList<>();
        for (int type : magicType) {
            // The arguments go in the order number, selectType, platform, so orderType becomes the
            // list's platform.
            mFragment.add(IncomeCpsOrderFragmentFragment.getInstance(type, selectType,orderType));
        }
        fragmentAdapter = new FragmentAdapter(fragmentManager, mFragment);
        binding.fragmentOrderMyContent.setAdapter(fragmentAdapter);
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        // Adjust mode spreads the four titles evenly across the bar's width instead of letting
        // them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return magicName.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView scaleTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context);
                scaleTransitionPagerTitleView.setText(magicName[index]);
                scaleTransitionPagerTitleView.setNormalColor(Color.parseColor("#616161"));
                // The selected colour matches the indicator line colour set in getIndicator.
                scaleTransitionPagerTitleView.setSelectedColor(Color.parseColor("#333333"));
                scaleTransitionPagerTitleView.setTextSize(14);
                scaleTransitionPagerTitleView.setMinScale(0.95f);
                // Tapping a title moves the pager. The ViewPagerHelper.bind call at the end keeps
                // the titles and the indicator following the pager.
                scaleTransitionPagerTitleView.setOnClickListener(v -> binding.fragmentOrderMyContent.setCurrentItem(index));
                return scaleTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed width set next, not at the title's
                // width. The width and height come from the dp_20 and dp_2 dimens through
                // Utils.dipToPixel.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(Utils.dipToPixel(R.dimen.dp_20));
                indicator.setLineHeight(Utils.dipToPixel(R.dimen.dp_2));
                indicator.setRoundRadius(3);
                indicator.setColors(Color.parseColor("#333333"));
                return indicator;
            }
        });
        binding.navigateMagic.setNavigator(commonNavigator);
        ViewPagerHelper.bind(binding.navigateMagic, binding.fragmentOrderMyContent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
