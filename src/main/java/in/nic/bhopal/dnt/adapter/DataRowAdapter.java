/*
 * A generic RecyclerView adapter that inflates one row layout for every item and binds the item to
 * the layout's "data" variable. Subclasses pass only their item type and layout id. Because
 * setVariable is used, any layout that declares a "data" variable works without a typed binding
 * class.
 */
package in.nic.bhopal.dnt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.dnt.BR;

import java.util.List;

/**
 * A list whose rows are one layout each, bound to their item through the layout's "data"
 * variable. The list screens' adapters that only show their items are this with their row layout.
 */
public class DataRowAdapter<T> extends RecyclerView.Adapter<DataRowAdapter.RowHolder> {
    /**
     * Protected so subclasses can use it; nothing in this class reads it.
     */
    protected final Context context;
    private final List<T> dataList;
    private final int layoutId;

    public DataRowAdapter(Context context, List<T> dataList, @LayoutRes int layoutId) {
        this.context = context;
        this.dataList = dataList;
        this.layoutId = layoutId;
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored; every row inflates the same layoutId.
        return new RowHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        // setVariable returns false when the layout has no "data" variable; that result is not
        // checked, so such a row shows unbound.
        holder.binding.setVariable(BR.data, dataList.get(position));
        // Applies the variable at once, so the row's size is right when it is laid out.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Holds the binding as its base type, so it works with any row layout.
     */
    public static class RowHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        RowHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
