/*
 * Lists OfficeResponseData entries in a RecyclerView, one office_item row each. The holder looks
 * up its four text views once, when it is created. onBindViewHolder copies the office's name,
 * email, in-charge and telephone values into them on every bind, so recycled rows are fully
 * overwritten. The list is held by reference, and the item count follows its current size.
 */
package in.nic.bhopal.dnt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.model.OfficeResponseData;

import java.util.List;

public class OfficeAdapter extends RecyclerView.Adapter<OfficeAdapter.MyViewHolder> {

    private List<OfficeResponseData> officeResponseDataList;
    private Context context;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView txtTitle, txtTele, txtEmail, txtAddress;

        /**
         * findViewById runs once per holder here rather than on each bind, since RecyclerView
         * reuses the holder for many positions.
         */
        public MyViewHolder(View view) {
            super(view);
            txtTitle = (TextView) view.findViewById(R.id.txtTitle);
            txtTele = (TextView) view.findViewById(R.id.txtTele);
            txtEmail = (TextView) view.findViewById(R.id.txtEmail);
            txtAddress = (TextView) view.findViewById(R.id.txtAddress);
        }
    }


    public OfficeAdapter(Context context, List<OfficeResponseData> officeResponseDataList) {
        this.officeResponseDataList = officeResponseDataList;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.office_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        OfficeResponseData officeResponseData = officeResponseDataList.get(position);
        holder.txtTitle.setText(officeResponseData.getOfficeName());
        holder.txtEmail.setText(officeResponseData.getEmail());
        // The view named for the address is filled with the office-in-charge value, not with an
        // address field.
        holder.txtAddress.setText(officeResponseData.getOfficeIncharge());
        holder.txtTele.setText(officeResponseData.getTelephone());
    }

    @Override
    public int getItemCount() {
        return officeResponseDataList.size();
    }
}
