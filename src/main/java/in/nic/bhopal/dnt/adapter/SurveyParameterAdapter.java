/*
 * Lists the parameters of one survey as editable rows and writes each answer straight back into
 * the shared static list, where other code can read it. For every row the parameter's value type
 * is fetched from the database. Type "1" shows a text field, type "2" shows a dropdown filled from
 * the parameter's mapped options, and any other type changes neither. Typing stores the text and
 * picking stores the option id as a string, and both stamp a date-time. The list, context, last
 * created binding and last picked option id are static, so a new adapter replaces them for every
 * caller.
 */
package in.nic.bhopal.dnt.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.databinding.ItemSurveyParameterBinding;
import in.nic.bhopal.dnt.db.database.AppDatabase;
import in.nic.bhopal.dnt.db.entity.ParameterMappingTable;
import in.nic.bhopal.dnt.db.entity.SurveyTable;
import in.nic.bhopal.dnt.helper.CommonCases;
import in.nic.bhopal.dnt.model.SurveyParameterGetParameter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class SurveyParameterAdapter extends RecyclerView.Adapter<SurveyParameterAdapter.MyViewHolder> implements View.OnClickListener {

    public static List<SurveyTable> dataList;
    static ItemSurveyParameterBinding binding;
    private static Context context;
    private static int optionId;

    /**
     * Checks only the dropdown of the binding kept by the most recent onCreateViewHolder call, not
     * the dropdown of every row.
     */
    public static boolean validation() {
        return CommonCases.checkMaterialValidation(context, binding.spnSelect);
    }

    public SurveyParameterAdapter(Context context, List<SurveyTable> dataList) {
        SurveyParameterAdapter.dataList = dataList;
        SurveyParameterAdapter.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Overwrites the shared static binding each time a row view is created, which is the one
        // validation() later reads.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_survey_parameter, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        SurveyTable item = dataList.get(position);

        SurveyParameterGetParameter surveyTableGetParameter = AppDatabase.getInstance(context).parameterDao().getParameterByID(item.getParameterId());
        holder.bind(item, position);
        if (surveyTableGetParameter.getValueType().equals("1")) {
            holder.binding.edtName.setText(item.getValues());
            holder.binding.edtInput.setVisibility(View.VISIBLE);
            holder.binding.spnInput.setVisibility(View.GONE);
            holder.binding.spnInput.setError(null);

        } else if (surveyTableGetParameter.getValueType().equals("2")) {
            setSelectedPosition(item, holder);
            holder.binding.edtInput.setVisibility(View.GONE);
            holder.binding.spnInput.setVisibility(View.VISIBLE);

            // A valid selection clears the error; an invalid one is flagged only once the row's
            // save flag is set, so an untouched form opens without errors.
            if (CommonCases.validateSpinner(item.getValues())) {
                holder.binding.spnInput.setError(null);
            } else {
                if (item.isSavedClick()) {
                    holder.binding.spnSelect.setError(context.getResources().getString(R.string.thisInfoIsRequired));
                }

            }
        } else {
            holder.binding.spnInput.setError(null);
        }
    }


    // Shows the saved option in the dropdown; falls back to the first option when none matches.
    private void setSelectedPosition(SurveyTable item, MyViewHolder holder) {
        // With no saved value the dropdown is left as it is, so no option is shown.
        if (item.getValues() == null || item.getValues().isEmpty())
            return;
        List<ParameterMappingTable> surveyTableGetParameters = AppDatabase.getInstance(context).parameterMappingDao().getDD(item.getParameterId());
        int y = 0;
        for (int k = 0; k < surveyTableGetParameters.size(); k++) {
            // The saved value is parsed as an integer option id, and text that is not a number
            // throws NumberFormatException. For example, saved "7" with options whose ids are 3
            // and 7 gives y = 1, so the second option's text is shown.
            int z = Integer.parseInt(item.getValues());
            if (surveyTableGetParameters.get(k).getOption_Id() == z) {
                y = k;
                break;
            }
        }

        // Passing false sets the text without running the dropdown's filter, so the full option
        // list stays available.
        holder.binding.spnSelect.setText(surveyTableGetParameters.get(y).toString(), false);
    }

    @Override
    public long getItemId(int position) {
        return dataList.get(position).getId();
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type. RecyclerView only reuses a
        // holder for the same type, so each row keeps its own holder, listeners and dropdown
        // contents.
        return position;
    }

    @Override
    public void onClick(View view) {

    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * Together with c, gives the timestamp written alongside every value saved through this
         * holder.
         */
        SimpleDateFormat dateformat;
        Calendar c;
        ItemSurveyParameterBinding binding;

        public MyViewHolder(ItemSurveyParameterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(SurveyTable obj, int position) {
            binding.setData(obj);

            // The pattern is day-month-year and then 24-hour time, with a trailing space. The
            // calendar is read once per bind, so each saved value is stamped with the time the row
            // was bound, not the time of the edit.
            dateformat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss ");
            c = Calendar.getInstance();

            // Each bind adds another watcher to the same field. Every watcher writes to whatever
            // adapter position the holder has when the text changes.
            binding.edtName.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    String strDate = dateformat.format(c.getTime());
                    dataList.get(getAdapterPosition()).setValues(binding.edtName.getText().toString());
                    dataList.get(getAdapterPosition()).setDateTime(strDate);

                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            // The same option list is fetched again in setSelectedPosition; here it fills the
            // dropdown and backs the pick handler.
            List<ParameterMappingTable> list = AppDatabase.getInstance(context).parameterMappingDao().getDD(obj.getParameterId());
            if (list != null) {
                CommonCases.spinnerUtil(context, binding.spnSelect, list);
                // Unlike the watcher, this handler uses the position captured when the row was
                // bound.
                binding.spnSelect.setOnItemClickListener((adapterView, view, i, l) -> {
                    String strDate = dateformat.format(c.getTime());
                    optionId = list.get(i).getOption_Id();
                    String prevValues = dataList.get(position).getValues();
                    dataList.get(position).setValues(String.valueOf(optionId));
                    dataList.get(position).setDateTime(strDate);
                    // Only the first pick on a row that had no value triggers a rebind, so the
                    // row's error state is worked out again. Later changes are stored without a
                    // rebind.
                    if (prevValues == null || prevValues.isEmpty())
                        notifyItemChanged(position);
                });
            }

        }
    }
}
