/*
 * Stores a loaded seckill goods detail on the activity, adds its main image URLs to the banner
 * list, shows the banner, then fills the page via setData.
 */
package com.ixrolix.jxyx.ui.mall.seckill

import com.ixrolix.jxyx.ui.mall.seckill.bean.SeckillDetail

class GoodsDetailLoadSuccess(private val goodsDetailActivity: GoodsDetailActivity) :
    (SeckillDetail?) -> Unit {
    override fun invoke(it: SeckillDetail?) {
        // The success state is shown even for a null detail, which then changes nothing else.
        goodsDetailActivity.loadSir.showSuccess()
        //请求详情
        it?.let { detail ->
            goodsDetailActivity.details = detail
            // goodsType 2 sets isEmployeeSku; other values leave the flag unchanged.
            if (goodsDetailActivity.details.goodsType == 2) {
                goodsDetailActivity.isEmployeeSku = true
            }
            if (goodsDetailActivity.details.goodsMainImgs != null && goodsDetailActivity.details.goodsMainImgs.size > 0) {
                for (i in 0 until goodsDetailActivity.details.goodsMainImgs.size) {
                    // Appends in order, e.g. three main images add three URLs after any already in
                    // the list.
                    goodsDetailActivity.imageBannerList.add(goodsDetailActivity.details.goodsMainImgs[i].imgUrl)
                }
            }
            goodsDetailActivity.bannerImage(goodsDetailActivity.imageBannerList)
            goodsDetailActivity.setData()
        }
    }
}
