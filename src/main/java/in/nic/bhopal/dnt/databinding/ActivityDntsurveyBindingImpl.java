/*
 * Finds the views of the activity_dntsurvey layout in a single pass, hands them to the abstract
 * parent, and tracks which of its four included bindings need rebinding. The static tables tell
 * the mapping step where each include and id-bearing view sits in a 12-slot array, and the
 * constructor casts those slots into fields. A long bit mask, mDirtyFlags, guarded by
 * synchronizing on this, records pending work. Change callbacks set one bit per include,
 * invalidateAll sets a full-rebind bit, and executeBindings clears the mask and then runs each
 * include's bindings in turn.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.nic.bhopal.dnt.BR;
import in.nic.bhopal.dnt.R;

public class ActivityDntsurveyBindingImpl extends ActivityDntsurveyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, a LinearLayout, holds the toolbar include at slot 3. Slot 2 holds three includes
        // at slots 4, 5 and 6, in the order their layouts are listed.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_cutome"},
            new int[] {3},
            new int[] {R.layout.toolbar_cutome});
        sIncludes.setIncludes(2, 
            new String[] {"samgra_personal_info", "samgra_more_info", "survey_photos"},
            new int[] {4, 5, 6},
            new int[] {R.layout.samgra_personal_info,
                R.layout.samgra_more_info,
                R.layout.survey_photos});
        // Each id maps to a fixed slot. For example, R.id.btnNext goes to slot 10, which the
        // constructor later passes as btnNext. Slots 7 to 11 are used here, so 12 slots cover
        // indexes 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llSamgraIdInfo, 7);
        sViewsWithIds.put(R.id.edtSamagra, 8);
        sViewsWithIds.put(R.id.btnSamagraDetails, 9);
        sViewsWithIds.put(R.id.btnNext, 10);
        sViewsWithIds.put(R.id.btnSaveDetails, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityDntsurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 12-element array, which the private constructor
        // then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDntsurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 4 is the number of locally observed fields, matching the four cases that
        // onFieldChange handles.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (in.nic.bhopal.dnt.databinding.SamgraPersonalInfoBinding) bindings[4]
            , (in.nic.bhopal.dnt.databinding.SamgraMoreInfoBinding) bindings[5]
            , (in.nic.bhopal.dnt.databinding.SurveyPhotosBinding) bindings[6]
            , (in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that the mapping step used to find this view, and the same is done for
        // slots 1 and 2.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Each include is registered as a contained binding of this one, and setRootTag then
        // stores this binding on root so a later lookup on the same view finds it.
        setContainedBinding(this.samgraInfo);
        setContainedBinding(this.samgraMoreInfo);
        setContainedBinding(this.surveyPhoto);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // This runs only after every field is set, because invalidateAll touches each include
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, so any per-include bits are dropped in
                // favour of the single full-rebind bit 0x10.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        samgraInfo.invalidateAll();
        samgraMoreInfo.invalidateAll();
        surveyPhoto.invalidateAll();
        // requestRebind schedules a pass rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flags are checked under the lock first, then each include in turn. The first
        // pending one answers true, and false is returned only when all five sources are clear.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (samgraInfo.hasPendingBindings()) {
            return true;
        }
        if (samgraMoreInfo.hasPendingBindings()) {
            return true;
        }
        if (surveyPhoto.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also pushed to each include, so their observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        samgraInfo.setLifecycleOwner(lifecycleOwner);
        samgraMoreInfo.setLifecycleOwner(lifecycleOwner);
        surveyPhoto.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the include: 0 is samgraInfo, 1 is surveyPhoto, 2 is toolbar and 3 is
        // samgraMoreInfo. Any other id returns false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSamgraInfo((in.nic.bhopal.dnt.databinding.SamgraPersonalInfoBinding) object, fieldId);
            case 1 :
                return onChangeSurveyPhoto((in.nic.bhopal.dnt.databinding.SurveyPhotosBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding) object, fieldId);
            case 3 :
                return onChangeSamgraMoreInfo((in.nic.bhopal.dnt.databinding.SamgraMoreInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSamgraInfo(in.nic.bhopal.dnt.databinding.SamgraPersonalInfoBinding SamgraInfo, int fieldId) {
        // Only a BR._all change counts. With flags at 0, it makes them 0x1, so hasPendingBindings
        // returns true. Any narrower fieldId returns false and leaves the mask unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSurveyPhoto(in.nic.bhopal.dnt.databinding.SurveyPhotosBinding SurveyPhoto, int fieldId) {
        // Same rule as for samgraInfo, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(in.nic.bhopal.dnt.databinding.ToolbarCutomeBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSamgraMoreInfo(in.nic.bhopal.dnt.databinding.SamgraMoreInfoBinding SamgraMoreInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the includes run, so a change arriving during the pass
            // sets its bit again and is handled by a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(samgraInfo);
        executeBindingsOn(samgraMoreInfo);
        executeBindingsOn(surveyPhoto);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): samgraInfo
        flag 1 (0x2L): surveyPhoto
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): samgraMoreInfo
        flag 4 (0x10L): null
    flag mapping end*/
}
