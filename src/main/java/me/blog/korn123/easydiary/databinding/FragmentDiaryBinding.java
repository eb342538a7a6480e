/*
 * Holds typed references to the views of the fragment_diary layout: a banner pager, a title text
 * and the root ConstraintLayout. Both inflate overloads end in bind, which looks up each required
 * child by id and either builds the holder or throws naming the first id it could not find. The
 * root is kept twice, as the private field that getRoot returns and as layoutDiaryContainer, and
 * both refer to the same object.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zhpan.bannerview.BannerViewPager;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedTextView;

public final class FragmentDiaryBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerViewPager bannerViewPagerDiary;

  @NonNull
  public final ConstraintLayout layoutDiaryContainer;

  @NonNull
  public final FixedTextView textTitle;

  private FragmentDiaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerViewPager bannerViewPagerDiary, @NonNull ConstraintLayout layoutDiaryContainer,
      @NonNull FixedTextView textTitle) {
    this.rootView = rootView;
    this.bannerViewPagerDiary = bannerViewPagerDiary;
    this.layoutDiaryContainer = layoutDiaryContainer;
    this.textTitle = textTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the view's layout parameters come from the layout
    // file alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when the caller asks to attach, so the parent only
    // supplies layout parameters and adding happens on the next lines; attachToParent true with a
    // null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.fragment_diary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiaryBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.bannerViewPagerDiary;
      BannerViewPager bannerViewPagerDiary = ViewBindings.findChildViewById(rootView, id);
      if (bannerViewPagerDiary == null) {
        break missingId;
      }

      // The container is the root itself, cast rather than looked up. Because this cast sits
      // between the two lookups, a root that is not a ConstraintLayout throws ClassCastException
      // before a missing title is ever reported.
      ConstraintLayout layoutDiaryContainer = (ConstraintLayout) rootView;

      id = R.id.text_title;
      FixedTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new FragmentDiaryBinding((ConstraintLayout) rootView, bannerViewPagerDiary,
          layoutDiaryContainer, textTitle);
    }
    // Reached only through a break, with id still holding the last id tried. For example, if the
    // banner is found but the title is not, the message names text_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
