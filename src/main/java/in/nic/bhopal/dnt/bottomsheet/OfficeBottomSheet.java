/*
 * Shows an office's address, email and phone in a bottom sheet, taking the three strings from the
 * arguments Bundle under the keys "address", "email" and "phone".
 */
package in.nic.bhopal.dnt.bottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.nic.bhopal.dnt.R;

public class OfficeBottomSheet extends BottomSheetDialogFragment {
    /**
     * Hold the argument values and are refilled each time onCreateView runs.
     */
    String address,email,phone;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.bottom_sheet_office, container, false);
        TextView txtAddress = (TextView) v.findViewById(R.id.txtAddress);
        TextView txtPhone = (TextView) v.findViewById(R.id.txtTele);
        TextView txtEmail = (TextView) v.findViewById(R.id.txtEmail);
        // A missing arguments Bundle makes the next lines throw, so callers must set arguments
        // first; an absent key yields null, which setText shows as empty text.
        Bundle bundle = getArguments();
        address = bundle.getString("address");
        email = bundle.getString("email");
        phone = bundle.getString("phone");
        txtEmail.setText(email);
        txtAddress.setText(address);
        txtPhone.setText(phone);
        return v;
    }

}
