/*
 * Hosts phone login as two pages, SMS-code login and password login, both created from ARouter
 * routes. The pages sit in a pager whose MagicIndicator tab strip is built from magicName. Tab
 * taps move the pager, and ViewPagerHelper makes pager movement move the tab strip. The back key
 * first asks the password fragment's checkSafeKeyboard, and only lets normal back handling run
 * when that returns true.
 */
package com.ixrolix.jxyx.mine.ui.activity.login

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.adapter.FragmentAdapter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.utils.DisplayUtil
import com.ixrolix.common.widget.ScaleTransitionPagerTitleView
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineActivityLoginMainBinding
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

@Route(path = "/user/LoginPhoneMainActivity")
class LoginPhoneMainActivity : BaseActivity<BaseViewModel, MineActivityLoginMainBinding>() {

    /**
     * Tab titles are matched to pages by index: 0 is the code fragment and 1 is the password
     * fragment. getCount uses this array's size, so adding a page needs a matching title here.
     */
    private val magicName =
        arrayOf(
            "短信登录", "密码登录"
        )
    private lateinit var fragmentManager: FragmentManager
    private lateinit var fragmentAdapter: FragmentAdapter
    /**
     * Held separately from the list so onKeyDown can query it. It is assigned in initView, which
     * must run before any back key press.
     */
    private lateinit var pwdFragment: LoginPwdFragment

    override fun layoutId(): Int = R.layout.mine_activity_login_main

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this@LoginPhoneMainActivity)
        mBinding.apply {
            commonTitleBar.getLeftImageButton().setOnClickListener {
                finish()
            }
            fragmentManager = supportFragmentManager
            val fragmentList: ArrayList<Fragment> = ArrayList()
            signInMagic.visibility = View.VISIBLE
            // The casts assume each route resolves to a fragment of that type. A route that yields
            // anything else throws at the cast.
            pwdFragment = ARouter.getInstance().build("/user/LoginPwdFragment").navigation() as LoginPwdFragment
            // Add order sets page positions: code login is added first, then password login.
            fragmentList.add(ARouter.getInstance().build("/user/LoginCodeFragment").navigation() as Fragment)
            fragmentList.add(pwdFragment)
            fragmentAdapter = FragmentAdapter(fragmentManager, fragmentList)
            signInContent.setAdapter(fragmentAdapter)

            val commonNavigator = CommonNavigator(this@LoginPhoneMainActivity)
            commonNavigator.adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int {
                    return magicName.size
                }

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    val commonPagerTitleView = ScaleTransitionPagerTitleView(context)
                    commonPagerTitleView.text = magicName[index]
                    commonPagerTitleView.setNormalColor(Color.parseColor("#333333"))
                    commonPagerTitleView.setSelectedColor(Color.parseColor("#EE5F23"))
                    commonPagerTitleView.textSize = 15f
                    // Tapping a title jumps the pager straight to that index. Scrolling the pager
                    // updates the tabs through the bind call below.
                    commonPagerTitleView.setOnClickListener { mBinding.signInContent.currentItem = index }
                    return commonPagerTitleView
                }

                override fun getIndicator(context: Context): IPagerIndicator {
                    val linePagerIndicator = LinePagerIndicator(context)
                    // In exact mode the line keeps the fixed lineWidth instead of matching the
                    // title width. At density 3, for example, 55dp is about 165 px wide and 2dp is
                    // about 6 px tall.
                    linePagerIndicator.mode = LinePagerIndicator.MODE_EXACTLY
                    linePagerIndicator.lineWidth = DisplayUtil.dip2px(context, 55f).toFloat()
                    linePagerIndicator.lineHeight = DisplayUtil.dip2px(context, 2f).toFloat()
                    linePagerIndicator.setColors(Color.parseColor("#EE5F23"))
                    return linePagerIndicator
                }
            }

            signInMagic.navigator = commonNavigator
            // Binding must come after the navigator is set, since the helper forwards pager scroll
            // and selection events to this indicator.
            ViewPagerHelper.bind(signInMagic, signInContent)
        }
    }


    fun onClick(view: View) {

    }

    /** KeyEvent  */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Only the first back press event is checked; auto-repeats from a held key go straight to
        // super.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0) {
            return if (pwdFragment.checkSafeKeyboard()) {
                super.onKeyDown(keyCode, event)
            } else {
                // Returning false without calling super skips the default back handling, so the
                // activity stays open while the password fragment reports false.
                false
            }
        }

        return super.onKeyDown(keyCode, event)
    }

}
