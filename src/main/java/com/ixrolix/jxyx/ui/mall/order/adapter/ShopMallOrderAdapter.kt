/*
 * Binds one order record to a row of the order list: number, time, price summary, status text, two
 * action buttons, the shop header and a nested goods list. Button labels and visibility are chosen
 * by order status, then a non-empty nurseCardCode overrides that choice. Child click listeners
 * registered here reach whatever handles the adapter's item-child clicks. Any exception while
 * binding is logged, leaving the row bound only up to the failing step.
 */
package com.ixrolix.jxyx.ui.mall.order.adapter

import android.text.TextUtils
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.orhanobut.logger.Logger
import com.ixrolix.common.ext.loadCircleImage
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.mine.data.bean.MyShopValue
import com.ixrolix.jxyx.ui.mall.order.bean.MyShopOrderList

class ShopMallOrderAdapter : BaseQuickAdapter<MyShopOrderList.RecordsBean, BaseViewHolder>(R.layout.adapter_shop_mall_order, null) {
    override fun convert(holder: BaseViewHolder, item: MyShopOrderList.RecordsBean) {
        try{
            holder.setText(R.id.tv_order_no,item.orderNo)
            holder.setText(R.id.tv_order_time,item.createTime)
            // Price and shipping text are only set when the order has items; otherwise the
            // recycled row keeps its earlier text.
            if(item.orderItems!=null&&item.orderItems.isNotEmpty()){
                holder.setText(R.id.tv_order_pay,"已优惠：¥${item.discountAmount}  总实付款：¥${item.payableAmount}")
                // A fee of 0 or less shows the free-shipping text; a fee of 8 shows it as
                // included, ¥8.
                if(item.deliverFee > 0){
                    holder.setText(R.id.tv_other_expenses,"（含运费¥${item.deliverFee})")
                }else{
                    holder.setText(R.id.tv_other_expenses,"（免运费)")
                }
            }
            holder.setText(R.id.tv_order_status,item.statusStr)


            // A status not listed here leaves both buttons as the previous row bound to this
            // holder left them.
            when(item.status){
                MyShopValue.WAIT_PAY -> {
                    // With setGone, true shows the view and false makes it GONE.
                    holder.setGone(R.id.btn_left, true)
                    holder.setText(R.id.btn_left, "取消订单")
                    holder.setText(R.id.btn_right,"付款")
                    // Pay type 9 hides the pay button, so only the cancel button remains.
                    if(item.payType == 9){
                        holder.setGone(R.id.btn_right,false)
                    }else{
                        holder.setGone(R.id.btn_right,true)
                    }
                }
                MyShopValue.WAIT_SEND -> {
                    if(item.isAllowShowLogistics){
                        holder.setGone(R.id.btn_left, true)
                        holder.setText(R.id.btn_left, "查看物流")
                    }else{
                        holder.setGone(R.id.btn_left,false)
                    }
                    holder.setGone(R.id.btn_right,false)
                }
                MyShopValue.WAIT_RCV -> {
                    holder.setGone(R.id.btn_left, true)
                    holder.setGone(R.id.btn_right,true)
                    holder.setText(R.id.btn_left, "查看物流")
                    holder.setText(R.id.btn_right,"确认收货")
                }
                MyShopValue.CLOSED,MyShopValue.FINISHED -> {
                    holder.setGone(R.id.btn_left, true)
                    holder.setGone(R.id.btn_right,true)
                    holder.setText(R.id.btn_left, "删除订单")
                    holder.setText(R.id.btn_right,"再次购买")
                }
            }


            // Runs after the status branch and overrides it: the left button is hidden and the
            // right one shows the voucher label.
            if(!TextUtils.isEmpty(item.nurseCardCode)){
                holder.setGone(R.id.btn_left,false)
                holder.setGone(R.id.btn_right,true)
                holder.setText(R.id.btn_right,"电子凭证")
            }


            // A fresh layout manager and goods adapter are made on every bind, fed this order's
            // items and id.
            holder.getView<RecyclerView>(R.id.rv_goods).run {
                layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
                adapter = ShopMallOrderListGoodsAdapter(mContext, item.orderItems, item.id)
            }

            if(item.shopInfoDto!=null){
                holder.setGone(R.id.iv_shop_head,true)
                holder.setGone(R.id.tv_shop_name,true)
                holder.addOnClickListener(R.id.iv_shop_head)
                holder.addOnClickListener(R.id.tv_shop_name)
                holder.setText(R.id.tv_shop_name,item.shopInfoDto.shopName)
                holder.getView<ImageView>(R.id.iv_shop_head).loadCircleImage(item.shopInfoDto.shopHeadImg)
            }else{
                holder.setGone(R.id.iv_shop_head,false)
                holder.setGone(R.id.tv_shop_name,false)
            }



            // setVisible keeps the tip's space when hidden, unlike setGone; the tip is made
            // clickable only when shown.
            holder.setVisible(R.id.ll_pay_tips,item.isOpenQualification)
            if (item.isOpenQualification){
                holder.addOnClickListener(R.id.ll_pay_tips)
            }

            holder.addOnClickListener(R.id.btn_left)
            holder.addOnClickListener(R.id.btn_right)

        }catch (e:Exception){
            Logger.e(e,"")
        }

    }
}
