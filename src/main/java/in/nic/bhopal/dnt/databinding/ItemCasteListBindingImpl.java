/*
 * Fills one list row from an STListRow: its numeric code goes into the first text view and its
 * caste name into the second, with the "na" string shown when the name is null. setData stores the
 * row, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. The later
 * executeBindings pass takes and clears those bits under the instance lock and rewrites both texts
 * when either bit is set. The dirty-flag field is the only state shared between the setters and
 * the binding pass, and every access to it synchronizes on this object.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public class ItemCasteListBindingImpl extends ItemCasteListBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	// views
	@NonNull
	private final com.google.android.material.card.MaterialCardView mboundView0;
	@NonNull
	private final android.widget.TextView mboundView1;
	@NonNull
	private final android.widget.TextView mboundView2;

	/**
	 * Starting at -1 (all bits set) makes hasPendingBindings report work before the first
	 * invalidateAll; bit 0x1 means the data variable changed and 0x2 means everything is invalid.
	 */
	private long mDirtyFlags = -1;

	public ItemCasteListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the inflated tree and returns a 3-slot array: the card root at index 0
		// and the two text views at 1 and 2.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private ItemCasteListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0);
		this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
		// The tag was only needed by mapBindings to locate this view, so it is cleared once the
		// reference is held.
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.widget.TextView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (android.widget.TextView) bindings[2];
		this.mboundView2.setTag(null);
		setRootTag(root);
		// Marks everything dirty so the first binding pass fills both texts, showing "0" and "na"
		// if no data has been set yet.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Plain assignment replaces any pending bits, and 0x2 lies inside the 0x3 mask, so
			// both text views are rewritten.
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// 4 is the id of the "data" variable
		if (4 == variableId) {
			setData((in.nic.bhopal.dnt.model.STListRow) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setData(@Nullable in.nic.bhopal.dnt.model.STListRow Data) {
		this.mData = Data;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		// Notifies observers of the bindable data property, then schedules executeBindings instead
		// of updating views here.
		notifyPropertyChanged(4);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			default:
				return false;
		}
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			// Copying and zeroing under the lock means a setData arriving during this pass sets
			// fresh bits for a later pass rather than being lost.
			mDirtyFlags = 0;
		}
		// localize variables for thread safety

		java.lang.Integer dataCode = null;
		in.nic.bhopal.dnt.model.STListRow mData = this.mData;
		java.lang.String dataCastName = null;
		boolean dataCastNameIsNull = false;
		java.lang.String dataCodeText = null;
		java.lang.String castNameText = null;

		if ((dirtyFlags & 0x3L) != 0) {


			// With a null row both locals stay null, so the code text becomes "0" because
			// safeUnbox turns a null Integer into 0, and the name shows the "na" string.
			if (mData != null) {
				// read data.code
				dataCode = mData.getCode();
				// read data.castName
				dataCastName = mData.getCastName();
			}


			// read data.castName == null
			dataCastNameIsNull = dataCastName == null;
			if ((dirtyFlags & 0x3L) != 0) {
				if (dataCastNameIsNull) {
					dirtyFlags |= 0x8L;
				} else {
					dirtyFlags |= 0x4L;
				}
			}


			// read String.valueOf(safeUnbox(data.code))
			dataCodeText = java.lang.String.valueOf(ViewDataBinding.safeUnbox(dataCode));


			// read data.castName == null ? @string/na : data.castName
			castNameText = dataCastNameIsNull ? mboundView2.getResources().getString(R.string.na) : dataCastName;
		}
		if ((dirtyFlags & 0x3L) != 0) {

			// For example a row with code 12 shows "12" in the first text view.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCodeText);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, castNameText);
		}
	}
}
