/*
 * Feeds ShopHomeIndex banners to a banner view. Each page inflates an image layout and loads the
 * banner's imgUrl. On tap it posts a MessageEvent carrying adrUrl on the default EventBus, leaving
 * navigation to any subscriber for that event.
 */
package com.ixrolix.jxyx.mine.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ixrolix.common.app.data.bean.MessageEvent
import com.ixrolix.common.ext.loadImage
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.ShopHomeIndex
import com.youth.banner.adapter.BannerAdapter
import org.greenrobot.eventbus.EventBus

class ShopIndexBannerAdapter(var context: FragmentActivity?, mData: MutableList<ShopHomeIndex.Banner>
) :
    BannerAdapter<ShopHomeIndex.Banner, ShopIndexBannerAdapter.ImageTitleHolder>(mData) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ImageTitleHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.home_banner_item, parent, false)
        return ImageTitleHolder(view)
    }

    override fun onBindView(holder: ImageTitleHolder, data: ShopHomeIndex.Banner, position: Int, size: Int) {
        holder.imageView.loadImage(data.imgUrl)
        holder.imageView.setOnClickListener {
            // The click only posts an event; nothing here opens the link, and the context field is
            // not used for it.
            EventBus.getDefault().post(MessageEvent("msg_dispatch_url", data.adrUrl))
        }
    }

    class ImageTitleHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Looked up once per created holder and reused on every bind.
         */
        var imageView: ImageView = view.findViewById(R.id.image)
    }
}
