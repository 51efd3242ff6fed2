/*
 * Shows income detail in two swipeable pages, each a JxIncomeDetailFragment built with type 0 or
 * 1, under two tab labels. Tapping a label moves the pager, and the pager's page listener restyles
 * the labels, so taps and swipes share one path. The view binding comes from the base class, since
 * onCreate uses it without inflating it here.
 */
package com.ixrolix.jxyx.ui.income.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.ixrolix.common.app.config.Variable;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.adapter.FragmentAdapter;
import com.ixrolix.jxyx.databinding.ActivityJxIncomeDetailBinding;
import com.ixrolix.jxyx.defined.BaseBindingActivity;

import java.util.ArrayList;

/**
 * 收入明细
 */
public class JXIncomeDetailActivity extends BaseBindingActivity<ActivityJxIncomeDetailBinding> implements View.OnClickListener {

    private FragmentManager fragmentManager;
    private FragmentAdapter fragmentAdapter;
    private JxIncomeDetailFragment fragment1, fragment2;

    /**
     * Page last styled; onPageSelected restyles only when the new page differs, so selecting the
     * same page again does nothing.
     */
    private int currentIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());

        // Sizes the top spacer to the status bar height when that height is known; otherwise the
        // layout's height stays.
        if (Variable.statusBarHeight > 0) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.bar.getLayoutParams();
            params.height = Variable.statusBarHeight;
            binding.bar.setLayoutParams(params);
        }
        fragmentManager = getSupportFragmentManager();
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        // Index order matters: page 0 maps to tv_tab_1 and page 1 to tv_tab_2 in changeTab and
        // onClick.
        fragment1 = JxIncomeDetailFragment.getInstance(0);
        fragment2 = JxIncomeDetailFragment.getInstance(1);
        fragmentList.add(fragment1);
        fragmentList.add(fragment2);

        fragmentAdapter = new FragmentAdapter(fragmentManager, fragmentList);
        binding.mViewPager.setAdapter(fragmentAdapter);
        binding.mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                if (currentIndex != i) {
                    changeTab(i);
                    currentIndex = i;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    private void changeTab(int position) {
        // Position 0 highlights the first label with the orange shape and white text; any other
        // position highlights the second, and the other label turns white with grey text.
        if (position == 0) {
            binding.tvTab1.setBackgroundResource(R.drawable.shape_ee5f23_12_5dp);
            binding.tvTab1.setTextColor(getResources().getColor(R.color.white));
            binding.tvTab2.setBackgroundResource(R.drawable.shape_white_12_5dp);
            binding.tvTab2.setTextColor(getResources().getColor(R.color.color_999999));
        } else {
            binding.tvTab1.setBackgroundResource(R.drawable.shape_white_12_5dp);
            binding.tvTab1.setTextColor(getResources().getColor(R.color.color_999999));
            binding.tvTab2.setBackgroundResource(R.drawable.shape_ee5f23_12_5dp);
            binding.tvTab2.setTextColor(getResources().getColor(R.color.white));
        }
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

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tv_tab_1:
                // Only moves the pager; the page listener then updates currentIndex and the label
                // colours.
                binding.mViewPager.setCurrentItem(0);
                break;
            case R.id.tv_tab_2:
                binding.mViewPager.setCurrentItem(1);
                break;
        }
    }
}
