// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator, not served by any registry): written from the app's calls.
package net.lucode.hackware.magicindicator.abs;

/** What a MagicIndicator shows: told when it is attached and how the pager moves. */
public interface IPagerNavigator {
    void onAttachToMagicIndicator();

    void notifyDataSetChanged();

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
