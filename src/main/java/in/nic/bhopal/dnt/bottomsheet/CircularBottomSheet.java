/*
 * Shows a circular's date, number and subject in a bottom sheet, reading all three strings from
 * the fragment's arguments Bundle each time the view is created.
 */
package in.nic.bhopal.dnt.bottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.nic.bhopal.dnt.R;

public class CircularBottomSheet extends BottomSheetDialogFragment {
        String date,number,subject;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.bottom_sheet_circular, container, false);
        TextView txtAddress = (TextView) v.findViewById(R.id.txtAddress);
        TextView txtPhone = (TextView) v.findViewById(R.id.txtTele);
        TextView txtEmail = (TextView) v.findViewById(R.id.txtEmail);
        // Arguments must be set before the sheet is shown; with no Bundle, the getString calls
        // below throw a NullPointerException.
        Bundle bundle = getArguments();
            date = bundle.getString("date");
            number = bundle.getString("number");
            subject = bundle.getString("subject");
        // The layout reuses contact-style view ids, so the date goes into txtEmail, the subject
        // into txtAddress and the number into txtTele.
        txtEmail.setText(date);
        txtAddress.setText(subject);
        txtPhone.setText(number);
        return v;
    }

}
