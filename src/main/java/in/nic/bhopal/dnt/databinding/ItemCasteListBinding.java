package in.nic.bhopal.dnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.model.STListRow;

/**
 * Holds the data binding for resource 'layout/item_caste_list.xml'.
 */
@SuppressWarnings("all")
public abstract class ItemCasteListBinding extends ViewDataBinding {

 /*Bindings handled by this binding class:
 	- <variable
 		name="data"
 		type="STListRow" /> */
	@Bindable
	protected STListRow mData;

	/**
	 * Binds the view holders of resource 'layout/item_caste_list.xml'.
	 *
	 * @param bindingComponent The binding component.
	 * @param root             The root {@link View}.
	 * @param localFieldCount  The number of local fields.
	 */
	protected ItemCasteListBinding(Object bindingComponent, View root, int localFieldCount) {
		super(bindingComponent, root, localFieldCount);
	}

	/**
	 * Implementations store the row and schedule a rebind. The text views change on the next
	 * binding pass, not during this call.
	 */
	public abstract void setData(STListRow data);


	public STListRow getData() {
		return mData;
	}

	/**
	 * Uses the app-wide default binding component.
	 */
	public static ItemCasteListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Inflates the layout using the given binding component instead of the default one.
	 */
	@Deprecated
	public static ItemCasteListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		return (ItemCasteListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_caste_list, root, attachToRoot, bindingComponent);
	}

	/**
	 * Inflates with no parent and without attaching, so the caller must add the root to a view
	 * hierarchy.
	 */
	public static ItemCasteListBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Inflates the layout using the given binding component instead of the default one.
	 */
	@Deprecated
	public static ItemCasteListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		return (ItemCasteListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_caste_list, null, false, bindingComponent);
	}

	/**
	 * The view must be the root of an inflated item_caste_list layout, because that layout id is
	 * what the binding is looked up by.
	 */
	public static ItemCasteListBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Binds the given view using the given binding component instead of the default one.
	 */
	@Deprecated
	public static ItemCasteListBinding bind(View view, Object bindingComponent) {
		return (ItemCasteListBinding) bind(bindingComponent, view, R.layout.item_caste_list);
	}

}
