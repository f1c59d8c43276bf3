/*
 * Fills a hero card from OurHeroData with name, trimmed rank, date of death and an image that the
 * app's BindingUtil.setImage loads from viewMartyrs. The constructor maps six views and schedules
 * a first bind. setData or setVariable store the row and set dirty bit 0x1, and invalidateAll sets
 * 0x2. executeBindings takes and clears those bits under the lock before writing the views.
 */
package in.nic.bhopal.dnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public class ItemOurHeroBindingImpl extends ItemOurHeroBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // txtViewProfile is located by id alone and placed at slot 5; no binding below writes to it.
    sViewsWithIds.put(R.id.txtViewProfile, 5);
  }

  public ItemOurHeroBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: card root at 0, name, date, rank and image at 1 to 4, and txtViewProfile at 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemOurHeroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    // Tags are reset only on the bound views; txtViewProfile, found by id, is left alone.
    this.cvMain.setTag(null);
    this.imgView.setTag(null);
    this.txtDate.setTag(null);
    this.txtName.setTag(null);
    this.txtRank.setTag(null);
    setRootTag(root);
    // With mData null, the first pass clears all three texts and hands null to setImage.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x2, which passes the 0x3 test in executeBindings.
        mDirtyFlags = 0x2L;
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
    // Only variable id 4 is accepted; other ids return false and mData is unchanged.
    if (4 == variableId) {
      setData((in.nic.bhopal.dnt.model.OurHeroData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable in.nic.bhopal.dnt.model.OurHeroData Data) {
    this.mData = Data;
    synchronized(this) {
      // Set under the lock executeBindings uses, so the bit is not lost between its read and
      // reset.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing together lets a setData during binding leave its bit for another
      // pass.
      mDirtyFlags = 0;
    }
    in.nic.bhopal.dnt.model.OurHeroData data = mData;
    java.lang.String dataDateOfDeath = null;
    java.lang.String dataRank = null;
    java.lang.String dataViewMartyrs = null;
    java.lang.String dataName = null;
    java.lang.String dataRankTrim = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // Null data leaves every value null, clearing the texts.
        if (data != null) {
          // read data.dateOfDeath
          dataDateOfDeath = data.getDateOfDeath();
          // read data.rank
          dataRank = data.getRank();
          // read data.viewMartyrs
          dataViewMartyrs = data.getViewMartyrs();
          // read data.name
          dataName = data.getName();
        }
      if ((dirtyFlags & 0x3L) != 0) {

        // Only a non-null rank is trimmed: "  Constable " shows as "Constable", and null stays
        // null.
        if (dataRank != null) {
          // read (data.rank).trim()
          dataRankTrim = dataRank.trim();
        }
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      in.nic.bhopal.dnt.helper.BindingUtil.setImage(this.imgView, dataViewMartyrs);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, dataDateOfDeath);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, dataName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRank, dataRankTrim);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
