/*
 * Feeds a ViewPager2 from a list of fragments fixed at construction; the adapter asks for pages by
 * position as they are needed.
 */
package com.ixrolix.common.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/** ViewPager2 pages from a fixed list of fragments. */
class ViewPagerFmAdapter(fm: FragmentManager, lifecycle: Lifecycle, private val fragments: List<Fragment>) :
    FragmentStateAdapter(fm, lifecycle) {

    override fun getItemCount(): Int = fragments.size

    /**
     * Indexes the list directly, so a position at or past its size throws.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]
}
