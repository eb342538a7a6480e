/*
 * Keeps part of activity_dev in step with the view model: a card, an image and a text show the
 * model's integer symbol LiveData, and a click on the card calls the model's plus. Bits in
 * mDirtyFlags record what changed: setViewModel, a LiveData update through onFieldChange and
 * invalidateAll each set a bit and request a rebind. executeBindings later reads and clears those
 * bits under the instance lock and pushes the values to the views. The constructor ends with
 * invalidateAll so the first pass installs the click listener.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;

public class ActivityDevBindingImpl extends ActivityDevBinding implements me.blog.korn123.easydiary.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view that has an id to its slot in the array mapBindings builds. Slots 0 to 3 are
     * left to the views without ids held in mboundView0 to mboundView3. Slot numbers here must
     * line up with the casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.main_holder, 5);
        sViewsWithIds.put(R.id.clearLog, 6);
        sViewsWithIds.put(R.id.actionLog, 7);
        sViewsWithIds.put(R.id.button_execute_full_backup_service, 8);
        sViewsWithIds.put(R.id.button_clear_unused_photo, 9);
        sViewsWithIds.put(R.id.button_notification_01, 10);
        sViewsWithIds.put(R.id.button_notification_02, 11);
        sViewsWithIds.put(R.id.button_review_flow, 12);
        sViewsWithIds.put(R.id.button_reset_showcase_main, 13);
        sViewsWithIds.put(R.id.linear_coroutine1, 14);
        sViewsWithIds.put(R.id.button_coroutine_basic_start, 15);
        sViewsWithIds.put(R.id.button_coroutine_basic_stop, 16);
        sViewsWithIds.put(R.id.button_coroutine_basic_status, 17);
        sViewsWithIds.put(R.id.button_coroutine_multiple, 18);
        sViewsWithIds.put(R.id.button_run_blocking, 19);
        sViewsWithIds.put(R.id.button_coroutine_scope, 20);
        sViewsWithIds.put(R.id.scroll_coroutine, 21);
        sViewsWithIds.put(R.id.text_coroutine1_console, 22);
        sViewsWithIds.put(R.id.button_request_lastLocation, 23);
        sViewsWithIds.put(R.id.button_update_gps_provider, 24);
        sViewsWithIds.put(R.id.button_update_network_provider, 25);
        sViewsWithIds.put(R.id.text_location_console, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final MyTextView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ActivityDevBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the array size: slots 0 through 26, the highest being text_location_console at 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityDevBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observed field, the symbol LiveData at local field 0. Each cast
        // takes the slot registered above; for example, actionLog is slot 7 and toolbar is slot 4.
        super(bindingComponent, root, 1
            , (MyTextView) bindings[7]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[25]
            , (MyTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (MyTextView) bindings[22]
            , (MyTextView) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Views without ids are found through their tags, and each tag is cleared once its view is
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (MyTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new me.blog.korn123.easydiary.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, because the first rebind attaches it to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with bit 2 alone.
                // Bit 2 falls inside executeBindings' 0x7 test, so this forces a full refresh.
                mDirtyFlags = 0x4L;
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
        // Variable id 1 is the same id setViewModel passes to notifyPropertyChanged. Returning
        // false for any other id tells the caller this layout has no such variable.
        if (1 == variableId) {
            setViewModel((me.blog.korn123.easydiary.viewmodels.BaseDevViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable me.blog.korn123.easydiary.viewmodels.BaseDevViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 marks the model as replaced. It passes the 0x7 test, so the symbol LiveData is
            // read again and registered again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSymbol((MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSymbol(MutableLiveData<java.lang.Integer> ViewModelSymbol, int fieldId) {
        // A LiveData update arrives as field id 0, meaning the whole object changed. Returning
        // true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a change that arrives mid-bind sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSymbolGetValueJavaLangLongToString = null;
        me.blog.korn123.easydiary.viewmodels.BaseDevViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSymbol = null;
        int viewModelSymbolGetValue = 0;
        java.lang.Integer viewModelSymbolGetValueJavaLangInteger = null;

        // With a null model or an unset LiveData value, safeUnbox turns the null Integer into 0,
        // so the image gets 0 and the text shows "0".
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.symbol
                    viewModelSymbol = viewModel.getSymbol();
                }
                // Called even when viewModelSymbol is null, so a LiveData from an earlier model
                // stops being observed.
                updateLiveDataRegistration(0, viewModelSymbol);


                if (viewModelSymbol != null) {
                    // read viewModel.symbol.getValue()
                    viewModelSymbolGetValueJavaLangInteger = viewModelSymbol.getValue();
                }


                // read ViewModel.symbol.getValue()
                viewModelSymbolGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSymbolGetValueJavaLangInteger);


                // the symbol value as text
                viewModelSymbolGetValueJavaLangLongToString = (java.lang.Long.toString(viewModelSymbolGetValue));
        }
        // Only invalidateAll sets bit 2, and mCallback1 never changes, so the listener is attached
        // once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a symbol value of 3 passes 3 to bindSrcCompat for the image and sets the
            // text to "3".
            me.blog.korn123.easydiary.helper.BindingAdapter.bindSrcCompat(this.mboundView2, viewModelSymbolGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSymbolGetValueJavaLangLongToString);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        me.blog.korn123.easydiary.viewmodels.BaseDevViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click while no model is set does nothing. sourceId goes unused because mCallback1,
        // with id 1, is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.plus();
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.symbol
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
