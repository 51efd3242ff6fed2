package com.ixrolix.jxyx.ui.income.fragment;

import android.os.Bundle;

/**
 * cps订单 - 我的订单: the status tabs of the team page over the user's own orders (selectType 0).
 */
public class CpsOrderFragmentMy extends CpsOrderFragmentTeam {

    public static CpsOrderFragmentMy getInstance(int platform) {
        CpsOrderFragmentMy sf = new CpsOrderFragmentMy();
        Bundle bundle = new Bundle();
        bundle.putInt("platform", platform);
        bundle.putInt("selectType", 0);
        sf.setArguments(bundle);
        return sf;
    }
}
