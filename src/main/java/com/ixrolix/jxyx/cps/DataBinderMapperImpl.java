/*
 * Maps this module's six layouts to their binding classes so the data binding framework can turn
 * an inflated view into the matching ViewDataBinding. INTERNAL_LAYOUT_ID_LOOKUP first turns a
 * layout resource id into a local index from 1 to 6. The view's tag string then picks and checks
 * the binding class for that index. getLayoutId works in the other direction, from tag string to
 * layout id. collectDependencies returns the base adapters' mapper and the common module's mapper
 * so their layouts can be resolved too.
 */
package com.ixrolix.jxyx.cps;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.cps.databinding.CpsActivityDkLiveRoomBindingImpl;
import com.ixrolix.jxyx.cps.databinding.CpsActivityDkLiveRoomDetailBindingImpl;
import com.ixrolix.jxyx.cps.databinding.CpsActivityDkLiveRoomHeadBindingImpl;
import com.ixrolix.jxyx.cps.databinding.CpsActivityDkOrderBindingImpl;
import com.ixrolix.jxyx.cps.databinding.CpsActivityDkOrderHeadBindingImpl;
import com.ixrolix.jxyx.cps.databinding.CpsActivityDkSharePosterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key. That leaves 0
   * free to mean "not one of this module's layouts".
   */
  private static final int LAYOUT_CPSACTIVITYDKLIVEROOM = 1;

  private static final int LAYOUT_CPSACTIVITYDKLIVEROOMDETAIL = 2;

  private static final int LAYOUT_CPSACTIVITYDKLIVEROOMHEAD = 3;

  private static final int LAYOUT_CPSACTIVITYDKORDER = 4;

  private static final int LAYOUT_CPSACTIVITYDKORDERHEAD = 5;

  private static final int LAYOUT_CPSACTIVITYDKSHAREPOSTER = 6;

  /**
   * Sized for the six layouts registered in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cps_activity_dk_live_room, LAYOUT_CPSACTIVITYDKLIVEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cps_activity_dk_live_room_detail, LAYOUT_CPSACTIVITYDKLIVEROOMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cps_activity_dk_live_room_head, LAYOUT_CPSACTIVITYDKLIVEROOMHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cps_activity_dk_order, LAYOUT_CPSACTIVITYDKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cps_activity_dk_order_head, LAYOUT_CPSACTIVITYDKORDERHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cps_activity_dk_share_poster, LAYOUT_CPSACTIVITYDKSHAREPOSTER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module yields 0, so the branch is skipped and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag names the layout file and its variant. A view without a tag cannot be matched, so
      // this throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CPSACTIVITYDKLIVEROOM: {
          // The tag must equal this exact string, including the "_0" suffix. For example, a view
          // tagged "layout/cps_activity_dk_live_room_1" reaches the exception below even though
          // its layout id matched.
          if("layout/cps_activity_dk_live_room_0".equals(tag)) {
            return new CpsActivityDkLiveRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cps_activity_dk_live_room is invalid. Received: " + tag);
        }
        case  LAYOUT_CPSACTIVITYDKLIVEROOMDETAIL: {
          if("layout/cps_activity_dk_live_room_detail_0".equals(tag)) {
            return new CpsActivityDkLiveRoomDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cps_activity_dk_live_room_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CPSACTIVITYDKLIVEROOMHEAD: {
          if("layout/cps_activity_dk_live_room_head_0".equals(tag)) {
            return new CpsActivityDkLiveRoomHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cps_activity_dk_live_room_head is invalid. Received: " + tag);
        }
        case  LAYOUT_CPSACTIVITYDKORDER: {
          if("layout/cps_activity_dk_order_0".equals(tag)) {
            return new CpsActivityDkOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cps_activity_dk_order is invalid. Received: " + tag);
        }
        case  LAYOUT_CPSACTIVITYDKORDERHEAD: {
          if("layout/cps_activity_dk_order_head_0".equals(tag)) {
            return new CpsActivityDkOrderHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cps_activity_dk_order_head is invalid. Received: " + tag);
        }
        case  LAYOUT_CPSACTIVITYDKSHAREPOSTER: {
          if("layout/cps_activity_dk_share_poster_0".equals(tag)) {
            return new CpsActivityDkSharePosterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cps_activity_dk_share_poster is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside the lookup. Every local index from 1 to 6 either returns
    // a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked. After that check every path returns null, so this
    // mapper builds no binding from a view array.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // A missing key gives null, which is turned into 0 here instead of being unboxed and throwing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixrolix.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding variables; only "_all" at id 0 is registered.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * The reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string. These keys must match the tag
   * strings tested in getDataBinder, or getLayoutId and getDataBinder would disagree about a view.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/cps_activity_dk_live_room_0", com.ixrolix.jxyx.cps.R.layout.cps_activity_dk_live_room);
      sKeys.put("layout/cps_activity_dk_live_room_detail_0", com.ixrolix.jxyx.cps.R.layout.cps_activity_dk_live_room_detail);
      sKeys.put("layout/cps_activity_dk_live_room_head_0", com.ixrolix.jxyx.cps.R.layout.cps_activity_dk_live_room_head);
      sKeys.put("layout/cps_activity_dk_order_0", com.ixrolix.jxyx.cps.R.layout.cps_activity_dk_order);
      sKeys.put("layout/cps_activity_dk_order_head_0", com.ixrolix.jxyx.cps.R.layout.cps_activity_dk_order_head);
      sKeys.put("layout/cps_activity_dk_share_poster_0", com.ixrolix.jxyx.cps.R.layout.cps_activity_dk_share_poster);
    }
  }
}
