/*
 * Lists goods at employee prices with pull-to-refresh and load-more, and shows the stored employee
 * balance. Tapping the balance opens the wallet history, and the cart icon opens the cart flagged
 * for employee SKUs. A tapped item opens the goods detail screen with the same flag. The refresh
 * header and the load-more footer both call getData and share the inherited page counter. A
 * refresh resets it to 1, load-more raises it by one, and a failure steps it back. handlerMessage
 * replaces or appends rows, then stops both the refresh header and the dialog.
 */
package com.ixrolix.jxyx.ui.mall.employee;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixrolix.jxyx.bean.UserInfo;
import com.ixrolix.jxyx.data.DateStorage;
import com.ixrolix.jxyx.databinding.ActivityEmployeeBuyBinding;
import com.ixrolix.jxyx.defined.BaseActivity;
import com.ixrolix.jxyx.defined.LoadMoreFooterView290;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.ui.mall.cart.ShoppingCartActivity;
import com.ixrolix.jxyx.ui.mall.employee.bean.EmployeeGoodsList;
import com.ixrolix.jxyx.ui.mall.seckill.GoodsDetailActivity;
import com.ixrolix.jxyx.utils.MyLayoutManager;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.text.NumberFormat;

public class EmployeeBuyActivity extends BaseActivity implements PtrHandler {
    private ActivityEmployeeBuyBinding binding;
    private EmployeeBuyAdapter employeeBuyAdapter;
    private EmployeeGoodsList employeeGoodsList;
    private LoadMoreFooterView290 loadViewnew;
    /**
     * Lets the blocking dialog show only for the very first load, because a pull-to-refresh also
     * requests page 1 and should show just its header.
     */
    private boolean isFirst = true;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEmployeeBuyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
    }

    /**
     * Uses the custom footer view as the pull header and its UI callback, keeps the refresh
     * animation up for at least 700 ms, and makes this activity decide when a pull may start.
     */
    private void ptrFrameLayout() {
        loadViewnew.setTextColor(Color.BLACK);
        binding.loadMorePtrFrame.setLoadingMinTime(700);
        binding.loadMorePtrFrame.setHeaderView(loadViewnew);
        binding.loadMorePtrFrame.addPtrUIHandler(loadViewnew);
        binding.loadMorePtrFrame.setPtrHandler(this);
    }

    private void init() {
        binding.commonTitleBar.getLeftImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Must exist before ptrFrameLayout(), which dereferences it straight away.
        loadViewnew = new LoadMoreFooterView290(this);
        ptrFrameLayout();

        binding.mRecyclerView.setLayoutManager(MyLayoutManager.getInstance().LayoutManager(2, 1));
        employeeBuyAdapter = new EmployeeBuyAdapter();
        binding.mRecyclerView.setAdapter(employeeBuyAdapter);
        // page is raised before the request; the Failed branch in handlerMessage lowers it again.
        employeeBuyAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                page++;
                getData();
            }
        });
        employeeBuyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(EmployeeBuyActivity.this,GoodsDetailActivity.class);
                // The goods id is passed as a string, and the seckill id is fixed at "0" for items
                // from this list.
                intent.putExtra("secGoodsId",String.valueOf(employeeBuyAdapter.getData().get(position).getGoodsId()));
                intent.putExtra("seckillId","0");
                intent.putExtra("isEmployeeSku",true);
                startActivity(intent);
            }
        });

        // The balance is read once from stored user info when the screen is built. Grouping is off
        // so that 12345.5 shows as "12345.5元 >" rather than "12,345.5元 >". The default formatter
        // still rounds to three decimals, so 1.23456 shows as "1.235".
        UserInfo userInfo = DateStorage.getInformation();
        NumberFormat nf = java.text.NumberFormat.getInstance();
        nf.setGroupingUsed(false);
        binding.tvMoney.setText(nf.format(userInfo.getEmployeeAccount()) + "元 >");
        binding.llMoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EmployeeBuyActivity.this, EmployWalletDetailActivity.class));
            }
        });
        binding.ivShoppingCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EmployeeBuyActivity.this, ShoppingCartActivity.class);
                intent.putExtra("isEmployeeSku",true);
                startActivity(intent);
            }
        });

        getData();
    }

    private void getData() {
        if (page == 1 && isFirst) {
            isFirst = false;
            showDialog();
        }
        paramMap.clear();
        paramMap.put("current", String.valueOf(page));
        // The page size is fixed at 10 here, unlike the wallet screen's inherited pageSize.
        paramMap.put("size", "10");
        String url = HttpCommon.PAGE_EMPLOYEE_GOODS;
        NetworkRequest.getInstance().GETNew(handler, paramMap, "pageEmployeeGoods", url);
    }

    @Override
    public void mainMessage(Message msg) {

    }

    @Override
    public void handlerMessage(Message msg) {
        if (msg.what == LogicActions.pageEmployeeGoods) {
            employeeGoodsList = (EmployeeGoodsList) msg.obj;
            if (employeeGoodsList != null) {
                // A null or empty record list ends load-more on any page, and the rows already
                // shown are kept.
                if (employeeGoodsList != null && employeeGoodsList.getRecords() != null && employeeGoodsList.getRecords().size() > 0) {

                    if (page > 1) {
                        employeeBuyAdapter.addData(employeeGoodsList.getRecords());
                    } else {
                        employeeBuyAdapter.setNewData(employeeGoodsList.getRecords());
                    }
                    // With total 25, page 2 leaves 20 rows, below 25, so load-more goes on. Page 3
                    // brings 5 more rows and reaches 25, so loadMoreEnd stops further requests.
                    if (employeeGoodsList.getTotal() > employeeBuyAdapter.getData().size()) {
                        employeeBuyAdapter.loadMoreComplete();
                    } else {
                        employeeBuyAdapter.loadMoreEnd();
                    }
                } else {
                    employeeBuyAdapter.loadMoreEnd();
                }
            } else {
                employeeBuyAdapter.loadMoreEnd();
            }

            // Called whether a pull or a load-more started the request, so the header never stays
            // in its refreshing state.
            binding.loadMorePtrFrame.refreshComplete();
            dismissDialog();
        } else if (msg.what == LogicActions.Failed) {
            // Step back so a retried load-more asks for the same page again.
            if (page > 1) {
                page--;
            }
            employeeBuyAdapter.loadMoreFail();
            binding.loadMorePtrFrame.refreshComplete();
            dismissDialog();
            // The failure message text travels in msg.obj and is shown to the user as is.
            toast(msg.obj.toString());
        }
    }

    @Override
    public void childMessage(Message msg) {

    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // The library check allows a pull only when the content is scrolled to its top.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // Going back to page 1 makes the reply take the setNewData branch, which replaces the list
        // instead of appending to it.
        page = 1;
        getData();
    }
}
