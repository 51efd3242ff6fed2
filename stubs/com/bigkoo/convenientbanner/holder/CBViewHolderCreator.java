// Stand-in for ConvenientBanner 2.0.x (com.bigkoo.convenientbanner, not served by any registry): written from the app's calls.
package com.bigkoo.convenientbanner.holder;

/** Gives a new Holder for each page. */
public interface CBViewHolderCreator {
    Holder createHolder();
}
