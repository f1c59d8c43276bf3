/*
 * Binds one DatumWD record and its list position to a work row: the position goes into tvItemNum,
 * and the major scheme, approval date, work type and work status go into four text views. Each
 * variable has its own dirty bit: setPosition sets 0x1, setData sets 0x2 and invalidateAll sets
 * 0x4. executeBindings checks mask 0x5 for the position text and 0x6 for the record texts, so
 * changing one variable rewrites only its own views. The image views, the button, the labels, the
 * card and the office-detail layout are located by id, but nothing in this binding writes to them.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public class ItemConstructionWorkBindingImpl extends ItemConstructionWorkBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Lists views that have an id but no binding expression, giving them array slots 6 to 14
		// after the expression-bound views at 0 to 5.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.imgDetails, 6);
		sViewsWithIds.put(R.id.btnWorkLocationAndImage, 7);
		sViewsWithIds.put(R.id.imgExpense, 8);
		sViewsWithIds.put(R.id.txtUpdate, 9);
		sViewsWithIds.put(R.id.card_view, 10);
		sViewsWithIds.put(R.id.officeDetail, 11);
		sViewsWithIds.put(R.id.schemeLabel, 12);
		sViewsWithIds.put(R.id.addressLabel, 13);
		sViewsWithIds.put(R.id.statusLabel, 14);
	}

	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	private long mDirtyFlags = -1;

	public ItemConstructionWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Fifteen slots: the root, five text views with expressions, and nine id-only views.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
	}

	private ItemConstructionWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The argument order follows the parent constructor's parameters, which are alphabetical
		// by field name, not slot order; for example addressLabel receives bindings[13].
		super(bindingComponent, root, 0
				, (android.widget.TextView) bindings[13]
				, (android.widget.ImageView) bindings[7]
				, (com.google.android.material.card.MaterialCardView) bindings[10]
				, (android.widget.ImageView) bindings[6]
				, (android.widget.ImageView) bindings[8]
				, (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
				, (android.widget.TextView) bindings[12]
				, (android.widget.TextView) bindings[14]
				, (android.widget.TextView) bindings[1]
				, (android.widget.TextView) bindings[2]
				, (android.widget.TextView) bindings[4]
				, (android.widget.TextView) bindings[3]
				, (com.google.android.material.button.MaterialButton) bindings[9]
				, (android.widget.TextView) bindings[5]
		);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		// Only the root and the five views with expressions carry lookup tags, so only those six
		// are cleared.
		this.tvItemNum.setTag(null);
		this.tvWorkType.setTag(null);
		this.txtAddress.setTag(null);
		this.txtScheme.setTag(null);
		this.workStatus.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x4 is inside both masks 0x5 and 0x6, so a full invalidate refreshes the position
			// and all four record texts.
			mDirtyFlags = 0x4L;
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
		// 8 is the id of the "position" variable, 4 the id of "data"
		if (8 == variableId) {
			setPosition((java.lang.Integer) variable);
		} else if (4 == variableId) {
			setData((in.nic.bhopal.dnt.model.DatumWD) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setPosition(@Nullable java.lang.Integer Position) {
		this.mPosition = Position;
		synchronized (this) {
			// Bit 0x1 marks only the position, so the record texts are not rewritten for a
			// position change alone.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(8);
		super.requestRebind();
	}

	@Override
	public void setData(@Nullable in.nic.bhopal.dnt.model.DatumWD Data) {
		this.mData = Data;
		synchronized (this) {
			// Bit 0x2 marks only the record, leaving tvItemNum untouched.
			mDirtyFlags |= 0x2L;
		}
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
			mDirtyFlags = 0;
		}
		// localize variables for thread safety

		java.lang.String dataMajorScheme = null;
		@Nullable java.lang.String dataWorkStatus = null;
		java.lang.Integer position = this.mPosition;
		java.lang.String dataApprovalDate = null;
		java.lang.String dataWorkType = null;
		in.nic.bhopal.dnt.model.DatumWD data = this.mData;
		java.lang.String positionText = null;

		// Example: setPosition(3) alone sets 0x1, so only this block and the tvItemNum update run,
		// showing "3"; a null position shows "0" through safeUnbox.
		if ((dirtyFlags & 0x5L) != 0) {




				// read String.valueOf(safeUnbox(position))
				positionText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(position));
		}
		if ((dirtyFlags & 0x6L) != 0) {



				// With a null record all four strings stay null and are passed as null to the
				// setText calls below.
				if (data != null) {
					// read data.majorScheme
					dataMajorScheme = data.getMajorScheme();
					// read data.workStatus
					dataWorkStatus = data.getWorkStatus();
					// read data.approvalDate
					dataApprovalDate = data.getApprovalDate();
					// read data.workType
					dataWorkType = data.getWorkType();
				}
		}
		if ((dirtyFlags & 0x5L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemNum, positionText);
		}
		if ((dirtyFlags & 0x6L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkType, dataMajorScheme);
			// The approval date goes into the view named txtAddress and the work type into
			// txtScheme, while the major scheme goes into tvWorkType.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, dataApprovalDate);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScheme, dataWorkType);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workStatus, dataWorkStatus);
		}
	}
}
