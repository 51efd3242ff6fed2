// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator, not served by any registry): written from the app's calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

/** The mark under the titles (a View laid over them). */
public interface IPagerIndicator {
    /** The titles' bounds, in the indicator's coordinates, after each layout. */
    void onPositionDataProvide(List<Rect> titleBounds);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
}
