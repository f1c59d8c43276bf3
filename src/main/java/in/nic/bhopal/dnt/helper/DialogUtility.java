/*
 * Wraps SweetAlertDialog for message boxes and yes/no prompts tied to one Context, and provides a
 * static platform AlertDialog that asks the user to update the app. The confirm methods pass the
 * clicked dialog to DialogCallback, so the caller decides when to close it. Only the built-in OK
 * and NO buttons dismiss their own dialog. The update prompt opens the app's store page and, when
 * the update is forced, offers no other way out.
 */
package in.nic.bhopal.dnt.helper;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import cn.pedant.SweetAlert.SweetAlertDialog;

import in.nic.bhopal.dnt.R;

public class DialogUtility {
    private final Context mContext;
    private DialogCallback callback;

    public interface DialogCallback {
        void onPositiveCallback(SweetAlertDialog dialog);
    }

    public DialogUtility(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * type is a SweetAlertDialog type constant, which selects the dialog's icon and style.
     */
    public void showMessage(String title, String msg, int type) {
        new SweetAlertDialog(mContext, type)
                .setTitleText(title)
                .setContentText(msg)
                .setConfirmText("OK")
                .setConfirmClickListener(dialog -> dialog.dismissWithAnimation())
                .show();
    }

    /**
     * The YES handler receives the dialog and must dismiss it itself; NO just closes it.
     */
    public void showConfirmAlert(String title, String msg, DialogCallback callback) {
        this.callback = callback;
        new SweetAlertDialog(mContext, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(title)
                .setContentText(msg)
                .setConfirmText("YES")
                .setConfirmClickListener(callback::onPositiveCallback)
                .setCancelButton("NO", dialog -> dialog.dismissWithAnimation())
                .show();
    }

    /**
     * No cancel button is set here, so the caller's type controls the style and YES is the only
     * action attached.
     */
    public void showConfirmAlert(String title, String msg, int type, DialogCallback callback) {
        this.callback = callback;
        new SweetAlertDialog(mContext, type)
                .setTitleText(title)
                .setContentText(msg)
                .setConfirmText("YES")
                .setConfirmClickListener(callback::onPositiveCallback)
                .show();
    }

    /**
     * Fixed prompt that asks whether to save the photo, with its text taken from
     * R.string.wantSavePhoto.
     */
    public void showConfirmAlert(DialogCallback callback) {
        this.callback = callback;
        new SweetAlertDialog(mContext, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Are you sure?")
                .setContentText(mContext.getString(R.string.wantSavePhoto))
                .setConfirmText("YES")
                .setConfirmClickListener(callback::onPositiveCallback)
                .setCancelButton("NO", dialog -> dialog.dismissWithAnimation())
                .show();
    }

    /**
     * When isForceUpdate is true, the negative button is left out. The dialog can never be
     * cancelled by the user, so under a forced update the store button is the only way to close
     * it.
     */
    public static void updateApp(boolean isForceUpdate, final Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("App Update");

        builder.setMessage("नई सुविधाओ के साथ इस एप्प का नया वर्जन उपलब्ध है, कृपया प्ले स्टोर से डाउनलोड करें");

        builder.setPositiveButton("अपडेट करें", (DialogInterface.OnClickListener) (dialog, which) ->

        {
            // Builds the store listing address from the running app's package name.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
            dialog.dismiss();
        });

        if (!isForceUpdate) {
            builder.setNegativeButton("कैंसिल", (DialogInterface.OnClickListener) (dialog, which) -> dialog.dismiss());
        }
        builder.setCancelable(false);
        builder.show();
    }
}
