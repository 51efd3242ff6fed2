/*
 * Maps the five layouts of the article module to their binding classes for the data binding
 * library. A layout resource id is first turned into a local index from 1 to 5 through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then compared with the expected
 * "layout/<name>_0" string before the matching Impl binding is built. getLayoutId runs the other
 * way, from tag string to resource id. collectDependencies returns the mappers of two further
 * modules so their layouts can be resolved there.
 */
package com.ixrolix.jxyx.article;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.article.databinding.ArticleActivityArticlesBindingImpl;
import com.ixrolix.jxyx.article.databinding.ArticleFragmentArtclesBindingImpl;
import com.ixrolix.jxyx.article.databinding.ArticleFragmentListBindingImpl;
import com.ixrolix.jxyx.article.databinding.ArticleFragmentSortBindingImpl;
import com.ixrolix.jxyx.article.databinding.MineFragmentArticleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get answers 0 for an absent key, so 0 can only
   * mean "not a layout of this module".
   */
  private static final int LAYOUT_ARTICLEACTIVITYARTICLES = 1;

  private static final int LAYOUT_ARTICLEFRAGMENTARTCLES = 2;

  private static final int LAYOUT_ARTICLEFRAGMENTLIST = 3;

  private static final int LAYOUT_ARTICLEFRAGMENTSORT = 4;

  private static final int LAYOUT_MINEFRAGMENTARTICLE = 5;

  /**
   * Keyed by R.layout id and valued by local index, sized for the five entries the static block
   * adds.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_activity_articles, LAYOUT_ARTICLEACTIVITYARTICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_fragment_artcles, LAYOUT_ARTICLEFRAGMENTARTCLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_fragment_list, LAYOUT_ARTICLEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_fragment_sort, LAYOUT_ARTICLEFRAGMENTSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_article, LAYOUT_MINEFRAGMENTARTICLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id from another module, get returns 0, the branch is skipped and the method
    // ends in the null below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag names the layout the view was inflated from. Without a tag the view cannot be
      // checked, so a missing tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string for its layout. A match builds the Impl class,
      // and any other tag throws IllegalArgumentException naming the layout and the received
      // value. For example, a view of article_fragment_list tagged layout/article_fragment_list_0
      // yields ArticleFragmentListBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ARTICLEACTIVITYARTICLES: {
          if("layout/article_activity_articles_0".equals(tag)) {
            return new ArticleActivityArticlesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_activity_articles is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLEFRAGMENTARTCLES: {
          if("layout/article_fragment_artcles_0".equals(tag)) {
            return new ArticleFragmentArtclesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_fragment_artcles is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLEFRAGMENTLIST: {
          if("layout/article_fragment_list_0".equals(tag)) {
            return new ArticleFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLEFRAGMENTSORT: {
          if("layout/article_fragment_sort_0".equals(tag)) {
            return new ArticleFragmentSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_fragment_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTARTICLE: {
          if("layout/mine_fragment_article_0".equals(tag)) {
            return new MineFragmentArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_article is invalid. Received: " + tag);
        }
      }
    }
    // Null here tells the caller that this mapper does not know the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays give null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked, and only for layouts of this module; every path that
    // does not throw ends in the null below.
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
    // A null tag maps to 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get gives null for an unknown tag, which is turned into 0 so the int return never
    // unboxes a null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is present, mapping to "_all"; SparseArray.get returns null for every other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Both mappers are created afresh on each call, and the list capacity of 2 matches the two
    // entries.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixrolix.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested class its table is only built when convertBrIdToString first reads sKeys, per Java
   * class initialisation.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag string to R.layout id, the reverse of INTERNAL_LAYOUT_ID_LOOKUP, also filled only when
   * getLayoutId first uses it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/article_activity_articles_0", com.ixrolix.jxyx.article.R.layout.article_activity_articles);
      sKeys.put("layout/article_fragment_artcles_0", com.ixrolix.jxyx.article.R.layout.article_fragment_artcles);
      sKeys.put("layout/article_fragment_list_0", com.ixrolix.jxyx.article.R.layout.article_fragment_list);
      sKeys.put("layout/article_fragment_sort_0", com.ixrolix.jxyx.article.R.layout.article_fragment_sort);
      sKeys.put("layout/mine_fragment_article_0", com.ixrolix.jxyx.article.R.layout.mine_fragment_article);
    }
  }
}
