/*
 * Implements the create-stay-event-remark binding. The constructor maps the layout's views into a
 * slot array, stores them, and registers the included title layout as a child binding. Changes are
 * recorded as bits in mDirtyFlags: setVm sets one, a keyboard height change sets another, and a
 * full invalidate sets a third. executeBindings later uses those bits to push the keyboard height
 * into a spacer view's height, hand the model to the title binding and attach the add-image click.
 * Clicks come back through _internalCallbackOnClick, which calls the model's clickAddBtn when a
 * model is set.
 */
package com.telnolor.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telnolor.mobile.R;
import com.telnolor.mobile.generated.callback.OnClickListener;

public class ActivityCreateStayEventRemarkBindingImpl extends ActivityCreateStayEventRemarkBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in total; slot 1, the LinearLayout, contains include_title_layout,
        // and its binding is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"include_title_layout"},
            new int[] {4},
            new int[] {R.layout.include_title_layout});
        // Views that have ids but no expressions land in slots 5 and 6 and are passed to the base
        // class as recyclerView and viewLoadSirReplacer.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.view_load_sir_replacer, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Child binding for the included title layout; invalidation, pending checks, rebinding and the
     * lifecycle owner are all forwarded to it.
     */
    @Nullable
    private final com.telnolor.mobile.databinding.IncludeTitleLayoutBinding mboundView4;
    /**
     * One listener object whose source id 1 is routed back to _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    public ActivityCreateStayEventRemarkBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCreateStayEventRemarkBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // The local field count is 1 because only the keyboard height field is observed, as slot 0
        // in onFieldChange.
        super(_bindingComponent, _root, 1
            , (android.widget.ImageView) _bindings[2]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) _bindings[5]
            , (android.widget.FrameLayout) _bindings[6]
            );
        // Tags on bound views are cleared after lookup, and setRootTag marks the root so the
        // binding can be found from that view.
        this.ivAddIamge.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) _bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) _bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) _bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.telnolor.mobile.databinding.IncludeTitleLayoutBinding) _bindings[4];
        setContainedBinding(this.mboundView4);
        setRootTag(_root);
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full bind; without it no view would reflect the model until
        // something else marked itself dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone makes every block in
                // executeBindings run: each mask there (0x7, 0x4, 0x6) contains it.
                mDirtyFlags = 0x4L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding also counts as pending here.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is vm; any other id leaves state untouched and returns false.
        if (5 == variableId) {
            setVm((com.telnolor.mobile.viewmodel.EventRemarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telnolor.mobile.viewmodel.EventRemarkViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 reruns the keyboard-height block (mask 0x7) and the title block (mask 0x6)
            // with the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the keyboard height IntObservableField registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeyboardHeight((me.yongning.mvvm.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyboardHeight(me.yongning.mvvm.callback.databind.IntObservableField VmKeyboardHeight, int fieldId) {
        // fieldId 0 means the observable's value changed; any other property id is ignored.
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
        // Flags are copied and reset under the lock, so changes that arrive during this pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmKeyboardHeightGet = null;
        me.yongning.mvvm.callback.databind.IntObservableField vmKeyboardHeight = null;
        com.telnolor.mobile.viewmodel.EventRemarkViewModel vm = mVm;
        int boxVmKeyboardHeightGet = 0;

        // Registering slot 0 here moves observation to the current model's field, or drops it when
        // vm or its field is null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.keyboardHeight
                    vmKeyboardHeight = vm.getKeyboardHeight();
                }
                updateRegistration(0, vmKeyboardHeight);


                // A missing field or a null value becomes 0 through safeUnbox; for example, with
                // vm null the spacer gets setViewHeight(mboundView3, 0).
                if (vmKeyboardHeight != null) {
                    // read vm.keyboardHeight.get()
                    vmKeyboardHeightGet = vmKeyboardHeight.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.keyboardHeight.get())
                boxVmKeyboardHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(vmKeyboardHeightGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full rebind, since mCallback1 never changes after construction.
            com.telnolor.mobile.adapters.bind.ViewAdapter.setOnClick(this.ivAddIamge, mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The title binding receives the model when setVm runs or on a full rebind.
            this.mboundView4.setTitleVM(vm);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.telnolor.mobile.adapters.bind.ViewAdapter.setViewHeight(this.mboundView3, boxVmKeyboardHeightGet);
        }
        // Runs the child binding's pending work after this binding has updated its own views and
        // passed down the model.
        executeBindingsOn(mboundView4);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.telnolor.mobile.viewmodel.EventRemarkViewModel vm = mVm;



        // The model is read at click time, so a click with no model set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.clickAddBtn();
        }
    }
    // dirty flags: 0x1 vm.keyboardHeight, 0x2 vm, 0x4 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
