package com.ixrolix.common.callback.livedata.event

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * LiveData for one-off events: an observer only receives values set after it subscribed, never
 * the one already held (so a screen opened later does not replay an old "refresh" or "go to tab").
 */
class EventLiveData<T> : MutableLiveData<T>() {

    private var version = 0

    override fun setValue(value: T?) {
        version++
        super.setValue(value)
    }

    fun observeInActivity(activity: LifecycleOwner, observer: Observer<in T>) = observeEvents(activity, observer)

    fun observeInFragment(fragment: Fragment, observer: Observer<in T>) = observeEvents(fragment.viewLifecycleOwner, observer)

    private fun observeEvents(owner: LifecycleOwner, observer: Observer<in T>) {
        val start = version
        observe(owner) { if (version > start) observer.onChanged(it) }
    }
}

/** Observes a LiveData for as long as the fragment's view lives. */
fun <T> LiveData<T>.observeInFragment(fragment: Fragment, observer: Observer<in T>) = observe(fragment.viewLifecycleOwner, observer)
