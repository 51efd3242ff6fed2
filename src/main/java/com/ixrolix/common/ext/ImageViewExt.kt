package com.ixrolix.common.ext

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import jp.wasabeef.glide.transformations.BlurTransformation
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

/** Loads a URL, file or resource id into the view. */
fun ImageView.loadImage(url: Any?) {
    Glide.with(context).load(url).into(this)
}

/** Loads the image cropped to a circle, showing placeholder while loading and on failure. */
fun ImageView.loadCircleImage(url: Any?, placeholder: Int = 0) {
    Glide.with(context).load(url).apply(RequestOptions.circleCropTransform().placeholder(placeholder).error(placeholder)).into(this)
}

/** Loads the image center-cropped with all corners rounded by radius dp. */
fun ImageView.loadRoundImage(url: Any?, radius: Int) {
    val px = (radius * resources.displayMetrics.density + 0.5f).toInt()
    Glide.with(context).load(url).transform(CenterCrop(), RoundedCorners(px)).into(this)
}

/** Loads the image center-cropped with the corners of cornerType rounded by radius px. */
fun ImageView.loadRoundImageWitCorner(url: Any?, radius: Int, cornerType: RoundedCornersTransformation.CornerType) {
    Glide.with(context).load(url).transform(CenterCrop(), RoundedCornersTransformation(radius, 0, cornerType)).into(this)
}

/** Loads the image blurred (as a backdrop). */
fun ImageView.loadBlurImage(url: Any?) {
    Glide.with(context).load(url).transform(CenterCrop(), BlurTransformation(25, 3)).into(this)
}
