/*
 * Maps the PDF chooser sheet: the root LinearLayout and two ImageViews for browsing and creating a
 * PDF. All three go to the parent, which stores the root as bottomSheetLayout. There is no private
 * view field and no variable. Construction clears the root's tag, records the binding and
 * schedules one pass that only clears mDirtyFlags.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

/**
 * Binding for fragment_selector_or_create_pdf: the sheet root with its browse and create-PDF icons.
 */
public class FragmentSelectorOrCreatePdfBindingImpl extends FragmentSelectorOrCreatePdfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // browse takes slot 1 and createPdf slot 2, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.browse, 1);
        sViewsWithIds.put(R.id.createPdf, 2);
    }
    // views

    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSelectorOrCreatePdfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, browse and createPdf.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSelectorOrCreatePdfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is root, browse, createPdf; bindings[0] is the root itself, so it must be
        // a LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // bottomSheetLayout is the root, so the root's tag is cleared through this field rather
        // than a separate one.
        this.bottomSheetLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // True for any id; nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
