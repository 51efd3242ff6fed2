/*
 * Builds the platform level of the CPS order screen: a ViewPager with one
 * IncomeCpsOrderFragmentStatus per platform type, and a MagicIndicator title bar bound to it. The
 * selectType read in onData goes unchanged to every child, and each child also gets its own
 * platform type. magic runs from onCustomized. It needs binding from onInit and selectType from
 * onData.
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

import com.ixrolix.jxyx.adapter.FragmentAdapter;
import com.ixrolix.jxyx.data.DateStorage;
import com.ixrolix.jxyx.databinding.FragmentOrderCpsPlatformBinding;
import com.ixrolix.jxyx.defined.BaseFragment;
import com.ixrolix.jxyx.defined.ScaleTransitionPagerTitleView;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * <pre>
 * desc   : 个人中心 - cps订单 - 主题导航和数据显示
 * </pre>
 */
public class IncomeCpsOrderFragmentPlatform extends BaseFragment {

    private FragmentOrderCpsPlatformBinding binding;
    /**
     * Parallel to magicType: the title at index i belongs to the page built for magicType[i]. Both
     * arrays must keep the same length and order.
     */
    private String[] magicName = {"优选", "拼多多", "视频号"};
    private int[] magicType = {0,2,37};
    private FragmentManager fragmentManager;
    private FragmentAdapter fragmentAdapter;
    /**
     * Keeps the default of 0 when no arguments were set.
     */
    private int selectType = 0;//0:我完成的订单 1:其他来源订单

    public static IncomeCpsOrderFragmentPlatform getInstance(int selectType) {
        IncomeCpsOrderFragmentPlatform mIncomeCpsOrderFragmentPlatform = new IncomeCpsOrderFragmentPlatform();
        Bundle args = new Bundle();
        args.putInt("selectType", selectType);
        mIncomeCpsOrderFragmentPlatform.setArguments(args);
        return mIncomeCpsOrderFragmentPlatform;
    }

    @Override
    public void onData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            selectType = bundle.getInt("selectType");
        }
    }

    @Override
    public View onInit(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOrderCpsPlatformBinding.inflate(inflater, container, false);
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
        // Only the title bar is hidden here. All three pages are still created, and the pager can
        // still be swiped between them.
        if (DateStorage.getInformation().getSourceChannel() != 0){
            //其他来源渠道不显示平台导航
            binding.fragmentOrderMyMagic.setVisibility(View.GONE);
        }
        // Uses the child fragment manager because the pages are nested inside this fragment.
        fragmentManager = getChildFragmentManager();
        ArrayList<Fragment> mFragment = new ArrayList<>();
        for (int i = 0; i < magicType.length; i++){
            mFragment.add(IncomeCpsOrderFragmentStatus.getInstance(selectType,magicType[i]));
        }
        fragmentAdapter = new FragmentAdapter(fragmentManager, mFragment);
        binding.fragmentOrderMyContent.setAdapter(fragmentAdapter);
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The title count comes from magicName and the page count from magicType. The two
                // match only while the arrays keep equal length.
                return magicName.length;
            }
            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView scaleTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context);
                scaleTransitionPagerTitleView.setText(magicName[index]);
                scaleTransitionPagerTitleView.setNormalColor(Color.parseColor("#616161"));
                scaleTransitionPagerTitleView.setSelectedColor(Color.parseColor("#EE5F23"));
                scaleTransitionPagerTitleView.setTextSize(14);
                scaleTransitionPagerTitleView.setMinScale(0.95f);
                // Tapping a title moves the pager. ViewPagerHelper.bind then makes the title
                // highlight follow the pager's scrolling.
                scaleTransitionPagerTitleView.setOnClickListener(v -> binding.fragmentOrderMyContent.setCurrentItem(index));
                return scaleTransitionPagerTitleView;
            }
            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null means no indicator is drawn under the titles. Only the normal and
                // selected title colours mark the current page.
                return null;
            }
        });
        binding.fragmentOrderMyMagic.setNavigator(commonNavigator);
        ViewPagerHelper.bind(binding.fragmentOrderMyMagic, binding.fragmentOrderMyContent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
