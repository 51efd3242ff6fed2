/*
 * Maps this module's layout resources to their generated data-binding classes. A layout resource
 * id is first turned into a local index from 1 to 13 through INTERNAL_LAYOUT_ID_LOOKUP. The view's
 * tag must then equal the expected "layout/<name>_0" string before the matching BindingImpl is
 * built. getLayoutId goes the other way, from tag string to resource id, through a nested holder
 * class that is only initialized on first use. Layouts this module does not own yield null or 0,
 * and collectDependencies names two further mappers.
 */
package com.ixrolix.jxyx.scale;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.scale.databinding.ScaleActivityAddMemberBindingImpl;
import com.ixrolix.jxyx.scale.databinding.ScaleActivityBindingImpl;
import com.ixrolix.jxyx.scale.databinding.ScaleActivityDailyRecordBindingImpl;
import com.ixrolix.jxyx.scale.databinding.ScaleActivityFindDevicesBindingImpl;
import com.ixrolix.jxyx.scale.databinding.ScaleActivityGuideBindingImpl;
import com.ixrolix.jxyx.scale.databinding.ScaleActivityHelpBindingImpl;
import com.ixrolix.jxyx.scale.databinding.ScaleActivityMemberBindingImpl;
import com.ixrolix.jxyx.scale.databinding.ScaleActivityMemberManageBindingImpl;
import com.ixrolix.jxyx.scale.databinding.ScaleActivityUnbindBindingImpl;
import com.ixrolix.jxyx.scale.databinding.ScaleDialogBottomBirthBindingImpl;
import com.ixrolix.jxyx.scale.databinding.ScaleDialogBottomHeightBindingImpl;
import com.ixrolix.jxyx.scale.databinding.ScaleDialogBottomSexBindingImpl;
import com.ixrolix.jxyx.scale.databinding.ScaleDialogTipsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1, not 0, because SparseIntArray.get returns 0 for a missing key. The
   * getDataBinder methods treat 0 as "not a layout of this module".
   */
  private static final int LAYOUT_SCALEACTIVITY = 1;

  private static final int LAYOUT_SCALEACTIVITYADDMEMBER = 2;

  private static final int LAYOUT_SCALEACTIVITYDAILYRECORD = 3;

  private static final int LAYOUT_SCALEACTIVITYFINDDEVICES = 4;

  private static final int LAYOUT_SCALEACTIVITYGUIDE = 5;

  private static final int LAYOUT_SCALEACTIVITYHELP = 6;

  private static final int LAYOUT_SCALEACTIVITYMEMBER = 7;

  private static final int LAYOUT_SCALEACTIVITYMEMBERMANAGE = 8;

  private static final int LAYOUT_SCALEACTIVITYUNBIND = 9;

  private static final int LAYOUT_SCALEDIALOGBOTTOMBIRTH = 10;

  private static final int LAYOUT_SCALEDIALOGBOTTOMHEIGHT = 11;

  private static final int LAYOUT_SCALEDIALOGBOTTOMSEX = 12;

  private static final int LAYOUT_SCALEDIALOGTIPS = 13;

  /**
   * The capacity of 13 matches the 13 layouts registered below. Adding a layout means adding a
   * constant here, a put here, a switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Keys are the resource ids from R.layout and values are the local indexes. The switch in
    // getDataBinder relies on each resource id mapping to exactly one constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scale_activity, LAYOUT_SCALEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scale_activity_add_member, LAYOUT_SCALEACTIVITYADDMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scale_activity_daily_record, LAYOUT_SCALEACTIVITYDAILYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scale_activity_find_devices, LAYOUT_SCALEACTIVITYFINDDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scale_activity_guide, LAYOUT_SCALEACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scale_activity_help, LAYOUT_SCALEACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scale_activity_member, LAYOUT_SCALEACTIVITYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scale_activity_member_manage, LAYOUT_SCALEACTIVITYMEMBERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scale_activity_unbind, LAYOUT_SCALEACTIVITYUNBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scale_dialog_bottom_birth, LAYOUT_SCALEDIALOGBOTTOMBIRTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scale_dialog_bottom_height, LAYOUT_SCALEDIALOGBOTTOMHEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scale_dialog_bottom_sex, LAYOUT_SCALEDIALOGBOTTOMSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scale_dialog_tips, LAYOUT_SCALEDIALOGTIPS);
  }

  /**
   * Builds the binding for a single-root layout. It returns null when the id is foreign, throws
   * when the tag is missing or does not match, and otherwise returns a new BindingImpl for the
   * given view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another module is absent from the lookup and reads as 0, so the method
    // skips straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the only check that the inflated view really came from the expected layout, so
      // a view without one is rejected outright rather than bound blindly.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: layoutId R.layout.scale_activity_help gives local index 6, so the tag must equal
      // "layout/scale_activity_help_0"; any other tag throws IllegalArgumentException instead of
      // returning null.
      switch(localizedLayoutId) {
        case  LAYOUT_SCALEACTIVITY: {
          // The constant string is on the left, so a tag that is not a String just fails the
          // comparison and falls through to the exception below.
          if("layout/scale_activity_0".equals(tag)) {
            return new ScaleActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scale_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SCALEACTIVITYADDMEMBER: {
          if("layout/scale_activity_add_member_0".equals(tag)) {
            return new ScaleActivityAddMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scale_activity_add_member is invalid. Received: " + tag);
        }
        case  LAYOUT_SCALEACTIVITYDAILYRECORD: {
          if("layout/scale_activity_daily_record_0".equals(tag)) {
            return new ScaleActivityDailyRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scale_activity_daily_record is invalid. Received: " + tag);
        }
        case  LAYOUT_SCALEACTIVITYFINDDEVICES: {
          if("layout/scale_activity_find_devices_0".equals(tag)) {
            return new ScaleActivityFindDevicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scale_activity_find_devices is invalid. Received: " + tag);
        }
        case  LAYOUT_SCALEACTIVITYGUIDE: {
          if("layout/scale_activity_guide_0".equals(tag)) {
            return new ScaleActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scale_activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_SCALEACTIVITYHELP: {
          if("layout/scale_activity_help_0".equals(tag)) {
            return new ScaleActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scale_activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_SCALEACTIVITYMEMBER: {
          if("layout/scale_activity_member_0".equals(tag)) {
            return new ScaleActivityMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scale_activity_member is invalid. Received: " + tag);
        }
        case  LAYOUT_SCALEACTIVITYMEMBERMANAGE: {
          if("layout/scale_activity_member_manage_0".equals(tag)) {
            return new ScaleActivityMemberManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scale_activity_member_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_SCALEACTIVITYUNBIND: {
          if("layout/scale_activity_unbind_0".equals(tag)) {
            return new ScaleActivityUnbindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scale_activity_unbind is invalid. Received: " + tag);
        }
        case  LAYOUT_SCALEDIALOGBOTTOMBIRTH: {
          if("layout/scale_dialog_bottom_birth_0".equals(tag)) {
            return new ScaleDialogBottomBirthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scale_dialog_bottom_birth is invalid. Received: " + tag);
        }
        case  LAYOUT_SCALEDIALOGBOTTOMHEIGHT: {
          if("layout/scale_dialog_bottom_height_0".equals(tag)) {
            return new ScaleDialogBottomHeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scale_dialog_bottom_height is invalid. Received: " + tag);
        }
        case  LAYOUT_SCALEDIALOGBOTTOMSEX: {
          if("layout/scale_dialog_bottom_sex_0".equals(tag)) {
            return new ScaleDialogBottomSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scale_dialog_bottom_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_SCALEDIALOGTIPS: {
          if("layout/scale_dialog_tips_0".equals(tag)) {
            return new ScaleDialogTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scale_dialog_tips is invalid. Received: " + tag);
        }
      }
    }
    // Only reached for layouts this module does not own, since every known index either returns a
    // binding or throws inside its case.
    return null;
  }

  /**
   * Variant for layouts inflated as several root views. A null or empty array gives null. For a
   * known layout only the first view's tag is checked for presence. No case here constructs a
   * binding, so the result is null whenever the method does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Converts a tag such as "layout/scale_dialog_tips_0" into R.layout.scale_dialog_tips. A null
   * tag or a tag not listed in InnerLayoutIdLookup gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access here initializes InnerLayoutIdLookup, which fills its map once; later calls
    // reuse it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns "_all" for id 0 and null for every other id, because SparseArray.get yields null for
   * missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call creates a new list holding fresh instances of the base-adapters mapper and the
   * common module's mapper. These are the dependencies this mapper reports alongside itself.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixrolix.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse table for BR ids. It holds only the _all entry, matching the single constant in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: each key here must be the exact string its switch
   * case compares against, or getLayoutId and getDataBinder will disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/scale_activity_0", com.ixrolix.jxyx.scale.R.layout.scale_activity);
      sKeys.put("layout/scale_activity_add_member_0", com.ixrolix.jxyx.scale.R.layout.scale_activity_add_member);
      sKeys.put("layout/scale_activity_daily_record_0", com.ixrolix.jxyx.scale.R.layout.scale_activity_daily_record);
      sKeys.put("layout/scale_activity_find_devices_0", com.ixrolix.jxyx.scale.R.layout.scale_activity_find_devices);
      sKeys.put("layout/scale_activity_guide_0", com.ixrolix.jxyx.scale.R.layout.scale_activity_guide);
      sKeys.put("layout/scale_activity_help_0", com.ixrolix.jxyx.scale.R.layout.scale_activity_help);
      sKeys.put("layout/scale_activity_member_0", com.ixrolix.jxyx.scale.R.layout.scale_activity_member);
      sKeys.put("layout/scale_activity_member_manage_0", com.ixrolix.jxyx.scale.R.layout.scale_activity_member_manage);
      sKeys.put("layout/scale_activity_unbind_0", com.ixrolix.jxyx.scale.R.layout.scale_activity_unbind);
      sKeys.put("layout/scale_dialog_bottom_birth_0", com.ixrolix.jxyx.scale.R.layout.scale_dialog_bottom_birth);
      sKeys.put("layout/scale_dialog_bottom_height_0", com.ixrolix.jxyx.scale.R.layout.scale_dialog_bottom_height);
      sKeys.put("layout/scale_dialog_bottom_sex_0", com.ixrolix.jxyx.scale.R.layout.scale_dialog_bottom_sex);
      sKeys.put("layout/scale_dialog_tips_0", com.ixrolix.jxyx.scale.R.layout.scale_dialog_tips);
    }
  }
}
