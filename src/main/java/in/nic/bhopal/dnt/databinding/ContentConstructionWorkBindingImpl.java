/*
 * Implements the content_construction_work binding, whose root LinearLayout holds an included
 * toolbar_cutome layout and a RecyclerView. It has no variables of its own. Its work is to keep
 * the included toolbar binding in step by forwarding invalidation, pending-binding checks, the
 * lifecycle owner and binding passes to it. A toolbar change sets bit 0x1, invalidateAll sets 0x2,
 * and executeBindings clears both before running the toolbar's bindings.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.dnt.R;

public class ContentConstructionWorkBindingImpl extends ContentConstructionWorkBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    // Three slots: the include on the root at index 0 fills slot 1 with the toolbar binding, and
    // slot 2 holds the RecyclerView named in sViewsWithIds.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"toolbar_cutome"},
            new int[] {1},
            new int[] {R.layout.toolbar_cutome});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerViewCW, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ContentConstructionWorkBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ContentConstructionWorkBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves field 0 for the toolbar binding, which onFieldChange
    // watches.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[2]
        , (ToolbarCutomeBinding) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the toolbar binding as contained in this one, so its rebinds run through this
    // binding's pass.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x2L;
    }
    // Invalidates the toolbar as well, so a full rebind also refreshes its views.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending bindings in the toolbar count as pending here, even when this binding's own flags
    // are zero.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the toolbar the same owner, so both bindings share one lifecycle owner.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the toolbar, is tracked; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((ToolbarCutomeBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(ToolbarCutomeBinding Toolbar, int fieldId) {
    // 0 is the id for "all properties"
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
    synchronized(this) {
      // This binding has no expressions of its own, so clearing the flags and running the
      // toolbar's pending bindings is the whole pass.
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable is stored; the method returns true for every id.
    boolean variableSet = true;
    return variableSet;
  }

}
