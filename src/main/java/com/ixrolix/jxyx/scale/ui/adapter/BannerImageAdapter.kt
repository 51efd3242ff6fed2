/*
 * Feeds a banner carousel from a list of Banner items. Each page inflates scale_banner_item, shows
 * the item's imgUrl in its image view, and hands the item's adrurl to RouterCenter when the image
 * is tapped.
 */
package com.ixrolix.jxyx.scale.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ixrolix.common.app.config.RouterCenter
import com.ixrolix.common.ext.loadImage
import com.ixrolix.jxyx.scale.R
import com.ixrolix.jxyx.scale.data.bean.Banner
import com.youth.banner.adapter.BannerAdapter

class BannerImageAdapter(mData: MutableList<Banner>) :
    BannerAdapter<Banner, BannerImageAdapter.ImageTitleHolder>(mData) {
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ImageTitleHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.scale_banner_item, parent, false);
        return ImageTitleHolder(view)
    }

    /**
     * The click listener is replaced on every bind, so a recycled holder always routes to the URL
     * of the item it currently shows.
     */
    override fun onBindView(holder: ImageTitleHolder, data: Banner, position: Int, size: Int) {
        holder.imageView.apply {
            loadImage(data.imgUrl)
            setOnClickListener {
                RouterCenter.dispatchByUrl(data.adrurl)
            }
        }
    }

    class ImageTitleHolder(view: View) : RecyclerView.ViewHolder(view) {
        var imageView: ImageView = view.findViewById(R.id.image)
    }


}
