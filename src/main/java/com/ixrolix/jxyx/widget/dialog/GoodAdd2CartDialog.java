/*
 * Shows a bottom dialog for choosing a SKU and a quantity before adding goods to the cart. The
 * SKUs appear as a flow list, and the first one is preselected. Picking another SKU refreshes the
 * image, stock, price, seckill badge and purchase limit, and resets the quantity to 1. The plus
 * and minus buttons keep the quantity between 1 and the stock or limit. Confirm posts count,
 * goodsId and skuId through NetworkRequest, with the result going to the caller's Handler, and
 * closes at once. Tapping the image opens ImageActivity with the selected SKU's picture.
 */
package com.ixrolix.jxyx.widget.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixrolix.jxyx.BaseDialogNew;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.activity.ImageActivity;
import com.ixrolix.jxyx.defined.LinearItemDecoration;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.ui.mall.seckill.SpecificationAdapter;
import com.ixrolix.jxyx.ui.mall.seckill.bean.SeckillDetail;
import com.ixrolix.jxyx.utils.DisplayUtil;
import com.ixrolix.jxyx.utils.FlowLayoutManager;
import com.ixrolix.jxyx.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GoodAdd2CartDialog extends BaseDialogNew {
    private TextView priceTv, seckillStocksTv, limitTv, countTv;
    private ImageView imageView;
    /**
     * Passed to NetworkRequest, which delivers the add-to-cart reply to it. This dialog never
     * reads the reply.
     */
    private Handler mHandler;
    /**
     * Quantity shown in tv_count. It starts at 1 and returns to 1 whenever another SKU is picked.
     */
    private int count = 1;
    private SeckillDetail.SeckillSkuDtoListBean selectBean;
    private RecyclerView recyclerView;
    /**
     * Holds at most one URL, the selected SKU's picture. It is handed to ImageActivity as
     * "imageList".
     */
    private ArrayList<String> imageList = new ArrayList<>();
    private long goodId;

    public GoodAdd2CartDialog(final Activity activity, Handler handler, final List<SeckillDetail.SeckillSkuDtoListBean> listBeans, final int status, long goodId) {
        super(activity);
        mHandler = handler;
        countTv = findView(R.id.tv_count);
        recyclerView = findView(R.id.rv_specification);
        priceTv = findView(R.id.tv_price);
        seckillStocksTv = findView(R.id.tv_stock);
        imageView = findView(R.id.iv_img);
        limitTv = findView(R.id.tv_limit);
        FlowLayoutManager flowLayoutManager = new FlowLayoutManager(false);
        recyclerView.setLayoutManager(flowLayoutManager);
        recyclerView.addItemDecoration(new LinearItemDecoration(0, 5, 0, 0));
        this.goodId = goodId;
        SpecificationAdapter specificationAdapter = new SpecificationAdapter(listBeans);
        recyclerView.setAdapter(specificationAdapter);
        // Height is only known after layout, so the check runs 200 ms later. For example, at
        // density 2 the cap is 460 px, and a list measured at 600 px is cut to 460 px and scrolls.
        recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                int height = recyclerView.getHeight();
                int newHeight = DisplayUtil.dip2px(context, 230);
                if (height > newHeight) {
                    // Assumes the list's parent is a LinearLayout, or the cast throws.
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
                    layoutParams.height = newHeight;
                    recyclerView.setLayoutParams(layoutParams);
                }
            }
        }, 200);
        // Only a non-empty list sets selectBean and the preview image. The image list holds the
        // selected SKU's picture.
        if (listBeans != null && listBeans.size() > 0) {
            selectBean = listBeans.get(0);
            setSku(listBeans.get(0), status);
            specificationAdapter.setSelectSkuId(listBeans.get(0).getSkuId());
            imageList.add(listBeans.get(0).getPic());
        }
        findView(R.id.iv_close).setOnClickListener(this);
        findView(R.id.iv_delete).setOnClickListener(this);
        findView(R.id.iv_add).setOnClickListener(this);
        findView(R.id.tv_confirm).setOnClickListener(this);
        findView(R.id.iv_img).setOnClickListener(this);
        specificationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads listBeans directly, so it relies on the adapter showing the same list in
                // the same order.
                if (position > -1) {
                    SeckillDetail.SeckillSkuDtoListBean bean = listBeans.get(position);
                    if (bean != null) {
                        // Out-of-stock SKUs cannot be chosen. The previous choice, quantity and
                        // preview all stay as they were.
                        if (bean.getStocks() == 0) {
                            return;
                        }
                        selectBean = bean;
                        count = 1;
                        countTv.setText(String.valueOf(count));
                        setSku(bean, status);
                        specificationAdapter.setSelectSkuId(bean.getSkuId());
                        imageList.clear();
                        imageList.add(bean.getPic());
                    }
                }

            }
        });
    }

    private void setSku(SeckillDetail.SeckillSkuDtoListBean bean, int status) {
        Utils.displayImageRounded(context, bean.getPic(), imageView, 10);
        seckillStocksTv.setText("库存：" + bean.getStocks() + "件");
        priceTv.setText("¥" + bean.getPrice());
        // The seckill badge shows only when both this SKU is a seckill item and the caller passed
        // status 1.
        if (bean.isSecKill() && status == 1) {
            findView(R.id.btn_status).setVisibility(View.VISIBLE);
        } else {
            findView(R.id.btn_status).setVisibility(View.GONE);
        }
        // A limit of 0 or less counts as "no limit" and hides the label.
        if (bean.getLimitCnt() > 0) {
            limitTv.setText("限购" + bean.getLimitCnt() + "件");
            limitTv.setVisibility(View.VISIBLE);
        } else {
            limitTv.setVisibility(View.GONE);
        }
    }

    @Override
    public View onInit() {
        return LinearLayout.inflate(context, R.layout.dialog_goods_add_cart, null);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_close) {
            dialog.dismiss();
        } else if (view.getId() == R.id.iv_add) {
            // Stock caps the quantity first, then the limit. For example, with stocks 5 and limit
            // 2, the count stops at 2. The limit check tests equality, so a limit of 0 never stops
            // it. With no SKU selected the count grows without a cap.
            if (selectBean != null) {
                if (count >= selectBean.getStocks()) {
                    return;
                }
                if (count == selectBean.getLimitCnt()) {
                    return;
                }
            }
            countTv.setText(String.valueOf(++count));
        } else if (view.getId() == R.id.iv_delete) {
            // The quantity never drops below 1.
            if (count == 1) {
                return;
            }
            countTv.setText(String.valueOf(--count));
        } else if (view.getId() == R.id.tv_confirm) {
            // With an empty SKU list nothing is selected and confirm does nothing.
            if (selectBean == null) {
                return;
            }
            HashMap<String, String> map = new HashMap<>();
            map.put("count", "" + count);
            map.put("goodsId", "" + this.goodId);
            map.put("skuId", "" + selectBean.getSkuId());
            NetworkRequest.getInstance().postJson(mHandler, map, "commonPost", HttpCommon.CART_CHANGE_ITEM);
            // The dialog closes right after the request is sent, without waiting for the reply or
            // checking whether it succeeded.
            dialog.dismiss();
        } else if (view.getId() == R.id.iv_img) {
            Intent intent = new Intent(context, ImageActivity.class);
            intent.putStringArrayListExtra("imageList", imageList);
            context.startActivity(intent);
        }
    }


    public void showDialog() {
        dialog.show();
    }

}
