package com.ixrolix.jxyx.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.bigkoo.convenientbanner.holder.Holder
import com.ixrolix.jxyx.utils.Utils

/** A page of an image banner: the picture at the item's address, corners rounded by radius dp. */
open class BannerAdapter<T>(private val radius: Int) : Holder<T> {
    private lateinit var imageView: ImageView

    override fun createView(context: Context): View = ImageView(context).apply {
        scaleType = ImageView.ScaleType.CENTER_CROP
        imageView = this
    }

    override fun UpdateUI(context: Context, position: Int, data: T) {
        Utils.displayImageRounded(context, data.toString(), imageView, radius)
    }
}

/** A banner page with square corners. */
fun BannerAdapter(): BannerAdapter<Any?> = BannerAdapter(0)
