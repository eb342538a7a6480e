/*
 * Declares the data-binding holder for the activity_dev layout: public fields for the toolbar, the
 * log and console texts, the scroll and container views and the developer buttons, plus a bindable
 * view model. The constructor only stores views that a subclass has already resolved. setViewModel
 * is left abstract, so the subclass decides how a new model triggers rebinding. Every static entry
 * point leads to the data-binding library's inflateInternal or bind with the activity_dev layout
 * and, unless a component is given, the default binding component.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.viewmodels.BaseDevViewModel;

public abstract class ActivityDevBinding extends ViewDataBinding {
  @NonNull
  public final MyTextView actionLog;

  @NonNull
  public final Button buttonClearUnusedPhoto;

  @NonNull
  public final Button buttonCoroutineBasicStart;

  @NonNull
  public final Button buttonCoroutineBasicStatus;

  @NonNull
  public final Button buttonCoroutineBasicStop;

  @NonNull
  public final Button buttonCoroutineMultiple;

  @NonNull
  public final Button buttonCoroutineScope;

  @NonNull
  public final Button buttonExecuteFullBackupService;

  @NonNull
  public final Button buttonNotification01;

  @NonNull
  public final Button buttonNotification02;

  @NonNull
  public final Button buttonRequestLastLocation;

  @NonNull
  public final Button buttonResetShowcaseMain;

  @NonNull
  public final Button buttonReviewFlow;

  @NonNull
  public final Button buttonRunBlocking;

  @NonNull
  public final Button buttonUpdateGpsProvider;

  @NonNull
  public final Button buttonUpdateNetworkProvider;

  @NonNull
  public final MyTextView clearLog;

  @NonNull
  public final LinearLayout linearCoroutine1;

  @NonNull
  public final LinearLayout mainHolder;

  @NonNull
  public final NestedScrollView scrollCoroutine;

  @NonNull
  public final MyTextView textCoroutine1Console;

  @NonNull
  public final MyTextView textLocationConsole;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until a subclass assigns it, as setViewModel does. It is marked bindable so it gets
   * the variable id that setVariable and property-change notices use.
   */
  @Bindable
  protected BaseDevViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch. The
   * views arrive already resolved and are stored as they are, with no null checks.
   */
  protected ActivityDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTextView actionLog, Button buttonClearUnusedPhoto, Button buttonCoroutineBasicStart,
      Button buttonCoroutineBasicStatus, Button buttonCoroutineBasicStop,
      Button buttonCoroutineMultiple, Button buttonCoroutineScope,
      Button buttonExecuteFullBackupService, Button buttonNotification01,
      Button buttonNotification02, Button buttonRequestLastLocation,
      Button buttonResetShowcaseMain, Button buttonReviewFlow, Button buttonRunBlocking,
      Button buttonUpdateGpsProvider, Button buttonUpdateNetworkProvider, MyTextView clearLog,
      LinearLayout linearCoroutine1, LinearLayout mainHolder, NestedScrollView scrollCoroutine,
      MyTextView textCoroutine1Console, MyTextView textLocationConsole, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLog = actionLog;
    this.buttonClearUnusedPhoto = buttonClearUnusedPhoto;
    this.buttonCoroutineBasicStart = buttonCoroutineBasicStart;
    this.buttonCoroutineBasicStatus = buttonCoroutineBasicStatus;
    this.buttonCoroutineBasicStop = buttonCoroutineBasicStop;
    this.buttonCoroutineMultiple = buttonCoroutineMultiple;
    this.buttonCoroutineScope = buttonCoroutineScope;
    this.buttonExecuteFullBackupService = buttonExecuteFullBackupService;
    this.buttonNotification01 = buttonNotification01;
    this.buttonNotification02 = buttonNotification02;
    this.buttonRequestLastLocation = buttonRequestLastLocation;
    this.buttonResetShowcaseMain = buttonResetShowcaseMain;
    this.buttonReviewFlow = buttonReviewFlow;
    this.buttonRunBlocking = buttonRunBlocking;
    this.buttonUpdateGpsProvider = buttonUpdateGpsProvider;
    this.buttonUpdateNetworkProvider = buttonUpdateNetworkProvider;
    this.clearLog = clearLog;
    this.linearCoroutine1 = linearCoroutine1;
    this.mainHolder = mainHolder;
    this.scrollCoroutine = scrollCoroutine;
    this.textCoroutine1Console = textCoroutine1Console;
    this.textLocationConsole = textLocationConsole;
    this.toolbar = toolbar;
  }

  /**
   * Callers should set the model through this method rather than writing mViewModel directly,
   * since assigning the field alone schedules no refresh of the views.
   */
  public abstract void setViewModel(@Nullable BaseDevViewModel viewModel);

  @Nullable
  public BaseDevViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDevBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, which stays null unless the app installed
    // one through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates activity_dev and resolves the binding for that layout. The
    // component is passed through for custom binding adapters.
    return ViewDataBinding.<ActivityDevBinding>inflateInternal(inflater, R.layout.activity_dev, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so the root gets no layout
    // params from a parent.
    return ViewDataBinding.<ActivityDevBinding>inflateInternal(inflater, R.layout.activity_dev, null, false, component);
  }

  public static ActivityDevBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDevBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding registered for activity_dev against this view. The cast
    // relies on that binding being an ActivityDevBinding.
    return (ActivityDevBinding)bind(component, view, R.layout.activity_dev);
  }
}
