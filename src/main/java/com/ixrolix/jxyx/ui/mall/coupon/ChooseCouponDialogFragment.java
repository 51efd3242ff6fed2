/*
 * Shows a bottom dialog for choosing coupons, with two tabs for usable and unusable coupons. Each
 * tab is a ChooseCouponFragment built from the same skus, original price and preselected coupons,
 * but with type 0 or 1. A ViewPager holds the two pages and a MagicIndicator strip shows the
 * titles from magicName, kept in step by ViewPagerHelper.bind. Each page receives this dialog,
 * which exposes changeTab0Text and changeTab1Text to add counts to the titles and getCallBack to
 * reach the CallBack whose onConfirm takes the chosen coupons. The inputs and callback arrive only
 * through the constructor or setCallBack and are not saved, which is why onCreate closes a
 * recreated dialog that has no callback.
 */
package com.ixrolix.jxyx.ui.mall.coupon;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.adapter.FragmentAdapter;
import com.ixrolix.jxyx.ui.mall.coupon.bean.ChooseSubmitBean;
import com.ixrolix.jxyx.ui.mall.order.bean.OrderConfirm;
import com.ixrolix.jxyx.utils.Utils;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class ChooseCouponDialogFragment extends DialogFragment implements View.OnClickListener {

    private ViewPager mViewPager;

    private CommonNavigator commonNavigator;

    /**
     * The array reference is final but its elements are replaced by changeTab0Text and
     * changeTab1Text; titles read it when they are built, so a change shows only after the
     * navigator is refreshed.
     */
    private final String[] magicName = {"可用优惠券", "不可用优惠券"};

    /**
     * These inputs are set only by the four-argument constructor and are never written to a
     * Bundle, so after recreation they are null.
     */
    private ArrayList<ChooseSubmitBean.SkuOrderParams> skuIds;
    private String originPrice;

    private ArrayList<OrderConfirm.BindCouponDto> selectCoupons;

    private CallBack mCallBack;

    /**
     * Used when the framework recreates the fragment; it leaves every input and the callback null.
     */
    public ChooseCouponDialogFragment() {
    }

    public ChooseCouponDialogFragment(ArrayList<ChooseSubmitBean.SkuOrderParams> skuIds,
                                      String originPrice, ArrayList<OrderConfirm.BindCouponDto> selectCoupons,
                                      CallBack callBack) {
        this.skuIds = skuIds;
        this.originPrice = originPrice;
        this.selectCoupons = selectCoupons;
        this.mCallBack = callBack;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run here, before the dialog is created, for the no-title style and theme
        // to take effect.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogTheme11);
        // Rebuilt from saved state (rotation, process restore), the dialog has lost the caller's
        // callback, so it closes rather than take a pick that nothing would receive.
        if (savedInstanceState != null && mCallBack == null) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        View view = inflater.inflate(R.layout.dialog_choose_coupon, container, false);
        mViewPager = view.findViewById(R.id.mViewPager);
        MagicIndicator indicator = view.findViewById(R.id.mMagic);
        view.findViewById(R.id.iv_close).setOnClickListener(this);

        FragmentManager fm = getChildFragmentManager();
        ArrayList<Fragment> fragments = new ArrayList<>();
        // Page order must match magicName, since titles and pages are paired by position: index 0
        // is the usable list and index 1 the unusable one.
        ChooseCouponFragment normalFragment = ChooseCouponFragment.getInstance(this, 0, skuIds, originPrice, selectCoupons);
        ChooseCouponFragment disableFragment = ChooseCouponFragment.getInstance(this, 1, skuIds, originPrice, selectCoupons);
        fragments.add(normalFragment);
        fragments.add(disableFragment);
        FragmentAdapter adapter = new FragmentAdapter(fm, fragments);
        mViewPager.setAdapter(adapter);
        commonNavigator = new CommonNavigator(getContext());
        // Adjust mode spreads the two titles evenly across the strip's width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return magicName.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setText(magicName[index]);
                simplePagerTitleView.setNormalColor(Color.parseColor("#999999"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#333333"));
                simplePagerTitleView.setTextSize(15);
                simplePagerTitleView.setOnClickListener(v -> mViewPager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the set line width instead of the title's
                // width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(Utils.dipToPixel(R.dimen.dp_44));
                indicator.setLineHeight(Utils.dipToPixel(R.dimen.dp_2));
                indicator.setColors(Color.parseColor("#EE5F23"));
                return indicator;
            }
        });

        indicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(indicator, mViewPager);

        return view;

    }

    @Override
    public void onStart() {
        super.onStart();
        // Window attributes are applied in onStart, once the dialog window exists: the dialog is
        // pinned to the bottom, spans the full width and takes its height from dp_500.
        Window window = getDialog().getWindow();
        if (null != window) {
            DisplayMetrics dm = new DisplayMetrics();
            if (null != getActivity()) {
                WindowManager windowManager = getActivity().getWindowManager();
                if (null != windowManager) {
                    windowManager.getDefaultDisplay().getMetrics(dm);
                    WindowManager.LayoutParams lp = window.getAttributes();
                    lp.gravity = Gravity.BOTTOM;
                    lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                    lp.height = Utils.dipToPixel(R.dimen.dp_500);
                    window.setAttributes(lp);
                }
            }
        }
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            getDialog().dismiss();
        }
    }

    /**
     * Must run after onCreateView, since commonNavigator is created there; for example, 3 gives
     * 可用优惠券(3), and the refresh rebuilds the titles.
     */
    public void changeTab0Text(int number) {
        magicName[0] = "可用优惠券(" + number + ")";
        commonNavigator.notifyDataSetChanged();
    }

    /**
     * Does the same as changeTab0Text for the unusable tab at index 1.
     */
    public void changeTab1Text(int number) {
        magicName[1] = "不可用优惠券(" + number + ")";
        commonNavigator.notifyDataSetChanged();
    }

    public CallBack getCallBack() {
        return mCallBack;
    }

    /**
     * Lets the caller reattach a callback, the only way to supply one besides the constructor.
     */
    public void setCallBack(CallBack callBack) {
        this.mCallBack = callBack;
    }

    public interface CallBack {
        void onConfirm(ArrayList<OrderConfirm.BindCouponDto> selectCoupon);
    }

}
