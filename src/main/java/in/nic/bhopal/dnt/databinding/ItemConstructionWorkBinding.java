package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.model.DatumWD;

/**
 * Holds the data binding for resource 'layout/item_construction_work.xml'.
 */
@SuppressWarnings("all")
public abstract class ItemConstructionWorkBinding extends ViewDataBinding {

 /*Bindings handled by this binding class:
 	- <variable
 		name="data"
 		type="DatumWD" /> */
	@Bindable
	protected DatumWD mData;
 /*Bindings handled by this binding class:
 	- <variable
 		name="position"
 		type="Integer" /> */
	@Bindable
	protected Integer mPosition;
	/**
	 * Only tvItemNum, tvWorkType, txtAddress, txtScheme and workStatus are written by the binding
	 * pass. The other view fields keep whatever the layout or calling code gives them.
	 */
	@NonNull
	public final android.widget.TextView addressLabel;
	@NonNull
	public final android.widget.ImageView btnWorkLocationAndImage;
	/**
	 * Bound to the layout id card_view, not cardView.
	 */
	@NonNull
	public final com.google.android.material.card.MaterialCardView cardView;
	@NonNull
	public final android.widget.ImageView imgDetails;
	@NonNull
	public final android.widget.ImageView imgExpense;
	@NonNull
	public final androidx.constraintlayout.widget.ConstraintLayout officeDetail;
	@NonNull
	public final android.widget.TextView schemeLabel;
	@NonNull
	public final android.widget.TextView statusLabel;
	/**
	 * Shows the position as text; a null position shows "0".
	 */
	@NonNull
	public final android.widget.TextView tvItemNum;
	/**
	 * Shows data.majorScheme, not a work type.
	 */
	@NonNull
	public final android.widget.TextView tvWorkType;
	/**
	 * Shows data.approvalDate, not an address.
	 */
	@NonNull
	public final android.widget.TextView txtAddress;
	/**
	 * Shows data.workType, not the scheme.
	 */
	@NonNull
	public final android.widget.TextView txtScheme;
	@NonNull
	public final com.google.android.material.button.MaterialButton txtUpdate;
	@NonNull
	public final android.widget.TextView workStatus;

	/**
	 * Binds the view holders of resource 'layout/item_construction_work.xml'.
	 *
	 * @param bindingComponent        The binding component.
	 * @param root                    The root {@link View}.
	 * @param localFieldCount         The number of local fields.
	 * @param addressLabel            UI element with identifier "addressLabel".
	 * @param btnWorkLocationAndImage UI element with identifier "btnWorkLocationAndImage".
	 * @param cardView                UI element with identifier "cardView".
	 * @param imgDetails              UI element with identifier "imgDetails".
	 * @param imgExpense              UI element with identifier "imgExpense".
	 * @param officeDetail            UI element with identifier "officeDetail".
	 * @param schemeLabel             UI element with identifier "schemeLabel".
	 * @param statusLabel             UI element with identifier "statusLabel".
	 * @param tvItemNum               UI element with identifier "tvItemNum".
	 * @param tvWorkType              UI element with identifier "tvWorkType".
	 * @param txtAddress              UI element with identifier "txtAddress".
	 * @param txtScheme               UI element with identifier "txtScheme".
	 * @param txtUpdate               UI element with identifier "txtUpdate".
	 * @param workStatus              UI element with identifier "workStatus".
	 */
	protected ItemConstructionWorkBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView addressLabel, android.widget.ImageView btnWorkLocationAndImage, com.google.android.material.card.MaterialCardView cardView, android.widget.ImageView imgDetails, android.widget.ImageView imgExpense, androidx.constraintlayout.widget.ConstraintLayout officeDetail, android.widget.TextView schemeLabel, android.widget.TextView statusLabel, android.widget.TextView tvItemNum, android.widget.TextView tvWorkType, android.widget.TextView txtAddress, android.widget.TextView txtScheme, com.google.android.material.button.MaterialButton txtUpdate, android.widget.TextView workStatus) {
		// Parameters follow the field names in alphabetical order, not the view indices, and the
		// implementation passes its views in this order.
		super(bindingComponent, root, localFieldCount);
		this.addressLabel = addressLabel;
		this.btnWorkLocationAndImage = btnWorkLocationAndImage;
		this.cardView = cardView;
		this.imgDetails = imgDetails;
		this.imgExpense = imgExpense;
		this.officeDetail = officeDetail;
		this.schemeLabel = schemeLabel;
		this.statusLabel = statusLabel;
		this.tvItemNum = tvItemNum;
		this.tvWorkType = tvWorkType;
		this.txtAddress = txtAddress;
		this.txtScheme = txtScheme;
		this.txtUpdate = txtUpdate;
		this.workStatus = workStatus;
	}

	/**
	 * Sets only the data bit, so the next pass rewrites the four data texts and leaves tvItemNum
	 * alone.
	 */
	public abstract void setData(DatumWD data);

	/**
	 * Sets only the position bit, so the next pass rewrites tvItemNum alone.
	 */
	public abstract void setPosition(Integer position);

	/**
	 * Stays null until a position is set.
	 */
	@Nullable
	public Integer getPosition() {
		return mPosition;
	}

	@Nullable
	public DatumWD getData() {
		return mData;
	}

	/**
	 * Uses the app-wide default binding component.
	 */
	public static ItemConstructionWorkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Inflates the layout using the given binding component instead of the default one.
	 */
	@Deprecated
	public static ItemConstructionWorkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		return (ItemConstructionWorkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_construction_work, root, attachToRoot, bindingComponent);
	}

	/**
	 * Inflates with no parent and without attaching, so the caller must add the root.
	 */
	public static ItemConstructionWorkBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Inflates the layout using the given binding component instead of the default one.
	 */
	@Deprecated
	public static ItemConstructionWorkBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		return (ItemConstructionWorkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_construction_work, null, false, bindingComponent);
	}

	/**
	 * The view must be the root of an inflated item_construction_work layout.
	 */
	public static ItemConstructionWorkBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Binds the given view using the given binding component instead of the default one.
	 */
	@Deprecated
	public static ItemConstructionWorkBinding bind(View view, Object bindingComponent) {
		return (ItemConstructionWorkBinding) bind(bindingComponent, view, R.layout.item_construction_work);
	}

}
