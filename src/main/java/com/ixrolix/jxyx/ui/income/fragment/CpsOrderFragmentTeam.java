/*
 * Hosts five order lists, one per status tab, in a ViewPager driven by a MagicIndicator tab bar.
 * The platform comes from the arguments, and selectType keeps its default unless the arguments
 * carry one. Both values are handed to every child list. calendar sends a date range to whichever
 * child is on screen, and that child refreshes itself. magic has to run before calendar, because
 * the child references are only set there.
 */
package com.ixrolix.jxyx.ui.income.fragment;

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
import com.ixrolix.jxyx.databinding.FragmentOrderCpsBinding;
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
 * cps订单父碎片
 */
public class CpsOrderFragmentTeam extends BaseFragment {
    private FragmentOrderCpsBinding binding;

    /**
     * The child fragment manager nests the pages under this fragment, so they are kept and
     * destroyed along with it.
     */
    private FragmentManager fragmentManager;
    private FragmentAdapter fragmentAdapter;
    /**
     * The references are kept so that calendar can reach each page directly by its tab index.
     */
    private CpsOrderFragmentFragment orderFragmentTeamFragmentOne, orderFragmentTeamFragmentTwo,
            orderFragmentTeamFragmentThree, orderFragmentTeamFragmentFour, orderFragmentTeamFragmentFive;
    /**
     * Tab titles, in the same order as the fragments list. Each title's index is the number its
     * page uses as its status filter.
     */
    private String[] magicName = {"全部", "已付款", "已收货", "已结算", "已退款"};
    private int platform = 1;
    private int selectType = 1;//0:我的订单 1:团队订单

    public static CpsOrderFragmentTeam getInstance(int platform) {
        CpsOrderFragmentTeam sf = new CpsOrderFragmentTeam();
        Bundle bundle = new Bundle();
        bundle.putInt("platform", platform);
        sf.setArguments(bundle);
        return sf;
    }

    @Override
    public void onData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            platform = bundle.getInt("platform");
            // getInstance never stores selectType, so it stays 1 unless the arguments were filled
            // in some other way.
            selectType = bundle.getInt("selectType", selectType);
        }
    }

    @Override
    public View onInit(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOrderCpsBinding.inflate(inflater, container, false);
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
    public void childMessage(Message msg) {

    }

    @Override
    public void handlerMessage(Message msg) {

    }

    @Override
    public void mainMessage(Message msg) {

    }

    //改变 日历 搜索 刷新界面
    public void calendar(String startTime, String endTime) {
        // Only the visible page gets the new range. The other pages keep their earlier range until
        // they are visible during a later call. A current item outside 0 to 4 changes nothing.
        switch (binding.fragmentOrderMyContent.getCurrentItem()) {
            case 0:
                orderFragmentTeamFragmentOne.calendar(startTime, endTime);
                break;
            case 1:
                orderFragmentTeamFragmentTwo.calendar(startTime, endTime);
                break;
            case 2:
                orderFragmentTeamFragmentThree.calendar(startTime, endTime);
                break;
            case 3:
                orderFragmentTeamFragmentFour.calendar(startTime, endTime);
                break;
            case 4:
                orderFragmentTeamFragmentFive.calendar(startTime, endTime);
                break;
        }
    }

    private void magic() {
        fragmentManager = getChildFragmentManager();
        ArrayList<Fragment> fragments = new ArrayList<>();
        // The first argument is both the tab index and the status filter, from 0 to 4. selectType
        // is this page's for every tab.
        orderFragmentTeamFragmentOne = CpsOrderFragmentFragment.getInstance(0, selectType, platform);
        orderFragmentTeamFragmentTwo = CpsOrderFragmentFragment.getInstance(1, selectType, platform);
        orderFragmentTeamFragmentThree = CpsOrderFragmentFragment.getInstance(2, selectType, platform);
        orderFragmentTeamFragmentFour = CpsOrderFragmentFragment.getInstance(3, selectType, platform);
        orderFragmentTeamFragmentFive = CpsOrderFragmentFragment.getInstance(4, selectType, platform);
        fragments.add(orderFragmentTeamFragmentOne);
        fragments.add(orderFragmentTeamFragmentTwo);
        fragments.add(orderFragmentTeamFragmentThree);
        fragments.add(orderFragmentTeamFragmentFour);
        fragments.add(orderFragmentTeamFragmentFive);
        fragmentAdapter = new FragmentAdapter(fragmentManager, fragments);
        // A limit of 4 around any page keeps all five pages alive. Switching tabs then does not
        // recreate them, and the stored references keep pointing at live pages.
        binding.fragmentOrderMyContent.setOffscreenPageLimit(4);
        binding.fragmentOrderMyContent.setAdapter(fragmentAdapter);
        final CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        // Adjust mode spreads the titles evenly across the bar's width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count comes from the title array, so it must stay the same length as the
                // fragments list.
                return magicName.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(magicName[index]);
                simplePagerTitleView.setNormalColor(Color.parseColor("#333333"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#EE5F23"));
                simplePagerTitleView.setTextSize(15);
                simplePagerTitleView.setMinScale(0.95f);
                // The final index is captured, so each title switches the pager to its own page.
                simplePagerTitleView.setOnClickListener(v -> binding.fragmentOrderMyContent.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // In exact mode the line keeps the fixed dp_30 width instead of following the
                // title's width.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineWidth(Utils.dipToPixel(R.dimen.dp_30));
                linePagerIndicator.setLineHeight(Utils.dipToPixel(R.dimen.dp_3));
                linePagerIndicator.setRoundRadius(3);
                linePagerIndicator.setColors(Color.parseColor("#EE5F23"));
                return linePagerIndicator;
            }
        });
        binding.fragmentOrderMyMagic.setNavigator(commonNavigator);
        // Binding keeps the indicator in step with swipes, while title clicks move the pager the
        // other way.
        ViewPagerHelper.bind(binding.fragmentOrderMyMagic, binding.fragmentOrderMyContent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding drops the view tree. calendar reads binding, so it needs the view
        // to exist.
        this.binding = null;
    }
}
