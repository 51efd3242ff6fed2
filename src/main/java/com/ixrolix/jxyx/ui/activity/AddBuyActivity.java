/*
 * Shows a paged, pull-to-refresh grid of AddBuyBean goods split into three tabs, each tab
 * filtering the list by one activity id fetched from the server. On creation the ARouter injector
 * sets tabIndex, and init wires the views and requests the id list. The reply to that request,
 * handled in handlerMessage, stores up to three ids and selects tabIndex through setTab. setTab,
 * pull-to-refresh and load-more all go through getData, which uses the base class's page counter
 * and paramMap, and each reply returns to handlerMessage keyed by its LogicActions code. A cart
 * tap posts one unit of the goods and, on the reply, plays the cart GIF once on the tapped row.
 */
package com.ixrolix.jxyx.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.databinding.ActivityAddBuyBinding;
import com.ixrolix.jxyx.defined.BaseActivity;
import com.ixrolix.jxyx.defined.LoadMoreFooterView290;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.ui.mall.cart.ShoppingCartActivity;
import com.ixrolix.jxyx.ui.mall.home.bean.AddBuyBean;
import com.ixrolix.jxyx.ui.mall.seckill.GoodsDetailActivity;
import com.ixrolix.jxyx.utils.MyLayoutManager;
import com.ixrolix.jxyx.widget.CommonTitleBar;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

public class AddBuyActivity extends BaseActivity implements PtrHandler, View.OnClickListener {
    private ActivityAddBuyBinding binding;
    private AddBuyAdapter adapter;
    private LoadMoreFooterView290 loadView;
    private AddBuyBean addBuyBean;
    /**
     * Adapter position of the most recent cart tap, read back when the cart reply arrives; only
     * one position is held, so a later tap replaces an earlier one.
     */
    private int lastClickPos;
    /**
     * Starts as "0", which getData treats as no filter, until setTab replaces it with one of the
     * fetched ids.
     */
    private String actId = "0";
    /**
     * Up to three ids from the addBuyIds reply, matched to tabs 0, 1 and 2; any id the reply does
     * not supply stays null.
     */
    private String actId1, actId2, actId3;
    // filled from the "tabIndex" intent extra by the ARouter injector
    int tabIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills tabIndex from the intent before init starts the request whose reply reads it.
        ARouter.getInstance().inject(this);
        binding = ActivityAddBuyBinding.inflate(getLayoutInflater());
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
        binding.commonTitleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                // Action 2 goes back and action 3 opens a fixed page URL through the
                // /common/CommonWebViewActivity route; any other action is ignored.
                if (action == 2) {
                    onBackPressed();
                } else if (action == 3) {
                    ARouter.getInstance().build("/common/CommonWebViewActivity")
                            .withString("url", "https://cps.mall.example/jx-page/#/pagesSeckill/addPurchase/illustrate?device=app")
                            .navigation();
                }
            }
        });
        loadView = new LoadMoreFooterView290(this);
        ptrFrameLayout();
        binding.mRecyclerView.setLayoutManager(MyLayoutManager.getInstance().LayoutManager(2, 1));
        adapter = new AddBuyAdapter();
        // Binding the adapter to the RecyclerView lets getViewByPosition find a row's cart icon
        // later in handlerMessage.
        adapter.bindToRecyclerView(binding.mRecyclerView);
        binding.mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(AddBuyActivity.this, GoodsDetailActivity.class);
                // Opens the detail screen with the record's id as secGoodsId and seckillId fixed
                // at "0".
                intent.putExtra("secGoodsId", String.valueOf(((AddBuyBean.ThemeGoodsDtoBean.RecordsBean) adapter.getData().get(position)).getId()));
                intent.putExtra("seckillId", "0");
                startActivity(intent);
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_cart) {
                    AddBuyBean.ThemeGoodsDtoBean.RecordsBean item = (AddBuyBean.ThemeGoodsDtoBean.RecordsBean) adapter.getItem(position);
                    if (item != null) {
                        // A tap on a sold-out item is ignored, so no request is sent and no
                        // animation plays.
                        if (!item.isSoldOut()) {
                            //添加到购物车
                            lastClickPos = position;
                            addToCart(String.valueOf(item.getId()), String.valueOf(item.getLowerSkuId()));
                        }
                    }
                }

            }
        });
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Advancing page before getData makes the reply take the append branch, because
                // page is then above 1.
                page++;
                getData();
            }
        });
        //购物车
        binding.ivShoppingCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AddBuyActivity.this, ShoppingCartActivity.class);
                startActivity(intent);
            }
        });
        // Nothing is listed until this reply arrives, since the tab ids it carries decide which
        // actId each list request uses.
        NetworkRequest.getInstance().GETNew(handler, paramMap, "addBuyIds", HttpCommon.ADD_BUY_ACT_IDS);
    }

    /**
     * Selects tab 0, 1 or 2: it sets actId from the matching stored id, highlights that tab with
     * the bg1 drawable and white text, and dims the other two. Any other value leaves actId and
     * the tab styles as they were but still reloads page 1. Example: with ids ["5","7"] and tab 1,
     * actId becomes "7". With ids ["5"] and tab 1, actId becomes null and the request carries no
     * actId.
     */
    private void setTab(int tab) {
        if (tab == 0) {
            actId = actId1;
            binding.tvTab1.setBackgroundResource(R.drawable.add_buy_tab_bg1);
            binding.tvTab2.setBackgroundResource(R.drawable.add_buy_tab_bg0);
            binding.tvTab3.setBackgroundResource(R.drawable.add_buy_tab_bg0);
            binding.tvTab1.setTextColor(Color.parseColor("#ffffff"));
            binding.tvTab2.setTextColor(Color.parseColor("#999999"));
            binding.tvTab3.setTextColor(Color.parseColor("#999999"));
        } else if (tab == 1) {
            actId = actId2;
            binding.tvTab1.setBackgroundResource(R.drawable.add_buy_tab_bg0);
            binding.tvTab2.setBackgroundResource(R.drawable.add_buy_tab_bg1);
            binding.tvTab3.setBackgroundResource(R.drawable.add_buy_tab_bg0);
            binding.tvTab1.setTextColor(Color.parseColor("#999999"));
            binding.tvTab2.setTextColor(Color.parseColor("#ffffff"));
            binding.tvTab3.setTextColor(Color.parseColor("#999999"));
        } else if (tab == 2) {
            actId = actId3;
            binding.tvTab1.setBackgroundResource(R.drawable.add_buy_tab_bg0);
            binding.tvTab2.setBackgroundResource(R.drawable.add_buy_tab_bg0);
            binding.tvTab3.setBackgroundResource(R.drawable.add_buy_tab_bg1);
            binding.tvTab1.setTextColor(Color.parseColor("#999999"));
            binding.tvTab2.setTextColor(Color.parseColor("#999999"));
            binding.tvTab3.setTextColor(Color.parseColor("#ffffff"));
        }
        // a new tab always starts from the first page
        page = 1;
        showDialog();
        getData();
    }

    private void getData() {
        // The map is cleared first so keys from an earlier request are not sent again; page comes
        // from the base class's counter.
        paramMap.clear();
        paramMap.put("current", String.valueOf(page));
        paramMap.put("size", "20");
        // actId is sent only when it is non-empty and parses above zero, so "0" or null sends just
        // current and size; any non-empty value must be integer text or parseInt throws.
        if (!TextUtils.isEmpty(actId) && Integer.parseInt(actId) > 0) {
            paramMap.put("actId", String.valueOf(actId));
        }
        NetworkRequest.getInstance().GETNew(handler, paramMap, "addBuy", HttpCommon.ADD_BUY);
    }

    /**
     * Posts one unit of the given goods and SKU as JSON; the reply comes back as commonPost.
     */
    private void addToCart(String goodsId, String skuId) {
        showDialog();
        paramMap.put("count", "1");
        paramMap.put("goodsId", goodsId);
        paramMap.put("skuId", skuId);
        NetworkRequest.getInstance().postJson(handler, paramMap, "commonPost", HttpCommon.CART_CHANGE_ITEM);
    }

    @Override
    public void handlerMessage(Message msg) {
        // Runs for every reply, closing the dialog opened by setTab or addToCart.
        dismissDialog();
        if (msg.what == LogicActions.addBuyIds) {
            addBuyBean = (AddBuyBean) msg.obj;
            // Copies at most three ids by position. A null bean or null id array keeps the earlier
            // values, and setTab below still runs so the list loads.
            if (addBuyBean != null && addBuyBean.getActIds() != null) {
                if (addBuyBean.getActIds().length > 0) {
                    actId1 = addBuyBean.getActIds()[0];
                }
                if (addBuyBean.getActIds().length > 1) {
                    actId2 = addBuyBean.getActIds()[1];
                }
                if (addBuyBean.getActIds().length > 2) {
                    actId3 = addBuyBean.getActIds()[2];
                }
            }
            setTab(tabIndex);
        }
        if (msg.what == LogicActions.addBuy) {
            addBuyBean = (AddBuyBean) msg.obj;
            if (addBuyBean != null) {
                if (addBuyBean.getPageDto().getRecords() != null && addBuyBean.getPageDto().getRecords().size() > 0) {
                    // Page 1 (first load, tab switch or pull-to-refresh) replaces the list; later
                    // pages append.
                    if (page > 1) {
                        adapter.addData(addBuyBean.getPageDto().getRecords());
                    } else {
                        adapter.setNewData(addBuyBean.getPageDto().getRecords());
                    }
                    // Compares the total with this page's record count, not the running count.
                    // Example: with total 45 and 20 records per page, loading continues (45 > 20,
                    // and 45 > 5 on page 3), and page 4 returns no records and ends loading. A
                    // total of 15 with 15 records on page 1 ends loading at once.
                    if (addBuyBean.getPageDto().getTotal() > addBuyBean.getPageDto().getRecords().size()) {
                        adapter.loadMoreComplete();
                    } else {
                        adapter.loadMoreEnd(true);
                    }
                } else {
                    adapter.loadMoreEnd(true);
                }
            } else {
                adapter.loadMoreEnd(true);
            }
            // Ends the pull-to-refresh header whether or not the page had data.
            binding.loadMorePtrFrame.refreshComplete();
            dismissDialog();
        }
        if (msg.what == LogicActions.commonPost) {
            // Null when the tapped row has scrolled off screen. Then only the toast is shown, as
            // it is when the screen was closed before the reply.
            ImageView view = (ImageView) adapter.getViewByPosition(lastClickPos, R.id.iv_cart);
            if (view != null && !isDestroyed()) {
                // Skipping the memory cache loads a new drawable for each tap instead of one taken
                // from the cache.
                RequestBuilder<GifDrawable> builder = Glide.with(this).asGif().load(R.mipmap.gif_add_cart).skipMemoryCache(true);
                builder.listener(new RequestListener<GifDrawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Plays the animation once; returning false lets Glide put the drawable
                        // into the view itself.
                        resource.setLoopCount(1);
                        return false;
                    }
                }).into(view);
                // After 1 s the icon is replaced with the static first frame, the same image the
                // adapter binds, unless the screen has been closed by then.
                view.postDelayed(() -> { if (!isDestroyed()) Glide.with(this).asBitmap().load(R.mipmap.gif_add_cart).into(view); }, 1000);
            }
            // Shown on every commonPost reply, whether or not the icon animated.
            toast("已经添加购物车");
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


    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // Resetting to page 1 makes the reply replace the list instead of appending to it.
        page = 1;
        getData();
    }

    private void ptrFrameLayout() {
        loadView.setTextColor(Color.WHITE);
        // Keeps the header refreshing for at least 700 ms. The same footer view is set as both
        // header and UI handler, so it follows the pull states.
        binding.loadMorePtrFrame.setLoadingMinTime(700);
        binding.loadMorePtrFrame.setHeaderView(loadView);
        binding.loadMorePtrFrame.addPtrUIHandler(loadView);
        // Routes checkCanDoRefresh and onRefreshBegin to this activity.
        binding.loadMorePtrFrame.setPtrHandler(this);

    }

    @Override
    public void onClick(View v) {
        // Maps the three tab views to tab indexes 0, 1 and 2; any other view is ignored.
        if (v == binding.tvTab1) {
            setTab(0);
        } else if (v == binding.tvTab2) {
            setTab(1);
        } else if (v == binding.tvTab3) {
            setTab(2);
        }
    }
}
