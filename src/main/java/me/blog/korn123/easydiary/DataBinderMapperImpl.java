/*
 * Maps data-binding layouts to their binding classes in both directions. Given a layout resource
 * id and the root view's tag, it picks the binding class to build; given only a tag, it finds the
 * layout resource id. INTERNAL_LAYOUT_ID_LOOKUP turns resource ids into small local constants for
 * the switch in getDataBinder. InnerLayoutIdLookup holds the reverse table from tag to resource,
 * and InnerBrLookup names the binding variable ids. Every table is filled once in a static
 * initializer and only read after that.
 */
package me.blog.korn123.easydiary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import me.blog.korn123.easydiary.databinding.ActivityCheatSheetBindingImpl;
import me.blog.korn123.easydiary.databinding.ActivityDevBindingImpl;
import me.blog.korn123.easydiary.databinding.FragmentDiaryReadBindingImpl;
import me.blog.korn123.easydiary.databinding.FragmentDiaryReadBindingLandImpl;

/**
 * Finds the binding class of each data-binding layout by the tag its root carries.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean a
   * layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYCHEATSHEET = 1;

  private static final int LAYOUT_ACTIVITYDEV = 2;

  private static final int LAYOUT_FRAGMENTDIARYREAD = 3;

  /**
   * The capacity of 3 matches the three puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cheat_sheet, LAYOUT_ACTIVITYCHEATSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dev, LAYOUT_ACTIVITYDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diary_read, LAYOUT_FRAGMENTDIARYREAD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id that is not in the table gives 0, the check fails, and the method
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the only thing that tells layout variants apart, so a root without a tag throws
      // instead of guessing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHEATSHEET: {
          if ("layout/activity_cheat_sheet_0".equals(tag)) {
            return new ActivityCheatSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cheat_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEV: {
          if ("layout/activity_dev_0".equals(tag)) {
            return new ActivityDevBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dev is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIARYREAD: {
          if ("layout/fragment_diary_read_0".equals(tag)) {
            return new FragmentDiaryReadBindingImpl(component, view);
          }
          // The landscape variant of fragment_diary_read has its own tag and binding class, so the
          // folder the view was inflated from decides which class is built.
          if ("layout-land/fragment_diary_read_0".equals(tag)) {
            return new FragmentDiaryReadBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diary_read is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No data-binding layout has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only when the tag was found, and 0 means no layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not in the table.
    return InnerBrLookup.sKeys.get(localId);
  }

  private static class InnerBrLookup {
    /**
     * Id 0 is "_all" and id 1 is "viewModel".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Four tags map to three layouts because both fragment_diary_read tags point to the same
     * resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_cheat_sheet_0", R.layout.activity_cheat_sheet);
      sKeys.put("layout/activity_dev_0", R.layout.activity_dev);
      sKeys.put("layout/fragment_diary_read_0", R.layout.fragment_diary_read);
      sKeys.put("layout-land/fragment_diary_read_0", R.layout.fragment_diary_read);
    }
  }
}
