package com.ixrolix.jxyx.mall

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ixrolix.jxyx.mine.MineTest
import org.junit.Before
import org.robolectric.Robolectric

/** Base of the mall tests: MineTest's backend, login and waiting, and the app module's layouts bound. */
abstract class MallTest : MineTest() {

    /**
     * The app module's layouts reach their binding classes through com.ixrolix.jxyx.DataBinderMapperImpl,
     * which waits for other areas' binding classes and is not among the app-level mappers yet; this
     * maps a tagged layout to its generated ...BindingImpl the same way.
     */
    @Before fun appLayoutsBound() {
        val mapper = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }
        (mapper.get(null) as MergedDataBinderMapper).addMapper(AppBindings())
    }

    class AppBindings : DataBinderMapper() {
        override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? {
            val name = view.resources.getResourceEntryName(layoutId)
            if (view.tag != "layout/${name}_0") return null
            val cls = "com.ixrolix.jxyx.databinding." + name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl"
            return try {
                Class.forName(cls).getConstructor(DataBindingComponent::class.java, View::class.java).newInstance(component, view) as ViewDataBinding
            } catch (e: ReflectiveOperationException) {
                null
            }
        }

        override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>?, layoutId: Int): ViewDataBinding? = null
        override fun getLayoutId(tag: String?) = 0
        override fun convertBrIdToString(localId: Int): String? = null
    }

    /** Shows fragment in an activity of its own, as a screen hosting it would. */
    fun <F : Fragment> host(fragment: F): F {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }
}
