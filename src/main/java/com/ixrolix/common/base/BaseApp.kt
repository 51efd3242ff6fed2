/*
 * Acts as the Application and as the owner of a ViewModelStore that lasts as long as the process.
 * onCreate creates the store and then fetches the shared EventViewModel and AppViewModel through a
 * provider built on that store. Because the store is the same on every call, any later
 * appViewModelProvider lookup returns these same instances.
 */
package com.ixrolix.common.base

import android.app.Application

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import com.ixrolix.common.app.event.AppViewModel
import com.ixrolix.common.app.event.EventViewModel
import com.ixrolix.common.ext.util.setEnableLog

open class BaseApp : Application(), ViewModelStoreOwner {

    companion object {
        /**
         * Filled only in onCreate, so reading either one earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var eventViewModelInstance: EventViewModel
        lateinit var appViewModelInstance: AppViewModel
    }

    //ApplicationScopeViewModel
    private lateinit var mAppViewModelStore: ViewModelStore
    private var mFactory: ViewModelProvider.Factory? = null

    override val viewModelStore: ViewModelStore get() = mAppViewModelStore


    override fun onCreate() {
        super.onCreate()
        appContext = this
        // The store must exist before the two lookups below, because the provider reads
        // viewModelStore.
        mAppViewModelStore = ViewModelStore()
        eventViewModelInstance = appViewModelProvider[EventViewModel::class.java]
        appViewModelInstance = appViewModelProvider[AppViewModel::class.java]

        setEnableLog(false)
    }

    /**
     * 获取一个全局的ViewModel
     */
    val appViewModelProvider: ViewModelProvider
        get() = ViewModelProvider(this, appFactory)

    /**
     * The AndroidViewModelFactory is created on first access and cached in mFactory. Each
     * appViewModelProvider call builds a new provider, but it uses this same factory and store.
     */
    private val appFactory: ViewModelProvider.Factory
        get() {
            if (mFactory == null) {
                mFactory = ViewModelProvider.AndroidViewModelFactory.getInstance(this)
            }
            return mFactory!!
        }

}
