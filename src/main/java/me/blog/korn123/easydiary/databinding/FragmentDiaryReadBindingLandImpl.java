/*
 * Landscape binding for the diary read fragment that drives three visibilities from the
 * DiaryReadViewModel's isShowAddress and isShowContentsCounting LiveData. setViewModel or a
 * LiveData change sets a dirty bit and requests a rebind. executeBindings then snapshots the bits,
 * re-registers observers on both LiveData in slots 0 and 1, unboxes their values, and shows or
 * hides the contents-counting card, the info label and the address card. Bits 0x1 to 0x8 mark what
 * changed (address LiveData, counting LiveData, view model, full invalidation); higher bits only
 * record which branch of each condition was taken.
 */
package me.blog.korn123.easydiary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.viewmodels.DiaryReadViewModel;

public class FragmentDiaryReadBindingLandImpl extends FragmentDiaryReadBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Ids map to slots 5 to 15; slots 0 to 4 hold views found by their binding tags, including the
    // root and the two unnamed views mboundView2 and mboundView4.
    sViewsWithIds.put(R.id.bottom_toolbar, 5);
    sViewsWithIds.put(R.id.scroll_diary_contents, 6);
    sViewsWithIds.put(R.id.weather, 7);
    sViewsWithIds.put(R.id.diaryTitle, 8);
    sViewsWithIds.put(R.id.date, 9);
    sViewsWithIds.put(R.id.diaryContents, 10);
    sViewsWithIds.put(R.id.locationSymbol, 11);
    sViewsWithIds.put(R.id.locationLabel, 12);
    sViewsWithIds.put(R.id.contentsLength, 13);
    sViewsWithIds.put(R.id.photoContainerScrollView, 14);
    sViewsWithIds.put(R.id.photoContainer, 15);
  }

  @NonNull
  private final me.blog.korn123.easydiary.views.FixedCardView mboundView2;

  @NonNull
  private final android.widget.LinearLayout mboundView4;

  public FragmentDiaryReadBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 slots cover indexes 0 through 15.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private FragmentDiaryReadBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observed LiveData slots, matching the two cases in onFieldChange; the
    // bottom toolbar is wrapped in its own PartialBottomToolbarBinding only when its view was
    // found, otherwise null is passed.
    super(bindingComponent, root, 2
        , (bindings[5] != null) ? PartialBottomToolbarBinding.bind((android.view.View) bindings[5]) : null
        , (me.blog.korn123.easydiary.views.FixedCardView) bindings[3]
        , (android.widget.TextView) bindings[13]
        , (com.simplemobiletools.commons.views.MyTextView) bindings[9]
        , (com.simplemobiletools.commons.views.MyTextView) bindings[10]
        , (com.simplemobiletools.commons.views.MyTextView) bindings[8]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[12]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[15]
        , null
        , (android.widget.RelativeLayout) bindings[14]
        , (android.widget.ScrollView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        );
    // Clearing the tags drops the binding markers from the views that carry expressions.
    this.cardContentsCounting.setTag(null);
    this.layoutInfoLabel.setTag(null);
    this.mainHolder.setTag(null);
    this.mboundView2 = (me.blog.korn123.easydiary.views.FixedCardView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x8 falls inside the 0xd, 0xe and 0xf masks, so the next executeBindings recomputes
          // all three visibilities.
          mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // variable id 1: viewModel
    if (1 == variableId) {
      // Only variable id 1 is accepted; the cast throws ClassCastException if the object is not a
      // DiaryReadViewModel.
      setViewModel((me.blog.korn123.easydiary.viewmodels.DiaryReadViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable DiaryReadViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
        // 0x4 lies in every mask used by executeBindings, so a new view model recomputes all three
        // visibilities.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration, 0 for isShowAddress and 1 for
    // isShowContentsCounting; returning true lets the library schedule a rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelIsShowAddress((LiveData<Boolean>) object, fieldId);
        case 1 :
            return onChangeViewModelIsShowContentsCounting((LiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsShowAddress(LiveData<Boolean> ViewModelIsShowAddress, int fieldId) {
    // Only fieldId 0, the whole-value change a LiveData observer reports, sets bit 0x1 so the
    // address-dependent views rebind.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsShowContentsCounting(LiveData<Boolean> ViewModelIsShowContentsCounting, int fieldId) {
    // Same rule for the counting LiveData, setting bit 0x2 so the counting card and the info label
    // rebind.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowAddress = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowContentsCounting = null;
    java.lang.Boolean viewModelIsShowAddressGetValue = null;
    java.lang.Boolean viewModelIsShowContentsCountingGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowAddressGetValue = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowContentsCountingGetValue3 = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowContentsCountingGetValue = false;
    synchronized(this) {
      // Copying and clearing under the lock means a change that arrives during binding sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    me.blog.korn123.easydiary.viewmodels.DiaryReadViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xfL) != 0) {

        // With a null view model both LiveData stay null, their registrations are dropped, and
        // safeUnbox turns the missing values into false, which hides all three views.
        if (viewModel != null) {
          // read viewModel.isShowAddress
          viewModelIsShowAddress = viewModel.isShowAddress();
        }
        // Switches the slot 0 observer to the LiveData that is current now, or drops it when null;
        // its changes route to onChangeViewModelIsShowAddress.
        updateLiveDataRegistration(0, viewModelIsShowAddress);

        if (viewModelIsShowAddress != null) {
          // read viewModel.isShowAddress.getValue()
          viewModelIsShowAddressGetValue = viewModelIsShowAddress.getValue();
        }

        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowAddress.getValue())
        androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowAddressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAddressGetValue);

        // 0x20 and 0x10 record whether the address is shown; only the 0x10 branch is read again
        // below, to fetch the counting flag for the info label.
        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowAddressGetValue) {
                    dirtyFlags |= 0x20L;
        }
        else {
                    dirtyFlags |= 0x10L;
        }

        if ((dirtyFlags & 0xdL) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowAddressGetValue) {
                      dirtyFlags |= 0x800L;
          }
          else {
                      dirtyFlags |= 0x400L;
          }
        }

      if ((dirtyFlags & 0xeL) != 0) {
        // The counting card needs this value whenever bit 0x2, 0x4 or 0x8 is set.
        if (viewModel != null) {
          // read viewModel.isShowContentsCounting
          viewModelIsShowContentsCounting = viewModel.isShowContentsCounting();
        }
        updateLiveDataRegistration(1, viewModelIsShowContentsCounting);

        if (viewModelIsShowContentsCounting != null) {
          // read viewModel.isShowContentsCounting.getValue()
          viewModelIsShowContentsCountingGetValue = viewModelIsShowContentsCounting.getValue();
        }

        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowContentsCounting.getValue())
        androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowContentsCountingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowContentsCountingGetValue);

        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowContentsCountingGetValue) {
                    dirtyFlags |= 0x80L;
        }
        else {
                    dirtyFlags |= 0x40L;
        }
      }
    }

    // address hidden: the info label depends on the contents counting flag
    if ((dirtyFlags & 0x10L) != 0) {

        // Repeats the counting read so the info label has a value even when only the address bit
        // 0x1 is dirty and the 0xe block above was skipped.
        if (viewModel != null) {
          // read viewModel.isShowContentsCounting
          viewModelIsShowContentsCounting = viewModel.isShowContentsCounting();
        }
        updateLiveDataRegistration(1, viewModelIsShowContentsCounting);

        if (viewModelIsShowContentsCounting != null) {
          // read viewModel.isShowContentsCounting.getValue()
          viewModelIsShowContentsCountingGetValue = viewModelIsShowContentsCounting.getValue();
        }

        androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowContentsCountingGetValue3 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowContentsCountingGetValue);


        if ((dirtyFlags & 0xeL) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowContentsCountingGetValue3) {
                      dirtyFlags |= 0x80L;
          }
          else {
                      dirtyFlags |= 0x40L;
          }
        }
    }

    if ((dirtyFlags & 0xfL) != 0) {

      // The info label shows when either flag is true: a shown address forces true, otherwise the
      // counting value decides; address false with counting true gives VISIBLE, both false gives
      // GONE.
      if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowAddressGetValue) {
        androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowContentsCountingGetValue3 = true;
      }

      if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowContentsCountingGetValue3) {
                dirtyFlags |= 0x200L;
      }
      else {
                dirtyFlags |= 0x100L;
      }
    }

    if ((dirtyFlags & 0xeL) != 0) {
        // Guarded by the same 0xe mask as the read that filled this value, so the false default is
        // never applied on its own.
        this.cardContentsCounting.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowContentsCountingGetValue ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    if ((dirtyFlags & 0xfL) != 0) {
        this.layoutInfoLabel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowContentsCountingGetValue3 ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // The address card follows isShowAddress alone and rebinds for bit 0x1, 0x4 or 0x8.
        this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowAddressGetValue ? android.view.View.VISIBLE : android.view.View.GONE);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
