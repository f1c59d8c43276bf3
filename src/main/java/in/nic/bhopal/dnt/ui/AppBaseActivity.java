package in.nic.bhopal.dnt.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.List;

import cn.pedant.SweetAlert.SweetAlertDialog;
import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.helper.CommonCases;
import in.nic.bhopal.dnt.helper.InputValidator;
import in.nic.bhopal.dnt.helper.LocaleHelper;
import in.nic.bhopal.dnt.util.ImageUtil;

/**
 * Base of the app's screens: progress dialog, network and location checks, form checks, drop-down
 * filling, screen changes and the alert dialogs. Where helper.CommonCases or helper.CommonUtil
 * already does the work, the call is handed on to them. The drop-down helpers that Kotlin screens
 * call on the view itself (view.fillDDL(list) ...) are in Forms.kt.
 */
public class AppBaseActivity extends AppCompatActivity {

    /**
     * The screen itself, for calls that need an Activity or a Context.
     */
    public final Activity activity = this;
    /**
     * A toolbar a screen keeps here, or null. (The action-bar toolbar's menu is built only after the
     * first onResume, so it is not kept here.)
     */
    public Toolbar toolbar;
    /**
     * The root view a screen sets as its content, when the screen keeps it here.
     */
    public View root;

    /**
     * Called by the OK button of showOkDialog, with the dialog still showing.
     */
    public interface SweetOkCallback {
        void onOkClick(SweetAlertDialog dialog);
    }

    /**
     * Each screen is created in the language that Settings saved (LocaleHelper).
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    // ----------------------------------------------------------------- progress and state

    public void showProgress(Activity activity, String message) {
        CommonCases.showProgress(activity, message);
    }

    public void stopProgress() {
        CommonCases.stopProgress();
    }

    public boolean isHaveNetworkConnection() {
        return CommonCases.isHaveNetworkConnection(this);
    }

    public String getLocalIpAddress() {
        return CommonCases.getLocalIpAddress(this);
    }

    public String getIMEI(Context context) {
        return CommonCases.getIMEI(context);
    }

    public String getIMEI() {
        return getIMEI(this);
    }

    /**
     * True when the GPS or the network location provider is switched on.
     */
    public boolean isLocationEnabled() {
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    public void hideKeyboard() {
        View view = getCurrentFocus();
        if (view == null) view = getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    // ----------------------------------------------------------------- form checks

    /**
     * False, with the "required" error on the field, when it is empty or only blanks.
     */
    public boolean checkETValidation(EditText editText) {
        return CommonCases.checkETValidation(this, editText);
    }

    /**
     * A drop-down passes when some text has been chosen into it.
     */
    public boolean checkSpinnerValidation(AutoCompleteTextView spinner) {
        return CommonCases.validateSpinner(spinner.getText().toString())
                || showFieldError(spinner, getString(R.string.thisInfoIsRequired));
    }

    /**
     * A spinner passes when its selected item is a real entry, not the "Select" entry or an empty
     * one; otherwise the selected row shows the "required" error.
     */
    public boolean checkSpinnerValidation(Spinner spinner) {
        Object item = spinner.getSelectedItem();
        String text = item == null ? null : item.toString();
        if (CommonCases.validateSpinner(text) && !text.trim().equals(getString(R.string.select))) {
            return true;
        }
        View selected = spinner.getSelectedView();
        if (selected instanceof TextView) {
            ((TextView) selected).setError(getString(R.string.thisInfoIsRequired));
        }
        spinner.requestFocus();
        return false;
    }

    /**
     * The e-mail must be given and have the form name@domain.
     */
    public boolean checkForEmail(EditText editText) {
        if (!checkETValidation(editText)) return false;
        return Patterns.EMAIL_ADDRESS.matcher(editText.getText().toString().trim()).matches()
                || showFieldError(editText, getString(R.string.enterValidMail));
    }

    /**
     * The mobile number must be given and be 10 digits starting with 6 to 9.
     */
    public boolean isValidMobileNumber(EditText editText) {
        if (!checkETValidation(editText)) return false;
        return InputValidator.INSTANCE.isValidMobile(editText.getText().toString().trim())
                || showFieldError(editText, getString(R.string.enterValidMobileNo));
    }

    private static boolean showFieldError(EditText editText, String error) {
        editText.setError(error);
        editText.requestFocus();
        return false;
    }

    // ----------------------------------------------------------------- drop-downs

    /**
     * Fills a yes/no drop-down from R.array.yesNo: position 0 is yes, position 1 is no.
     */
    public void fillArray(AutoCompleteTextView view) {
        FormsKt.fillArray(view);
    }

    public <T> void fillDDL(AutoCompleteTextView view, List<T> list) {
        FormsKt.fillDDL(view, list);
    }

    public void spinnerUtil(AutoCompleteTextView spinner, List<?> list) {
        FormsKt.spinnerUtil(spinner, list);
    }

    /**
     * Maps both ways between the yes/no drop-down and the stored flag (1 yes, 0 no): a picked
     * position gives the flag, and a stored flag gives the position of its label.
     */
    public int yesNo(int value) {
        return value == 1 ? 0 : 1;
    }

    /**
     * Shows the layout when the yes/no flag is 1 (yes), hides it otherwise.
     */
    public void spinnerShowHide(int value, LinearLayout layout) {
        layout.setVisibility(value == 1 ? View.VISIBLE : View.GONE);
    }

    // ----------------------------------------------------------------- screens

    public static void openNewActivity(Context context, Class<?> calledActivity) {
        CommonCases.openNewActivity(context, calledActivity);
    }

    public static void openNewActivityFinish(Activity activity, Class<?> calledActivity) {
        CommonCases.openNewActivity(activity, calledActivity);
        activity.finish();
    }

    public static void openNewWithDataActivity(Context context, Class<?> calledActivity, Bundle data) {
        CommonCases.openNewWithDataActivity(context, calledActivity, data);
    }

    // ----------------------------------------------------------------- dialogs

    /**
     * A plain message; OK only closes it.
     */
    public void alert(Context context, String title, String message) {
        new SweetAlertDialog(context, SweetAlertDialog.NORMAL_TYPE)
                .setTitleText(title)
                .setContentText(message)
                .setConfirmText(context.getString(android.R.string.ok))
                .setConfirmClickListener(SweetAlertDialog::dismissWithAnimation)
                .show();
    }

    /**
     * OK closes the dialog and the given screen; the dialog cannot be cancelled otherwise.
     */
    public void alertActivityClose(Activity activity, String title, String message) {
        SweetAlertDialog dialog = new SweetAlertDialog(activity, SweetAlertDialog.NORMAL_TYPE)
                .setTitleText(title)
                .setContentText(message)
                .setConfirmText(activity.getString(android.R.string.ok))
                .setConfirmClickListener(d -> {
                    d.dismissWithAnimation();
                    activity.finish();
                });
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Asks before leaving: Yes closes the dialog and the given screen, No only the dialog.
     */
    public void SweetAlert(Activity activity, String title, String message) {
        new SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(title)
                .setContentText(message)
                .setConfirmText(activity.getString(R.string.yes))
                .setConfirmClickListener(d -> {
                    d.dismissWithAnimation();
                    activity.finish();
                })
                .setCancelText(activity.getString(R.string.no))
                .show();
    }

    /**
     * alertType is a SweetAlertDialog type (NORMAL_TYPE 0, ERROR_TYPE 1, SUCCESS_TYPE 2,
     * WARNING_TYPE 3); OK only closes the dialog.
     */
    public static void showAlert(Activity activity, String title, String message, int alertType) {
        new SweetAlertDialog(activity, alertType)
                .setTitleText(title)
                .setContentText(message)
                .setConfirmText(activity.getString(android.R.string.ok))
                .setConfirmClickListener(SweetAlertDialog::dismissWithAnimation)
                .show();
    }

    /**
     * alertType is a SweetAlertDialog type; the title follows it. Only OK closes the dialog, and
     * it hands the dialog to the callback.
     */
    public void showOkDialog(String message, int alertType, SweetOkCallback callback) {
        int title = alertType == SweetAlertDialog.SUCCESS_TYPE ? R.string.success
                : alertType == SweetAlertDialog.WARNING_TYPE ? R.string.warning : R.string.alert;
        SweetAlertDialog dialog = new SweetAlertDialog(this, alertType)
                .setTitleText(getString(title))
                .setContentText(message)
                .setConfirmText(getString(android.R.string.ok))
                .setConfirmClickListener(callback::onOkClick);
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * An error message; OK closes it, and with finishOnOk the screen too.
     */
    public void showErrorDialog(String message, boolean finishOnOk) {
        SweetAlertDialog dialog = new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                .setTitleText(getString(R.string.alert))
                .setContentText(message)
                .setConfirmText(getString(android.R.string.ok))
                .setConfirmClickListener(d -> {
                    d.dismissWithAnimation();
                    if (finishOnOk) finish();
                });
        dialog.setCancelable(!finishOnOk);
        dialog.show();
    }

    /**
     * For a permission refused for good: offers the app's settings page, where it can be allowed.
     */
    public void showPermissionDeniedDialog() {
        new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(getString(R.string.permission_denied_text))
                .setContentText(getString(R.string.enable_from_settings_text))
                .setConfirmText(getString(R.string.action_settings))
                .setConfirmClickListener(d -> {
                    d.dismissWithAnimation();
                    startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", getPackageName(), null)));
                })
                .setCancelText(getString(R.string.cancel))
                .show();
    }

    /**
     * For a location that cannot be had (location off or permission refused): offers the
     * location settings.
     */
    public void handleInvalidLocation() {
        new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(getString(R.string.alert))
                .setContentText(getString(R.string.location_required_text))
                .setConfirmText(getString(R.string.action_settings))
                .setConfirmClickListener(d -> {
                    d.dismissWithAnimation();
                    startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                })
                .setCancelText(getString(R.string.cancel))
                .show();
    }

    /**
     * Shows the photo at the path large, in a dialog.
     */
    public void showZoomImageDialog(String path) {
        ImageUtil.showImage(this, path);
    }
}
