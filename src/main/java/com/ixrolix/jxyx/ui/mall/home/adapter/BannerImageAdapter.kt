/*
 * Supplies the slides for a banner carousel. Each slide inflates a layout holding one image view
 * and loads the banner's image URL into it. A tap hands the banner's link URL and the stored
 * activity to AppUriJumpUtils.dispatchByUrl. The holder keeps the image view so binding does not
 * look it up again.
 */
package com.ixrolix.jxyx.ui.mall.home.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ixrolix.common.ext.loadImage
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.mall.home.bean.MallHome
import com.ixrolix.jxyx.utils.AppUriJumpUtils
import com.youth.banner.adapter.BannerAdapter

class BannerImageAdapter(
    context: FragmentActivity?,
    mData: List<MallHome.BannerBean>
) :
    BannerAdapter<MallHome.BannerBean, BannerImageAdapter.ImageTitleHolder>(
        mData
    ) {
    /**
     * On tap this is cast to Activity?, so a null value reaches the dispatcher as null.
     */
    var context: FragmentActivity? = context
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ImageTitleHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.home_banner_item, parent, false)
        return ImageTitleHolder(view)
    }

    override fun onBindView(
        holder: ImageTitleHolder,
        data: MallHome.BannerBean,
        position: Int,
        size: Int
    ) {
        holder.imageView.loadImage(data.imgurl)
        // A new listener is set on every bind, so a recycled holder always opens the link of the
        // slide it currently shows.
        holder.imageView.setOnClickListener {
            AppUriJumpUtils.dispatchByUrl((context as Activity?), data.adrurl)
        }
    }

    class ImageTitleHolder(view: View) : RecyclerView.ViewHolder(view) {
        var imageView: ImageView = view.findViewById(R.id.image)
    }
}
