/*
 * Lists CalculatorResponseData schemes in a RecyclerView and shows the full record in a bottom
 * sheet when a row's about icon is tapped. onBindViewHolder sets the row on the item binding and
 * attaches a click listener to imgAbout that captures that row. bottomDailogShow then builds a
 * fresh BottomSheetDialog with its own bound layout for that row. Nothing is cached between taps,
 * so each tap inflates and shows a new sheet.
 */
package in.nic.bhopal.dnt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.databinding.BottomSheetSchemeDetailsBinding;
import in.nic.bhopal.dnt.databinding.SchemeListLayoutBinding;
import in.nic.bhopal.dnt.model.CalculatorResponseData;

import java.util.List;

public class SchemeListAdapter extends RecyclerView.Adapter<SchemeListAdapter.MyViewHolder> {
    private List<CalculatorResponseData> dataList;
    private Context context;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        SchemeListLayoutBinding binding;

        public MyViewHolder(SchemeListLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(CalculatorResponseData item) {
            binding.setData(item);
        }
    }


    public SchemeListAdapter(Context context, List<CalculatorResponseData> dataList) {
        this.dataList = dataList;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SchemeListLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.scheme_list_layout, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        CalculatorResponseData item = dataList.get(position);
        holder.bind(item);
        String title = item.getTypeOfAssistance() ;
        String grantAmount = item.getGrantAmountAndLumpSumAmount() ;
        String monthlyGrant = String.valueOf(item.getMonthlyGrant()) ;

        // The listener captures item, not position, so the sheet shows the record this holder was
        // bound to when tapped; rebinding replaces the listener.
        holder.binding.imgAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDailogShow(v, item);
            }
        });

    }

    private void bottomDailogShow(View v, CalculatorResponseData data) {
        BottomSheetDialog  bottomSheetDialog = new BottomSheetDialog(v.getContext(), R.style.BottomSheetDialog);
        // Inflated with no parent because setContentView attaches the root to the dialog; the
        // dialog's look comes from R.style.BottomSheetDialog.
        BottomSheetSchemeDetailsBinding bottomSheet = DataBindingUtil.inflate(LayoutInflater.from(v.getContext()), R.layout.bottom_sheet_scheme_details, null, false);
        bottomSheetDialog.setContentView(bottomSheet.getRoot());
        // Setting data after setContentView works because the binding applies its expressions on
        // its next pending pass, before the sheet draws.
        bottomSheet.setData(data);


        bottomSheetDialog.show();

    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }


}
