package com.ixrolix.jxyx.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/** The common FragmentAdapter (com.ixrolix.common.adapter.FragmentAdapter) under the app's name. */
class FragmentAdapter(fm: FragmentManager, fragments: List<Fragment>) :
    com.ixrolix.common.adapter.FragmentAdapter(fm, fragments)
