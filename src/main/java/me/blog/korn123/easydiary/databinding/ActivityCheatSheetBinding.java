/*
 * Abstract binding for the cheat sheet screen: it exposes the layout's four views as public final
 * fields and offers static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_cheat_sheet. The shorter
 * overloads fill in DataBindingUtil.getDefaultComponent(), so callers normally never pass a
 * component. A concrete subclass supplies the views through the protected constructor.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import me.blog.korn123.easydiary.R;

public abstract class ActivityCheatSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainHolder;

  @NonNull
  public final AppCompatEditText query;

  @NonNull
  public final RecyclerView recyclerCheatSheet;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only subclasses call this, passing views already found in the inflated tree; _localFieldCount
   * is the number of observable slots the subclass tracks.
   */
  protected ActivityCheatSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainHolder, AppCompatEditText query, RecyclerView recyclerCheatSheet,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainHolder = mainHolder;
    this.query = query;
    this.recyclerCheatSheet = recyclerCheatSheet;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCheatSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil.getDefaultComponent() as the component and inflates with no parent and without attaching, so the
    // caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheatSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheatSheetBinding>inflateInternal(inflater, R.layout.activity_cheat_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCheatSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCheatSheetBinding>inflateInternal(inflater, R.layout.activity_cheat_sheet, null, false, component);
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; root also supplies the layout
   * params for the inflated root view.
   */
  public static ActivityCheatSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind looks up the binding by R.layout.activity_cheat_sheet, so view should be the root of that
   * layout.
   */
  public static ActivityCheatSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheatSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCheatSheetBinding)bind(component, view, R.layout.activity_cheat_sheet);
  }
}
