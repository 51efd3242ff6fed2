/*
 * Maps a layout resource id to the generated binding class for the two data-binding layouts of
 * this module, in two steps. The static SparseIntArray turns the resource id into a local
 * constant, and the switch checks the root view's tag before constructing the binding.
 * collectDependencies gives the data binding library the mappers of the base adapters and of the
 * common module. Layouts this mapper does not know get null here, and the library tries those
 * mappers instead.
 */
package com.ixrolix.jxyx.mall;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.mall.databinding.MallFragmentSortGoodsListBindingImpl;
import com.ixrolix.jxyx.mall.databinding.MallFragmentSortMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout does not belong to this module.
   */
  private static final int LAYOUT_MALLFRAGMENTSORTGOODSLIST = 1;

  private static final int LAYOUT_MALLFRAGMENTSORTMAIN = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_fragment_sort_goods_list, LAYOUT_MALLFRAGMENTSORTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_fragment_sort_main, LAYOUT_MALLFRAGMENTSORTMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id from another module is missing, get gives 0, and the method returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag names the layout variant. Only the _0 variant is listed, so any other tag throws
      // IllegalArgumentException, and a missing tag throws RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MALLFRAGMENTSORTGOODSLIST: {
          if ("layout/mall_fragment_sort_goods_list_0".equals(tag)) {
            return new MallFragmentSortGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_fragment_sort_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLFRAGMENTSORTMAIN: {
          if ("layout/mall_fragment_sort_main_0".equals(tag)) {
            return new MallFragmentSortMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_fragment_sort_main is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once. The switch has no case for either layout here,
    // so after the tag check this form always returns null.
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

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse lookup from a tag string to a resource id; an unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is known; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // These mappers cover the layouts of the modules this one builds on; the library asks them
    // when this mapper returns null.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixrolix.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/mall_fragment_sort_goods_list_0", com.ixrolix.jxyx.mall.R.layout.mall_fragment_sort_goods_list);
      sKeys.put("layout/mall_fragment_sort_main_0", com.ixrolix.jxyx.mall.R.layout.mall_fragment_sort_main);
    }
  }
}
