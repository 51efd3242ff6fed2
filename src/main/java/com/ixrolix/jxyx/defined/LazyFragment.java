package com.ixrolix.jxyx.defined;

/**
 * BaseFragment whose initData runs once per view, the first time the fragment is resumed while
 * shown (pager adapters only resume the current page).
 */
public abstract class LazyFragment extends BaseFragment {
    private boolean loaded;

    protected abstract void initData();

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded && !isHidden()) {
            loaded = true;
            initData();
        }
    }

    @Override
    public void onDestroyView() {
        loaded = false;
        super.onDestroyView();
    }
}
