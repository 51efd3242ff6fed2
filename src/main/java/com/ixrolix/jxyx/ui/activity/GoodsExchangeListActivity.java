/*
 * Shows one theme's goods as a single page of up to 100 records, together with the theme's top
 * image, rule text and coupon count, and lets the user add goods that are not sold out to the
 * cart. init wires the views, reads themeId from the intent and calls getData. The PageTheme reply
 * fills the screen in handlerMessage. A cart tap posts one unit of the goods, and its reply shows
 * a toast. Both requests use the base class's paramMap and loading dialog.
 */
package com.ixrolix.jxyx.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.databinding.ActivityGoodsExchangeListBinding;
import com.ixrolix.jxyx.defined.BaseActivity;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.ui.mall.cart.ShoppingCartActivity;
import com.ixrolix.jxyx.ui.mall.home.bean.ThemeSquareBean;
import com.ixrolix.jxyx.ui.mall.seckill.GoodsDetailActivity;
import com.ixrolix.jxyx.utils.MyLayoutManager;
import com.ixrolix.jxyx.utils.Utils;

public class GoodsExchangeListActivity extends BaseActivity {
    private ActivityGoodsExchangeListBinding binding;
    private GoodsExchangeAdapter adapter;
    private String themeId;
    private ThemeSquareBean themeSquareBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGoodsExchangeListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
    }

    private void init() {
        binding.commonTitleBar.getLeftImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.mRecyclerView.setNestedScrollingEnabled(false);
        binding.mRecyclerView.setLayoutManager(MyLayoutManager.getInstance().LayoutManager(3, 1));
        adapter = new GoodsExchangeAdapter();
        binding.mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(GoodsExchangeListActivity.this, GoodsDetailActivity.class);
                // Opens the detail screen with the record's goodsId as secGoodsId and seckillId
                // fixed at "0".
                intent.putExtra("secGoodsId", String.valueOf(((ThemeSquareBean.ThemeGoodsDtoBean.RecordsBean) adapter.getData().get(position)).getGoodsId()));
                intent.putExtra("seckillId", "0");
                startActivity(intent);
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_cart) {
                    ThemeSquareBean.ThemeGoodsDtoBean.RecordsBean item = (ThemeSquareBean.ThemeGoodsDtoBean.RecordsBean) adapter.getItem(position);
                    if (item != null) {
                        // A tap on sold-out goods is ignored; no row position is kept, since the
                        // reply only shows a toast.
                        if (!item.isSoldOut()) {
                            //添加到购物车
                            addToCart(String.valueOf(item.getGoodsId()), String.valueOf(item.getSkuId()));
                        }
                    }
                }

            }
        });
        //购物车
        binding.ivShoppingCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GoodsExchangeListActivity.this, ShoppingCartActivity.class);
                startActivity(intent);
            }
        });

        binding.ivLuck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes a fixed page path to Utils.launchLittleApp.
                Utils.launchLittleApp(GoodsExchangeListActivity.this, "/pagesOther/activity/eleven-luckdraw/index?code=11-11event");
            }
        });
        // Read before getData so the request carries it; if the extra is absent, String.valueOf
        // turns the null into the text "null".
        themeId = getIntent().getStringExtra("themeId");
        getData();
    }

    private void getData() {
        showDialog();
        paramMap.clear();
        // No load-more is set up, so only this one requested page of up to 100 records is shown.
        paramMap.put("current", String.valueOf(page));
        paramMap.put("size", "100");
        paramMap.put("themeId", String.valueOf(themeId));
        NetworkRequest.getInstance().GETNew(handler, paramMap, "PageTheme", HttpCommon.THEME_GOODS);
    }

    private void addToCart(String goodsId, String skuId) {
        showDialog();
        // Posts one unit of the goods and SKU as JSON; the reply comes back as commonPost.
        paramMap.put("count", "1");
        paramMap.put("goodsId", goodsId);
        paramMap.put("skuId", skuId);
        NetworkRequest.getInstance().postJson(handler, paramMap, "commonPost", HttpCommon.CART_CHANGE_ITEM);
    }

    @Override
    public void handlerMessage(Message msg) {
        // Closes the dialog for every reply, both list and cart.
        dismissDialog();
        if (msg.what == LogicActions.PageTheme) {
            themeSquareBean = (ThemeSquareBean) msg.obj;
            // A null bean leaves the screen as laid out.
            if (themeSquareBean != null) {
                Utils.displayImage(this, themeSquareBean.getTopImgurl(), binding.ivTop);
                if (themeSquareBean.getThemeGoodsDto() != null) {
                    // setNewData replaces the whole list; a null goods block leaves the previous
                    // list in place.
                    adapter.setNewData(themeSquareBean.getThemeGoodsDto().getRecords());
                }
                // Empty or null theme text keeps the rule text the layout already shows.
                if (!TextUtils.isEmpty(themeSquareBean.getThemeText())) {
                    binding.tvRule.setText(themeSquareBean.getThemeText());
                }
                // The coupon count is shown in tvPrice as its decimal text.
                binding.tvPrice.setText(String.valueOf(themeSquareBean.getConCouponCount()));
            }
        }
        if (msg.what == LogicActions.commonPost) {
            // Only a toast follows a cart reply; no row is animated.
            toast("已添加至购物车");
        }
    }

    /**
     * Left empty; this screen acts only in handlerMessage.
     */
    @Override
    public void childMessage(Message msg) {

    }

    @Override
    public void mainMessage(Message msg) {

    }
}
