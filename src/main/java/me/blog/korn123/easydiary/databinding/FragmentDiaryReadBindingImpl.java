/*
 * Binds a DiaryReadViewModel to the diary-read layout, driving three visibilities from two
 * LiveData<Boolean> values. mboundView2 follows isShowAddress, cardContentsCounting follows
 * isShowContentsCounting, and layoutInfoLabel shows when either is true. setViewModel,
 * invalidateAll and LiveData changes (through onFieldChange) set bits in mDirtyFlags under the
 * object's lock. A rebind then runs executeBindings, which takes and clears those bits,
 * re-registers the LiveData it reads and updates only views whose mask overlaps them. Bits: 0x1
 * address changed, 0x2 counting changed, 0x4 new view model, 0x8 full rebind.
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

/**
 * The portrait fragment_diary_read, bound as the land layout is; it also has photoContainerFlexBox.
 */
public class FragmentDiaryReadBindingImpl extends FragmentDiaryReadBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps layout ids to slots 5 to 16 of the bindings array; slots 0 to 4 are not listed here.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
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
    sViewsWithIds.put(R.id.photoContainerFlexBox, 16);
  }

  @NonNull
  private final me.blog.korn123.easydiary.views.FixedCardView mboundView2;

  @NonNull
  private final android.widget.LinearLayout mboundView4;

  public FragmentDiaryReadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the size of the bindings array, one slot per mapped view, matching the highest index
    // 16 in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private FragmentDiaryReadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observed field slots, used as 0 and 1 by onFieldChange and
    // updateLiveDataRegistration; the toolbar include is bound only when its view was found.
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
        , (com.google.android.flexbox.FlexboxLayout) bindings[16]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.widget.ScrollView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        );
    // Clearing the tags frees the views' tag property once mapping no longer needs it.
    this.cardContentsCounting.setTag(null);
    this.layoutInfoLabel.setTag(null);
    this.mainHolder.setTag(null);
    this.mboundView2 = (me.blog.korn123.easydiary.views.FixedCardView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    // Links the binding to its root view so the binding can later be looked up from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Plain assignment is enough: 0x8 lies in every mask executeBindings tests (0xf, 0xd,
          // 0xe), so all three views are rebound.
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
    // Only variable id 1 is known here; any other id leaves the state unchanged and returns false.
    if (1 == variableId) {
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
        // 0x4 is in all three masks, so a new view model rebinds every view and moves both
        // LiveData observers to its fields.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 holds isShowAddress and slot 1 holds isShowContentsCounting, as registered in
    // executeBindings; an unknown slot returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelIsShowAddress((LiveData<Boolean>) object, fieldId);
        case 1 :
            return onChangeViewModelIsShowContentsCounting((LiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsShowAddress(LiveData<Boolean> ViewModelIsShowAddress, int fieldId) {
    // Only fieldId 0 marks the address dirty (0x1); returning true asks for a rebind, and false
    // ignores the event.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsShowContentsCounting(LiveData<Boolean> ViewModelIsShowContentsCounting, int fieldId) {
    // Works like the address case, but sets 0x2 so only the views that depend on counting update.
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
    // Because the flags are copied and zeroed under the lock, changes that arrive during this pass
    // set fresh bits and schedule another bind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    me.blog.korn123.easydiary.viewmodels.DiaryReadViewModel viewModel = mViewModel;

    // Any dirty bit affects layoutInfoLabel, so isShowAddress is read whenever anything changed.
    if ((dirtyFlags & 0xfL) != 0) {

        if (viewModel != null) {
          // read viewModel.isShowAddress
          viewModelIsShowAddress = viewModel.isShowAddress();
        }
        // Registering slot 0 with the current LiveData replaces any observer on a previous one; a
        // null view model passes null and leaves the slot unobserved.
        updateLiveDataRegistration(0, viewModelIsShowAddress);

        if (viewModelIsShowAddress != null) {
          // read viewModel.isShowAddress.getValue()
          viewModelIsShowAddressGetValue = viewModelIsShowAddress.getValue();
        }

        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowAddress.getValue())
        androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowAddressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAddressGetValue);

        // safeUnbox turns null into false. The 0x10 bit records false, which the next block needs
        // to decide whether counting must be read for the label.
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

    // With the address false, the label depends on counting, so counting is read even when only
    // 0x1 was set; the result goes to the separate ...3 variable used for the label.
    if ((dirtyFlags & 0x10L) != 0) {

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

    // The label's value is address OR counting, and counting is consulted only when the address is
    // false. For example, with the address true and counting null, the label is VISIBLE while the
    // card stays GONE.
    if ((dirtyFlags & 0xfL) != 0) {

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

    // Only 0x2, 0x4 or 0x8 change the card; a change to the address alone leaves it as it was.
    if ((dirtyFlags & 0xeL) != 0) {
        this.cardContentsCounting.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowContentsCountingGetValue ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    if ((dirtyFlags & 0xfL) != 0) {
        this.layoutInfoLabel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowContentsCountingGetValue3 ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    // 0x1, 0x4 or 0x8 reach mboundView2; a null view model, for example, gives false and hides it.
    if ((dirtyFlags & 0xdL) != 0) {
        this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowAddressGetValue ? android.view.View.VISIBLE : android.view.View.GONE);
    }
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before any
   * bind.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
