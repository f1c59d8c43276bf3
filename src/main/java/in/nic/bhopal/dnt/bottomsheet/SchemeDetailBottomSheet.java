/*
 * Shows a scheme's assistance type, monthly grant and grant amount in a bottom sheet, building the
 * content view in setupDialog rather than onCreateView. Each value comes from the arguments Bundle
 * and is prefixed by a localized label, and a missing value is replaced with the R.string.na text.
 * newInstance returns an instance with no arguments, so callers must attach a Bundle themselves.
 */
package in.nic.bhopal.dnt.bottomsheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.nic.bhopal.dnt.R;

public class SchemeDetailBottomSheet extends BottomSheetDialogFragment {

    public static SchemeDetailBottomSheet newInstance() {
        return new SchemeDetailBottomSheet();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        View contentView = View.inflate(getContext(), R.layout.bottom_sheet_scheme_details, null);
        // Once setContentView runs, the content has a parent container, and the next line sets
        // that parent's background to transparent.
        dialog.setContentView(contentView);
        ((View) contentView.getParent()).setBackgroundColor(getResources().getColor(android.R.color.transparent));
        /* Find your views here */
        TextView txtGrantAmount = contentView.findViewById(R.id.txtGrantAmount);
        TextView txtMonthlyGrant = contentView.findViewById(R.id.txtMonthlyGrant);
        TextView txtAssistance = contentView.findViewById(R.id.txtAssistance);

        Bundle bundle = getArguments();
        String type = bundle.getString("type");
        String monthlyGrant = bundle.getString("monthlyGrant");
        String amount = bundle.getString("amount");
        // A null type, meaning the key is absent, falls back to the na text; amount below is
        // handled the same way.
        if (type != null) {
            txtAssistance.setText(getString(R.string.assistance) + " : " + type);
        } else {
            txtAssistance.setText(getString(R.string.assistance) + " : " + getString(R.string.na));
        }
        // The monthly grant is compared with the literal text "null" instead of being
        // null-checked, so callers must pass a non-null string. For example, "null" gives the
        // label, then the ₹ sign, then the na text.
        if (monthlyGrant.equals("null")) {
            txtMonthlyGrant.setText(getString(R.string.monthly_grant) + "   :  ₹ " + getString(R.string.na));
        } else {
            txtMonthlyGrant.setText(getString(R.string.monthly_grant) + "   :  ₹ " + monthlyGrant);
        }
        if (amount != null) {
            txtGrantAmount.setText(getString(R.string.grant_amount) + "   :  ₹ " + amount);
        } else {
            txtGrantAmount.setText(getString(R.string.grant_amount) + "   :  ₹ " + getString(R.string.na));
        }
    }
}
