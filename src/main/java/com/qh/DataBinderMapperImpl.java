/*
 * Maps layout resources to their data binding classes: getDataBinder turns a layout resource id
 * into a small local index, checks that the root view carries the expected tag string, and
 * constructs the matching binding implementation. Two nested lookup tables serve the reverse
 * directions, from a tag string to its layout id and from a BR field id to its name.
 * collectDependencies adds the base adapters mapper to the list it returns.
 */
package com.qh;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qh.databinding.ActyExamBindingImpl;
import com.qh.databinding.ActyFeedbackBindingImpl;
import com.qh.databinding.ActyLoginBindingImpl;
import com.qh.databinding.ActyMainBindingImpl;
import com.qh.databinding.ActyPersonDetailBindingImpl;
import com.qh.databinding.ActySettingBindingImpl;
import com.qh.databinding.ActySplashBindingImpl;
import com.qh.databinding.ActyTestingBindingImpl;
import com.qh.databinding.FragmentCartBindingImpl;
import com.qh.databinding.FragmentHomeBindingImpl;
import com.qh.databinding.FragmentMyBindingImpl;
import com.qh.databinding.FragmentQuitBindingImpl;
import com.qh.databinding.FragmentRecommendBindingImpl;
import com.qh.databinding.FragmentSimulateBindingImpl;
import com.qh.databinding.ItemExaminationBindingImpl;
import com.qh.databinding.ItemQuitCardBindingImpl;
import com.qh.databinding.ItemQuitOptionBindingImpl;
import com.qh.databinding.ItemQuitSummaryBindingImpl;
import com.qh.databinding.ItemTestingBindingImpl;
import com.qh.databinding.LayoutHomeHeadBindingImpl;
import com.qh.databinding.TitleLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The static tables are built once per class load and only read afterwards, so an instance holds
 * no state of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes run from 1 to 21 with no gaps, one per bound layout; 0 is left free because
   * SparseIntArray.get returns 0 for a missing key, which getDataBinder reads as a layout this
   * mapper does not handle.
   */
  private static final int LAYOUT_ACTYEXAM = 1;

  private static final int LAYOUT_ACTYFEEDBACK = 2;

  private static final int LAYOUT_ACTYLOGIN = 3;

  private static final int LAYOUT_ACTYMAIN = 4;

  private static final int LAYOUT_ACTYPERSONDETAIL = 5;

  private static final int LAYOUT_ACTYSETTING = 6;

  private static final int LAYOUT_ACTYSPLASH = 7;

  private static final int LAYOUT_ACTYTESTING = 8;

  private static final int LAYOUT_FRAGMENTCART = 9;

  private static final int LAYOUT_FRAGMENTHOME = 10;

  private static final int LAYOUT_FRAGMENTMY = 11;

  private static final int LAYOUT_FRAGMENTQUIT = 12;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 13;

  private static final int LAYOUT_FRAGMENTSIMULATE = 14;

  private static final int LAYOUT_ITEMEXAMINATION = 15;

  private static final int LAYOUT_ITEMQUITCARD = 16;

  private static final int LAYOUT_ITEMQUITOPTION = 17;

  private static final int LAYOUT_ITEMQUITSUMMARY = 18;

  private static final int LAYOUT_ITEMTESTING = 19;

  private static final int LAYOUT_LAYOUTHOMEHEAD = 20;

  private static final int LAYOUT_TITLELAYOUT = 21;

  /**
   * Holds one entry per layout constant above, keyed by the R.layout id; the initial capacity of
   * 21 matches those entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Filled once when the class loads, before any of its methods can run, so getDataBinder never
    // sees a partly built table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acty_exam, LAYOUT_ACTYEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acty_feedback, LAYOUT_ACTYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acty_login, LAYOUT_ACTYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acty_main, LAYOUT_ACTYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acty_person_detail, LAYOUT_ACTYPERSONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acty_setting, LAYOUT_ACTYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acty_splash, LAYOUT_ACTYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acty_testing, LAYOUT_ACTYTESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quit, LAYOUT_FRAGMENTQUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simulate, LAYOUT_FRAGMENTSIMULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_examination, LAYOUT_ITEMEXAMINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quit_card, LAYOUT_ITEMQUITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quit_option, LAYOUT_ITEMQUITOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quit_summary, LAYOUT_ITEMQUITSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_testing, LAYOUT_ITEMTESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_head, LAYOUT_LAYOUTHOMEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_layout, LAYOUT_TITLELAYOUT);
  }

  /**
   * Called with the root view and the layout resource id it came from; each call constructs a new
   * binding, and nothing is cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table yields 0, which skips every branch below and falls through to the
    // null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout it was inflated from, such as "layout/acty_exam_0"
      // for acty_exam; a view with no tag cannot be matched, so it fails with an exception rather
      // than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the layout name with the layout/ prefix and the _0
      // suffix; any other tag for a known layout id throws IllegalArgumentException, so a view
      // from a different layout or variant is never bound with the wrong class.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTYEXAM: {
          // Example: layoutId R.layout.acty_exam looks up local index 1, this case is chosen, and
          // a root tagged "layout/acty_exam_0" yields a new ActyExamBindingImpl over that view.
          if ("layout/acty_exam_0".equals(tag)) {
            return new ActyExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for acty_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTYFEEDBACK: {
          if ("layout/acty_feedback_0".equals(tag)) {
            return new ActyFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for acty_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTYLOGIN: {
          if ("layout/acty_login_0".equals(tag)) {
            return new ActyLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for acty_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTYMAIN: {
          if ("layout/acty_main_0".equals(tag)) {
            return new ActyMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for acty_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTYPERSONDETAIL: {
          if ("layout/acty_person_detail_0".equals(tag)) {
            return new ActyPersonDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for acty_person_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTYSETTING: {
          if ("layout/acty_setting_0".equals(tag)) {
            return new ActySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for acty_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTYSPLASH: {
          if ("layout/acty_splash_0".equals(tag)) {
            return new ActySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for acty_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTYTESTING: {
          if ("layout/acty_testing_0".equals(tag)) {
            return new ActyTestingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for acty_testing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCART: {
          if ("layout/fragment_cart_0".equals(tag)) {
            return new FragmentCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUIT: {
          if ("layout/fragment_quit_0".equals(tag)) {
            return new FragmentQuitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMEND: {
          if ("layout/fragment_recommend_0".equals(tag)) {
            return new FragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIMULATE: {
          if ("layout/fragment_simulate_0".equals(tag)) {
            return new FragmentSimulateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simulate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAMINATION: {
          if ("layout/item_examination_0".equals(tag)) {
            return new ItemExaminationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_examination is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUITCARD: {
          if ("layout/item_quit_card_0".equals(tag)) {
            return new ItemQuitCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quit_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUITOPTION: {
          if ("layout/item_quit_option_0".equals(tag)) {
            return new ItemQuitOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quit_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUITSUMMARY: {
          if ("layout/item_quit_summary_0".equals(tag)) {
            return new ItemQuitSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quit_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTESTING: {
          if ("layout/item_testing_0".equals(tag)) {
            return new ItemTestingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_testing is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEHEAD: {
          if ("layout/layout_home_head_0".equals(tag)) {
            return new LayoutHomeHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_head is invalid. Received: " + tag);
        }
        // This is the last case; a local index outside 1 to 21 cannot reach the switch because the
        // table holds no other values, so no default branch is needed.
        case  LAYOUT_TITLELAYOUT: {
          if ("layout/title_layout_0".equals(tag)) {
            return new TitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table, so null means this mapper has no
    // binding for that layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload takes several root views; a null or empty array returns null before any
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout only the first view's tag is checked, and a missing tag still throws;
    // this method builds no binding, so every other path ends in null.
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
    // Returns 0 both for a null tag and for a tag missing from InnerLayoutIdLookup, e.g.
    // "layout/fragment_my_0" gives R.layout.fragment_my while "layout/fragment_my_1" gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no stored name, so any id below 0 or above 26
    // yields null, while 0 maps to "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The result always holds exactly this one mapper, the base adapters mapper from the data
    // binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested class it is initialized only on first use, so this table is built on the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Mirrors the ids in BR: each name is stored under the number BR gives its constant, so
     * BR.title (5) converts back to "title"; the capacity of 28 is only a sizing hint for the 27
     * entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "lm");
      sKeys.put(2, "gender");
      sKeys.put(3, "mymodel");
      sKeys.put(4, "exTitle");
      sKeys.put(5, "title");
      sKeys.put(6, "totalCount");
      sKeys.put(7, "qi");
      sKeys.put(8, "cardBean");
      sKeys.put(9, "sm");
      sKeys.put(10, "id");
      sKeys.put(11, "qm");
      sKeys.put(12, "email");
      sKeys.put(13, "testingmodel");
      sKeys.put(14, "test");
      sKeys.put(15, "em");
      sKeys.put(16, "psersonInfo");
      sKeys.put(17, "quitOption");
      sKeys.put(18, "avatar");
      sKeys.put(19, "my");
      sKeys.put(20, "completeCount");
      sKeys.put(21, "isChecked");
      sKeys.put(22, "home");
      sKeys.put(23, "progress");
      sKeys.put(24, "rm");
      sKeys.put(25, "hometitle");
      sKeys.put(26, "testBean");
    }
  }

  /**
   * Also initialized lazily, on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Maps each tag string to its R.layout id, covering the same 21 layouts and the same tag
     * strings that getDataBinder checks.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // These keys must stay equal to the strings tested in getDataBinder; a tag changed in one
      // place only would let getLayoutId return a layout whose view getDataBinder then rejects.
      sKeys.put("layout/acty_exam_0", com.qh.R.layout.acty_exam);
      sKeys.put("layout/acty_feedback_0", com.qh.R.layout.acty_feedback);
      sKeys.put("layout/acty_login_0", com.qh.R.layout.acty_login);
      sKeys.put("layout/acty_main_0", com.qh.R.layout.acty_main);
      sKeys.put("layout/acty_person_detail_0", com.qh.R.layout.acty_person_detail);
      sKeys.put("layout/acty_setting_0", com.qh.R.layout.acty_setting);
      sKeys.put("layout/acty_splash_0", com.qh.R.layout.acty_splash);
      sKeys.put("layout/acty_testing_0", com.qh.R.layout.acty_testing);
      sKeys.put("layout/fragment_cart_0", com.qh.R.layout.fragment_cart);
      sKeys.put("layout/fragment_home_0", com.qh.R.layout.fragment_home);
      sKeys.put("layout/fragment_my_0", com.qh.R.layout.fragment_my);
      sKeys.put("layout/fragment_quit_0", com.qh.R.layout.fragment_quit);
      sKeys.put("layout/fragment_recommend_0", com.qh.R.layout.fragment_recommend);
      sKeys.put("layout/fragment_simulate_0", com.qh.R.layout.fragment_simulate);
      sKeys.put("layout/item_examination_0", com.qh.R.layout.item_examination);
      sKeys.put("layout/item_quit_card_0", com.qh.R.layout.item_quit_card);
      sKeys.put("layout/item_quit_option_0", com.qh.R.layout.item_quit_option);
      sKeys.put("layout/item_quit_summary_0", com.qh.R.layout.item_quit_summary);
      sKeys.put("layout/item_testing_0", com.qh.R.layout.item_testing);
      sKeys.put("layout/layout_home_head_0", com.qh.R.layout.layout_home_head);
      sKeys.put("layout/title_layout_0", com.qh.R.layout.title_layout);
    }
  }
}
