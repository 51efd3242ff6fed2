/*
 * Shows seckill sessions as tabs over a pager. onCreate fits the status-bar spacer and requests
 * the session catalog. When handlerMessage receives the success message, magic builds one fragment
 * per session, binds a title strip to the pager and selects the session on sale. A countdown to
 * the next session then calls getData again, which rebuilds the whole screen. onDestroy cancels
 * that timer. The static position field is shared by magic, the tab clicks and the countdown
 * check.
 */
package com.ixrolix.jxyx.ui.mall.seckill;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ixrolix.common.app.config.Variable;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.adapter.FragmentAdapter;
import com.ixrolix.jxyx.databinding.ActivitySeckillListBinding;
import com.ixrolix.jxyx.defined.BaseActivity;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.ui.mall.seckill.bean.SeckillCatalog;

import java.util.ArrayList;
import java.util.HashMap;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class SeckillListActivity extends BaseActivity {

    /**
     * Public and static, so its value outlives this activity. magic sets it to the last session
     * whose isSale is 1, and a tab click sets it to that tab. If no session is on sale, it keeps
     * whatever value it held before.
     */
    public static int position = 0;
    private ActivitySeckillListBinding binding;
    private FragmentManager fragmentManager;
    private SeckillListFragment seckillFragment;
    private ArrayList<Fragment> fragments;
    private FragmentAdapter fragmentAdapter;
    /**
     * Created in magic only when the current session reports a positive time until the next one.
     */
    private CountDownTimer countDownTimer;

    @Override
    public void childMessage(Message msg) {

    }

    @Override
    public void mainMessage(Message msg) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySeckillListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        //适配状态栏---------
        if (Variable.statusBarHeight > 0) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.bar.getLayoutParams();
            layoutParams.height = Variable.statusBarHeight;
            binding.bar.setLayoutParams(layoutParams);
        }

        getData();

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Cancelling here stops onFinish from calling getData after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    private void getData() {
        // The request carries only the user id. Its result comes back asynchronously through
        // handler and reaches handlerMessage.
        paramMap = new HashMap<>();
        paramMap.put("userid", login.getUserid());

        NetworkRequest.getInstance().GETNew(handler, paramMap, "pageSeckill", HttpCommon.SECKILL_CATALOG);
    }

    @Override
    public void handlerMessage(Message msg) {
        // Only the success message is acted on; any other message leaves the screen unchanged. The
        // cast assumes that obj holds the catalog list for this message.
        if (msg.what == LogicActions.pageSeckillSuccess) {
            magic((ArrayList<SeckillCatalog>) msg.obj);
        }
    }

    private void magic(ArrayList<SeckillCatalog> list) {
        //初始化FragmentPagerAdapter
        fragmentManager = getSupportFragmentManager();
        fragments = new ArrayList<>();
        // When several sessions have isSale 1, the last one wins: flags [0,1,1] leave position at
        // 2. Each fragment gets its index, its seckill id as text and its sale flag.
        for (int i = 0; i < list.size(); i++) {
            SeckillCatalog catalog = list.get(i);
            if (catalog.getIsSale() == 1) {
                position = i;
            }
            seckillFragment = SeckillListFragment.Companion.getInstance(i, catalog.getSeckillId() + "", catalog.getIsSale());
            fragments.add(seckillFragment);
        }

        fragmentAdapter = new FragmentAdapter(fragmentManager, fragments);
        binding.limitContent.setAdapter(fragmentAdapter);
        // Keeps up to four pages on each side of the current page alive, so switching between
        // nearby sessions doesn't recreate their fragments.
        binding.limitContent.setOffscreenPageLimit(4);

        //初始化磁贴数据
        final CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Uses the same list that built the fragments, so tab i and page i always refer to
                // the same session.
                return list.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView view = new CommonPagerTitleView(context);

                view.setContentView(R.layout.seckill_magic);
                final TextView limitMagicTime = view.findViewById(R.id.tv_magic_time);
                final TextView limitMagicName = view.findViewById(R.id.tv_magic_name);
                // The time view shows the session name, and the name view shows the sale-status
                // text.
                limitMagicTime.setText(list.get(index).getSeckillName());
                limitMagicName.setText(list.get(index).getIsSalValue());

                CommonPagerTitleView.OnPagerTitleChangeListener onPagerTitleChangeListener
                        = new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        limitMagicTime.setTextColor(Color.parseColor("#FFFFFF"));
                        limitMagicName.setTextColor(Color.parseColor("#FFFFFF"));
                        limitMagicName.getPaint().setFakeBoldText(true);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        limitMagicTime.setTextColor(Color.parseColor("#F8D7C3"));
                        limitMagicName.setTextColor(Color.parseColor("#F8D7C3"));
                        limitMagicName.getPaint().setFakeBoldText(false);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    }
                };
                view.setOnPagerTitleChangeListener(onPagerTitleChangeListener);
                //切换到哪一页
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Records the clicked tab in the shared position before switching to its
                        // page.
                        position = index;
                        binding.limitContent.setCurrentItem(index);
                    }
                });
                return view;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null means no indicator is drawn under the tabs; only the colours mark
                // the selection.
                return null;
            }
        });
        //粘性
        binding.limitMagic.setNavigator(navigator);
        // Keeps the tab strip and the pager in step whether the user swipes or taps.
        ViewPagerHelper.bind(binding.limitMagic,binding.limitContent);

        //切换到正在抢购的场次
        binding.limitContent.setCurrentItem(position);

        //位置有效时才进行倒计时,结束后刷新场次
        if (position < list.size()) {
            // position is static and may come from an earlier, longer list. For example, a value
            // of 5 against a three-session list skips the timer.
            final long nextSeesion = list.get(position).getNextSeesion();
            // The value is used as milliseconds, so 90000 fires after 90 s, while zero or a
            // negative value starts no timer.
            if (nextSeesion > 0) {
                countDownTimer = new CountDownTimer(nextSeesion, 1000) {
                    @Override
                    public void onFinish() {
                        // Reloading the catalog runs magic again, which rebuilds the fragments and
                        // tabs and may start a new timer, so the screen refreshes at each session
                        // boundary.
                        getData();
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                    }
                }.start();
            }
        }
    }
}
