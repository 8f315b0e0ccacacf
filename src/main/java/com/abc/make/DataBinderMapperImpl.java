/*
 * Resolves data binding objects for this module's layouts, in both directions between layout
 * resource ids and view tags. getDataBinder translates an R.layout id through
 * INTERNAL_LAYOUT_ID_LOOKUP into a small local number and switches on it. It checks that the root
 * view's tag is the matching "layout/<name>_0" string, and only then builds the binding
 * implementation. getLayoutId goes the other way, from tag to resource id, and convertBrIdToString
 * turns BR ids into property names. Ids not listed here give null or 0, and collectDependencies
 * names two further mappers for the data binding library to consult.
 */
package com.abc.make;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.abc.make.databinding.ActivityCctorBindingImpl;
import com.abc.make.databinding.ActivityCctorHanBindingImpl;
import com.abc.make.databinding.ActivityCustomeBindingImpl;
import com.abc.make.databinding.ActivityDianYinBindingImpl;
import com.abc.make.databinding.ActivityIntroductionBindingImpl;
import com.abc.make.databinding.ActivityIntroductionTwoBindingImpl;
import com.abc.make.databinding.ActivityLauncherBindingImpl;
import com.abc.make.databinding.ActivityMainBindingImpl;
import com.abc.make.databinding.ActivitySearchContentBindingImpl;
import com.abc.make.databinding.ActivityShiYanBindingImpl;
import com.abc.make.databinding.FraMainMyBindingImpl;
import com.abc.make.databinding.FraMainOneBindingImpl;
import com.abc.make.databinding.FraMainThreeBindingImpl;
import com.abc.make.databinding.FraMainTwoBindingImpl;
import com.abc.make.databinding.Fragment1BindingImpl;
import com.abc.make.databinding.Fragment2BindingImpl;
import com.abc.make.databinding.ItemCustomsBindingImpl;
import com.abc.make.databinding.ItemHanjuBindingImpl;
import com.abc.make.databinding.ItemMovieBindingImpl;
import com.abc.make.databinding.ItemMovietwoBindingImpl;
import com.abc.make.databinding.RyGzBindingImpl;
import com.abc.make.databinding.RyTjBindingImpl;
import com.abc.make.databinding.ShouFarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All tables are static, filled once at class initialization and then only read, so instances hold
 * no state of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 23 with no gaps and no 0, because SparseIntArray.get returns 0 for
   * a missing key; the > 0 test in getDataBinder relies on 0 meaning a layout this mapper does not
   * know.
   */
  private static final int LAYOUT_ACTIVITYCCTOR = 1;

  private static final int LAYOUT_ACTIVITYCCTORHAN = 2;

  private static final int LAYOUT_ACTIVITYCUSTOME = 3;

  private static final int LAYOUT_ACTIVITYDIANYIN = 4;

  private static final int LAYOUT_ACTIVITYINTRODUCTION = 5;

  private static final int LAYOUT_ACTIVITYINTRODUCTIONTWO = 6;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYSEARCHCONTENT = 9;

  private static final int LAYOUT_ACTIVITYSHIYAN = 10;

  private static final int LAYOUT_FRAMAINMY = 11;

  private static final int LAYOUT_FRAMAINONE = 12;

  private static final int LAYOUT_FRAMAINTHREE = 13;

  private static final int LAYOUT_FRAMAINTWO = 14;

  /**
   * Local numbers 15 and 16 belong to the layouts named fragment1 and fragment2, which are
   * separate from the fra_main layouts above.
   */
  private static final int LAYOUT_FRAGMENT1 = 15;

  private static final int LAYOUT_FRAGMENT2 = 16;

  private static final int LAYOUT_ITEMCUSTOMS = 17;

  private static final int LAYOUT_ITEMHANJU = 18;

  private static final int LAYOUT_ITEMMOVIE = 19;

  private static final int LAYOUT_ITEMMOVIETWO = 20;

  private static final int LAYOUT_RYGZ = 21;

  private static final int LAYOUT_RYTJ = 22;

  /**
   * LAYOUT_SHOUFAR is the highest local number; a new layout needs the next value plus a lookup
   * entry, a switch case and a tag entry in InnerLayoutIdLookup, or it resolves to null.
   */
  private static final int LAYOUT_SHOUFAR = 23;

  /**
   * Keyed by R.layout resource id, valued by local number; the capacity of 23 equals the number of
   * entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Runs once when the class is initialized, so the table is complete before any getDataBinder
    // call reads it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.abc.make.R.layout.activity_cctor, LAYOUT_ACTIVITYCCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.abc.make.R.layout.activity_cctor_han, LAYOUT_ACTIVITYCCTORHAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.abc.make.R.layout.activity_custome, LAYOUT_ACTIVITYCUSTOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.abc.make.R.layout.activity_dian_yin, LAYOUT_ACTIVITYDIANYIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.abc.make.R.layout.activity_introduction, LAYOUT_ACTIVITYINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.abc.make.R.layout.activity_introduction_two, LAYOUT_ACTIVITYINTRODUCTIONTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.abc.make.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.abc.make.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.abc.make.R.layout.activity_search_content, LAYOUT_ACTIVITYSEARCHCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.abc.make.R.layout.activity_shi_yan, LAYOUT_ACTIVITYSHIYAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.abc.make.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.abc.make.R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.abc.make.R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.abc.make.R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.abc.make.R.layout.fragment1, LAYOUT_FRAGMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.abc.make.R.layout.fragment2, LAYOUT_FRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.abc.make.R.layout.item_customs, LAYOUT_ITEMCUSTOMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.abc.make.R.layout.item_hanju, LAYOUT_ITEMHANJU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.abc.make.R.layout.item_movie, LAYOUT_ITEMMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.abc.make.R.layout.item_movietwo, LAYOUT_ITEMMOVIETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.abc.make.R.layout.ry_gz, LAYOUT_RYGZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.abc.make.R.layout.ry_tj, LAYOUT_RYTJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.abc.make.R.layout.shou_far, LAYOUT_SHOUFAR);
  }

  /**
   * Example: layoutId R.layout.item_hanju looks up to 18 and selects the LAYOUT_ITEMHANJU case;
   * with tag "layout/item_hanju_0" it returns a new ItemHanjuBindingImpl, and with any other tag
   * it throws instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown resource ids give 0 here, which skips the switch and falls through to the null
    // return.
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localLayoutId > 0) {
      // Once the id is known here, a null tag throws rather than falling back to a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        // This message names no layout; the layout-specific messages below appear only once a tag
        // is present.
        throw new RuntimeException("view must have a tag");
      }
      // Each case tests the tag with String.equals on a literal, so a tag of another type, or a
      // string with a different suffix such as "_1", fails the check.
      switch(localLayoutId) {
        case  LAYOUT_ACTIVITYCCTOR: {
          if ("layout/activity_cctor_0".equals(tag)) {
            return new ActivityCctorBindingImpl(component, view);
          }
          // A mismatched tag throws IllegalArgumentException naming the layout and echoing the tag
          // received.
          throw new IllegalArgumentException("The tag for activity_cctor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCCTORHAN: {
          if ("layout/activity_cctor_han_0".equals(tag)) {
            return new ActivityCctorHanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cctor_han is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOME: {
          if ("layout/activity_custome_0".equals(tag)) {
            return new ActivityCustomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custome is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIANYIN: {
          if ("layout/activity_dian_yin_0".equals(tag)) {
            return new ActivityDianYinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dian_yin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRODUCTION: {
          if ("layout/activity_introduction_0".equals(tag)) {
            return new ActivityIntroductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_introduction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRODUCTIONTWO: {
          if ("layout/activity_introduction_two_0".equals(tag)) {
            return new ActivityIntroductionTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_introduction_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHCONTENT: {
          if ("layout/activity_search_content_0".equals(tag)) {
            return new ActivitySearchContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHIYAN: {
          if ("layout/activity_shi_yan_0".equals(tag)) {
            return new ActivityShiYanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shi_yan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT1: {
          if ("layout/fragment1_0".equals(tag)) {
            return new Fragment1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT2: {
          if ("layout/fragment2_0".equals(tag)) {
            return new Fragment2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMS: {
          if ("layout/item_customs_0".equals(tag)) {
            return new ItemCustomsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHANJU: {
          if ("layout/item_hanju_0".equals(tag)) {
            return new ItemHanjuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hanju is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOVIE: {
          if ("layout/item_movie_0".equals(tag)) {
            return new ItemMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_movie is invalid. Received: " + tag);
        }
        // item_movietwo and item_movie are separate layouts with separate tags, so a view inflated
        // from one fails the other's check.
        case  LAYOUT_ITEMMOVIETWO: {
          if ("layout/item_movietwo_0".equals(tag)) {
            return new ItemMovietwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_movietwo is invalid. Received: " + tag);
        }
        case  LAYOUT_RYGZ: {
          if ("layout/ry_gz_0".equals(tag)) {
            return new RyGzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ry_gz is invalid. Received: " + tag);
        }
        case  LAYOUT_RYTJ: {
          if ("layout/ry_tj_0".equals(tag)) {
            return new RyTjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ry_tj is invalid. Received: " + tag);
        }
        // The last case: every local number from 1 to 23 has exactly one case, and each case
        // returns or throws, so control only leaves the switch for ids that looked up to 0.
        case  LAYOUT_SHOUFAR: {
          if ("layout/shou_far_0".equals(tag)) {
            return new ShouFarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shou_far is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for resource ids absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views; a null or empty array returns
   * null before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup so that views[0] is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag throws as in the single-view variant.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No cases exist, so a known id with a non-null tag still ends at the null return below.
      switch(localLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of getDataBinder's tag check: "layout/ry_tj_0" gives R.layout.ry_tj, while a null or
   * unlisted tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The lookup yields a boxed Integer; testing for null before unboxing avoids a
    // NullPointerException on unlisted tags.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * SparseArray.get returns null for an absent key, so only ids 0 to 4 give a name; for example
   * BR.mingXingBean, which is 3, gives "mingXingBean".
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list with two new mapper instances on each call: the androidx base adapters
   * mapper first, then the one from the common package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the BR id to name table in its own nested class, so the table is built on first use of
   * convertBrIdToString rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Keys are the BR constants, so each name string must match its BR field; capacity 5 equals
      // the entry count.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.HanJuBean, "HanJuBean");
      sKeys.put(BR.MeiJuTianTangBean, "MeiJuTianTangBean");
      sKeys.put(BR.mingXingBean, "mingXingBean");
      sKeys.put(BR.onClickListener, "onClickListener");
    }
  }

  /**
   * Tag to resource id table for getLayoutId, built lazily like InnerBrLookup; its keys must be
   * the same strings that getDataBinder's cases compare against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Tags end in "_0" here, matching the single form accepted by getDataBinder; capacity 23
      // equals the entry count.
      sKeys.put("layout/activity_cctor_0", com.abc.make.R.layout.activity_cctor);
      sKeys.put("layout/activity_cctor_han_0", com.abc.make.R.layout.activity_cctor_han);
      sKeys.put("layout/activity_custome_0", com.abc.make.R.layout.activity_custome);
      sKeys.put("layout/activity_dian_yin_0", com.abc.make.R.layout.activity_dian_yin);
      sKeys.put("layout/activity_introduction_0", com.abc.make.R.layout.activity_introduction);
      sKeys.put("layout/activity_introduction_two_0", com.abc.make.R.layout.activity_introduction_two);
      sKeys.put("layout/activity_launcher_0", com.abc.make.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.abc.make.R.layout.activity_main);
      sKeys.put("layout/activity_search_content_0", com.abc.make.R.layout.activity_search_content);
      sKeys.put("layout/activity_shi_yan_0", com.abc.make.R.layout.activity_shi_yan);
      sKeys.put("layout/fra_main_my_0", com.abc.make.R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", com.abc.make.R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", com.abc.make.R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", com.abc.make.R.layout.fra_main_two);
      sKeys.put("layout/fragment1_0", com.abc.make.R.layout.fragment1);
      sKeys.put("layout/fragment2_0", com.abc.make.R.layout.fragment2);
      sKeys.put("layout/item_customs_0", com.abc.make.R.layout.item_customs);
      sKeys.put("layout/item_hanju_0", com.abc.make.R.layout.item_hanju);
      sKeys.put("layout/item_movie_0", com.abc.make.R.layout.item_movie);
      sKeys.put("layout/item_movietwo_0", com.abc.make.R.layout.item_movietwo);
      sKeys.put("layout/ry_gz_0", com.abc.make.R.layout.ry_gz);
      sKeys.put("layout/ry_tj_0", com.abc.make.R.layout.ry_tj);
      // The last entry: with 23 tags and 23 ids, each layout round-trips from resource id to tag
      // and back.
      sKeys.put("layout/shou_far_0", com.abc.make.R.layout.shou_far);
    }
  }
}
