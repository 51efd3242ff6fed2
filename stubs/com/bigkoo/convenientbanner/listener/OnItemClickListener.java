// Stand-in for ConvenientBanner 2.0.x (com.bigkoo.convenientbanner, not served by any registry): written from the app's calls.
package com.bigkoo.convenientbanner.listener;

public interface OnItemClickListener {
    void onItemClick(int position);
}
