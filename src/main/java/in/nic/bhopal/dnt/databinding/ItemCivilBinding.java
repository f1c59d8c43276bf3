package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.model.DatumC;

/**
 * Holds the data binding for resource 'layout/item_civil.xml'.
 */
@SuppressWarnings("all")
public abstract class ItemCivilBinding extends ViewDataBinding {

 /*Bindings handled by this binding class:
 	- <variable
 		name="data"
 		type="DatumC" /> */
	@Bindable
	protected DatumC mData;
	/**
	 * This is the only view exposed as a field. The binding pass writes the joined location text
	 * into it, so text set here directly is replaced on the next rebind.
	 */
	@NonNull
	public final android.widget.TextView tvDis;

	/**
	 * Binds the view holders of resource 'layout/item_civil.xml'.
	 *
	 * @param bindingComponent The binding component.
	 * @param root             The root {@link View}.
	 * @param localFieldCount  The number of local fields.
	 * @param tvDis            UI element with identifier "tvDis".
	 */
	protected ItemCivilBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView tvDis) {
		super(bindingComponent, root, localFieldCount);
		this.tvDis = tvDis;
	}

	/**
	 * Implementations store the record and schedule a rebind. The views update on the next binding
	 * pass.
	 */
	public abstract void setData(DatumC data);


	public DatumC getData() {
		return mData;
	}

	public static ItemCivilBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Inflates the layout using the given binding component instead of the default one.
	 */
	@Deprecated
	public static ItemCivilBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		return (ItemCivilBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_civil, root, attachToRoot, bindingComponent);
	}

	/**
	 * Inflates with no parent and without attaching, so the caller must add the root.
	 */
	public static ItemCivilBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Inflates the layout using the given binding component instead of the default one.
	 */
	@Deprecated
	public static ItemCivilBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		return (ItemCivilBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_civil, null, false, bindingComponent);
	}

	/**
	 * The view must be the root of an inflated item_civil layout.
	 */
	public static ItemCivilBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Binds the given view using the given binding component instead of the default one.
	 */
	@Deprecated
	public static ItemCivilBinding bind(View view, Object bindingComponent) {
		return (ItemCivilBinding) bind(bindingComponent, view, R.layout.item_civil);
	}

}
