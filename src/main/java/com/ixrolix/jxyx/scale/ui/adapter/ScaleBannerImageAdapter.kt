package com.ixrolix.jxyx.scale.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixrolix.common.ext.loadImage
import com.ixrolix.common.utils.DisplayUtil
import com.ixrolix.jxyx.scale.R
import com.ixrolix.jxyx.scale.data.bean.GuideBanner
import com.youth.banner.adapter.BannerAdapter

/**
 * Feeds a guide carousel of GuideBanner items into the shared scale_banner_item layout. Each page
 * loads the item's resId image and shows its content text in tv_content. The image box is resized
 * per page before loading: 143×143 dp on the first page, 100×203 dp on the second, and 169×156 dp
 * on every later page. DisplayUtil converts these sizes to pixels for the device.
 */
class ScaleBannerImageAdapter(mData: MutableList<GuideBanner>) :
    BannerAdapter<GuideBanner, ScaleBannerImageAdapter.ImageTitleHolder>(mData) {
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ImageTitleHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.scale_banner_item, parent, false)
        return ImageTitleHolder(view)
    }

    override fun onBindView(holder: ImageTitleHolder, data: GuideBanner, position: Int, size: Int) {
        val layoutParams = holder.imageView.layoutParams
        // The size comes from the position argument, not from the item. Reordering the list
        // therefore changes which image gets which box. For example, an item moved from index 2 to
        // index 1 changes from 169×156 dp to 100×203 dp.
        when (position) {
            0 -> {
                layoutParams.width = DisplayUtil.dip2px(holder.imageView.context, 143f)
                layoutParams.height = DisplayUtil.dip2px(holder.imageView.context, 143f)
            }
            1 -> {
                layoutParams.width = DisplayUtil.dip2px(holder.imageView.context, 100f)
                layoutParams.height = DisplayUtil.dip2px(holder.imageView.context, 203f)
            }
            else -> {
                layoutParams.width = DisplayUtil.dip2px(holder.imageView.context, 169f)
                layoutParams.height = DisplayUtil.dip2px(holder.imageView.context, 156f)
            }
        }
        // The params object is mutated in place, and reassigning it is what makes the view lay out
        // again with the new size.
        holder.imageView.layoutParams = layoutParams
        holder.imageView.loadImage(data.resId)
        holder.textView.text = data.content
    }

    /**
     * Looks up both the image and the content text views, unlike the plain banner holder, which
     * only looks up the image.
     */
    class ImageTitleHolder(view: View) : RecyclerView.ViewHolder(view) {
        var imageView: ImageView = view.findViewById(R.id.image)
        var textView: TextView = view.findViewById(R.id.tv_content)
    }

}
