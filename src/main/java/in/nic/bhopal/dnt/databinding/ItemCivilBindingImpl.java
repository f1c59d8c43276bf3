/*
 * Shows one DatumC work record in a card: a district line, the work code, the work description,
 * the scheme name and a location line built from the district, local body, village or ward and
 * zone names. The district, code, description and scheme fall back to the "na" string when null,
 * but the location parts do not, so a null part appears as the text "null". setData sets dirty bit
 * 0x1 and invalidateAll sets 0x2, and executeBindings consumes both under the instance lock before
 * writing all five texts. The tvDis text view is inherited as a public field; the other four text
 * views and the card are private here.
 */
package in.nic.bhopal.dnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;

public class ItemCivilBindingImpl extends ItemCivilBinding {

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
	private final androidx.cardview.widget.CardView mboundView0;
	@NonNull
	private final android.widget.TextView mboundView1;
	@NonNull
	private final android.widget.TextView mboundView2;
	@NonNull
	private final android.widget.TextView mboundView3;
	@NonNull
	private final android.widget.TextView mboundView4;

	private long mDirtyFlags = -1;

	public ItemCivilBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Six slots are collected: the card at 0, four private text views at 1 to 4, and tvDis at
		// 5.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}

	private ItemCivilBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// tvDis is handed to the parent constructor, which stores it, so it is usable before the
		// private views below are assigned.
		super(bindingComponent, root, 0
				, (android.widget.TextView) bindings[5]
		);
		this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.widget.TextView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (android.widget.TextView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (android.widget.TextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (android.widget.TextView) bindings[4];
		this.mboundView4.setTag(null);
		// tvDis also carries a binding expression, so its lookup tag is cleared like the private
		// views.
		this.tvDis.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x2 falls inside the 0x3 mask, so a full invalidate rewrites all five text views.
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
			setData((in.nic.bhopal.dnt.model.DatumC) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setData(@Nullable in.nic.bhopal.dnt.model.DatumC Data) {
		this.mData = Data;
		synchronized (this) {
			// OR keeps any bits already pending, such as the full-invalidate bit.
			mDirtyFlags |= 0x1L;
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
			// Taking and clearing the flags atomically lets a setData during this pass trigger
			// another pass.
			mDirtyFlags = 0;
		}
		// localize variables for thread safety

		@Nullable java.lang.String workDescription = null;
		@Nullable java.lang.String districtNameH = null;
		@Nullable java.lang.String vWNameHi = null;
		// Reading the field once keeps every text in this pass taken from the same record.
		in.nic.bhopal.dnt.model.DatumC mData = this.mData;
		java.lang.String lBNameH = null;
		@Nullable java.lang.String zoneNameHi = null;
		@Nullable java.lang.String workCode = null;
		@Nullable java.lang.String schemeName = null;
		boolean schemeNameIsNull = false;
		boolean workDescriptionIsNull = false;
		boolean districtNameHIsNull = false;
		boolean workCodeIsNull = false;
		java.lang.String locationText = null;
		java.lang.String districtText = null;
		java.lang.String workCodeText = null;
		java.lang.String workDescriptionText = null;
		java.lang.String schemeNameText = null;

		if ((dirtyFlags & 0x3L) != 0) {


			// With a null record every read stays null: four texts show the "na" string and the
			// location becomes " null/null/null/null ".
			if (mData != null) {
				// read data.VWNameHi
				vWNameHi = mData.getVWNameHi();
				// read data.LBNameH
				lBNameH = mData.getLBNameH();
				// read data.SchemeName
				schemeName = mData.getSchemeName();
				// read data.WorkDescription
				workDescription = mData.getWorkDescription();
				// read data.ZoneNameHi
				zoneNameHi = mData.getZoneNameHi();
				// read data.DistrictNameH
				districtNameH = mData.getDistrictNameH();
				// read data.workCode
				workCode = mData.getWorkCode();
			}


			// Each null test is computed once and reused both for the branch bits below and for
			// choosing between the value and the "na" string.
			schemeNameIsNull = schemeName == null;
			workDescriptionIsNull = workDescription == null;
			districtNameHIsNull = districtNameH == null;
			workCodeIsNull = workCode == null;
			if ((dirtyFlags & 0x3L) != 0) {
				if (schemeNameIsNull) {
					dirtyFlags |= 0x80L;
				} else {
					dirtyFlags |= 0x40L;
				}
			}
			if ((dirtyFlags & 0x3L) != 0) {
				if (workDescriptionIsNull) {
					dirtyFlags |= 0x8L;
				} else {
					dirtyFlags |= 0x4L;
				}
			}
			if ((dirtyFlags & 0x3L) != 0) {
				if (districtNameHIsNull) {
					dirtyFlags |= 0x200L;
				} else {
					dirtyFlags |= 0x100L;
				}
			}
			if ((dirtyFlags & 0x3L) != 0) {
				if (workCodeIsNull) {
					dirtyFlags |= 0x20L;
				} else {
					dirtyFlags |= 0x10L;
				}
			}
			// read " " + data.DistrictNameH + "/" + data.LBNameH + "/" + data.VWNameHi + "/" + data.ZoneNameHi + " "
			locationText = " " + districtNameH + "/" + lBNameH + "/" + vWNameHi + "/" + zoneNameHi + " ";
		}
		// This block relies on the null tests from the block above, and both use the same 0x3
		// mask, so those tests are always computed before they are used here.
		if ((dirtyFlags & 0x3L) != 0) {
			// missing values are shown as @string/na
			workDescriptionText = workDescriptionIsNull ? mboundView3.getResources().getString(R.string.na) : workDescription;
			workCodeText = workCodeIsNull ? mboundView2.getResources().getString(R.string.na) : workCode;
			schemeNameText = schemeNameIsNull ? mboundView4.getResources().getString(R.string.na) : schemeName;
			// The district label resource, a hyphen, then the name or "na", for example label +
			// "-" + "na" when DistrictNameH is null.
			districtText = mboundView1.getResources().getString(R.string.district) + "-"
					+ (districtNameHIsNull ? mboundView1.getResources().getString(R.string.na) : districtNameH);
		}
		if ((dirtyFlags & 0x3L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, districtText);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, workCodeText);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, workDescriptionText);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, schemeNameText);
			// With parts "A", "B", "C" and "D" the location text is " A/B/C/D ", keeping the
			// leading and trailing spaces.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDis, locationText);
		}
	}
}
