// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator, not served by any registry): written from the app's calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/** One tab title; the percents run from 0 to 1 while the pager scrolls between pages. */
public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
