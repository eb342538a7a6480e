/*
 * Declares the data-binding holder for the fragment_diary_read layout: public fields for fourteen
 * views plus one nested PartialBottomToolbarBinding, and a bindable DiaryReadViewModel. A concrete
 * subclass implements setViewModel. Every inflate and bind overload ends in a static
 * ViewDataBinding helper keyed by R.layout.fragment_diary_read, and the non-deprecated overloads
 * first fill in DataBindingUtil's default component. The constructor only stores what it is
 * handed, after passing the root and the local field count up to ViewDataBinding.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.viewmodels.DiaryReadViewModel;
import me.blog.korn123.easydiary.views.FixedCardView;

public abstract class FragmentDiaryReadBinding extends ViewDataBinding {
  /**
   * Unlike most fields here this may be null, so every use needs a null check.
   */
  @Nullable
  public final PartialBottomToolbarBinding bottomToolbar;

  @NonNull
  public final FixedCardView cardContentsCounting;

  @NonNull
  public final TextView contentsLength;

  @NonNull
  public final MyTextView date;

  @NonNull
  public final MyTextView diaryContents;

  @NonNull
  public final MyTextView diaryTitle;

  @NonNull
  public final RelativeLayout layoutInfoLabel;

  @NonNull
  public final TextView locationLabel;

  @NonNull
  public final ImageView locationSymbol;

  @NonNull
  public final LinearLayout mainHolder;

  @NonNull
  public final LinearLayout photoContainer;

  /**
   * Also nullable, so code that touches the flex box must handle it being null.
   */
  @Nullable
  public final FlexboxLayout photoContainerFlexBox;

  @NonNull
  public final RelativeLayout photoContainerScrollView;

  @NonNull
  public final ScrollView scrollDiaryContents;

  @NonNull
  public final ImageView weather;

  @Bindable
  protected DiaryReadViewModel mViewModel;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding. The view
   * arguments are stored unchanged, so the two nullable ones may arrive as null.
   */
  protected FragmentDiaryReadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialBottomToolbarBinding bottomToolbar, FixedCardView cardContentsCounting, TextView contentsLength, MyTextView date,
      MyTextView diaryContents, MyTextView diaryTitle, RelativeLayout layoutInfoLabel,
      TextView locationLabel, ImageView locationSymbol, LinearLayout mainHolder,
      LinearLayout photoContainer, FlexboxLayout photoContainerFlexBox,
      RelativeLayout photoContainerScrollView, ScrollView scrollDiaryContents, ImageView weather) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomToolbar = bottomToolbar;
    this.cardContentsCounting = cardContentsCounting;
    this.contentsLength = contentsLength;
    this.date = date;
    this.diaryContents = diaryContents;
    this.diaryTitle = diaryTitle;
    this.layoutInfoLabel = layoutInfoLabel;
    this.locationLabel = locationLabel;
    this.locationSymbol = locationSymbol;
    this.mainHolder = mainHolder;
    this.photoContainer = photoContainer;
    this.photoContainerFlexBox = photoContainerFlexBox;
    this.photoContainerScrollView = photoContainerScrollView;
    this.scrollDiaryContents = scrollDiaryContents;
    this.weather = weather;
  }

  /**
   * Abstract, so the concrete subclass decides how a new model is applied; getViewModel only reads
   * mViewModel back.
   */
  public abstract void setViewModel(@Nullable DiaryReadViewModel viewModel);

  @Nullable
  public DiaryReadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDiaryReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiaryReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding. Here attachToRoot is
    // handed through as given, rather than being handled with addView as in the view-binding
    // classes of this package.
    return ViewDataBinding.<FragmentDiaryReadBinding>inflateInternal(inflater, R.layout.fragment_diary_read, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiaryReadBinding inflate(@NonNull LayoutInflater inflater) {
    // Same route with the default component, but with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiaryReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and
    // takes no layout parameters from a parent.
    return ViewDataBinding.<FragmentDiaryReadBinding>inflateInternal(inflater, R.layout.fragment_diary_read, null, false, component);
  }

  public static FragmentDiaryReadBinding bind(@NonNull View view) {
    // Not annotated @NonNull, unlike the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiaryReadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_diary_read, because
    // ViewDataBinding.bind returns the general binding type.
    return (FragmentDiaryReadBinding) ViewDataBinding.bind(component, view, R.layout.fragment_diary_read);
  }
}
