/*
 * Static helpers that build and show modal dialogs from any Context: plain Dialogs that show a
 * zoomable image or a no-data picture, and many SweetAlertDialog prompts with title, message and
 * buttons. Where an AlertCallback is passed, its onSuccess runs from the confirm button and the
 * cancel buttons only dismiss. Village confirmation is a chain in which
 * alertVillageSelectionWarning opens alertWillNotAbleChange, which opens alertStartSurvey, which
 * writes status 10 for the stored VillageId to the Room database and opens Part1Activity through
 * openNewActivity from AppBaseActivity. Some prompts finish the calling Activity, and the logout
 * prompt rebuilds the encrypted preferences before restarting HomeActivity in a fresh task.
 */
package in.nic.bhopal.dnt.helper;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.ortiz.touchview.TouchImageView;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.activities.HomeActivity;
import in.nic.bhopal.dnt.activities.Part1Activity;
import in.nic.bhopal.dnt.activities.SurveyParameterActivity;
import in.nic.bhopal.dnt.db.database.AppDatabase;
import in.nic.bhopal.dnt.ui.AppBaseActivity;

import java.io.File;

public class AlertDailog extends AppBaseActivity {

    /**
     * Shows a drawable resource in a zoomable TouchImageView, with a close icon that dismisses it.
     * The order of the two cancel calls matters: setCanceledOnTouchOutside(true) runs last and, in
     * the framework Dialog, also turns cancelable back on. As a result an outside tap and the back
     * key both close the dialog, as well as the icon.
     */
    public static void showImageAlert(Context ctx,int id){
        final Dialog dialog = new Dialog(ctx);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.custome_image_dialog);
        dialog.setCanceledOnTouchOutside(true);
        TouchImageView imgView=dialog.findViewById(R.id.imgView);
        imgView.setImageResource(id);
        ImageView imageView=dialog.findViewById(R.id.imgCancel);
        imageView.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Treats url as a local file path and wraps it in a file Uri rather than fetching it over the
     * network. Any exception while setting the image is swallowed, so the dialog still opens and
     * then shows no picture.
     */
    public static void showImageAlert(Context ctx,String url){
        final Dialog dialog = new Dialog(ctx);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.custome_image_dialog);
        dialog.setCanceledOnTouchOutside(true);
        TouchImageView imgView=dialog.findViewById(R.id.imgView);
        try {
            imgView.setImageURI(Uri.fromFile(new File(url)));
        }catch (Exception exception){}
        ImageView imageView=dialog.findViewById(R.id.imgCancel);
        imageView.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }
    /**
     * Editext with Dialod box
     */

    public static void alertWithEditTExt(Context ctx, String title, String msg, AlertCallback alertCallback) {

        // Builds a 200dp-high bordered text box inside a vertical LinearLayout and passes it to
        // SweetAlertDialog as its custom view, below the title and message.
        EditText input = new EditText(ctx);

        input.setBackground(ctx.getDrawable(R.drawable.border_bg));
        input.setGravity(Gravity.TOP);
        input.setFocusable(true);
        input.setHint("यदि आपने सर्वेक्षण पूरा कर लिया है, तो कृपया प्रतिक्रिया लिखकर सर्वेक्षण पूरा होने की पुष्टि करें !");
        input.setHintTextColor(ctx.getColor(R.color.grey));

        // Converts dp to pixels for the current screen. At density 2.0, 200dp gives a height of
        // 400px, the 1dp margin gives 2px and the 5dp pad gives 10px.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 200, ctx.getResources().getDisplayMetrics());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
        int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, ctx.getResources().getDisplayMetrics());
        params.setMargins(margin, margin, margin, margin);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, ctx.getResources().getDisplayMetrics());
        // Only the left padding uses the scaled pad. The top padding is a raw 10 pixels and is not
        // converted from dp.
        input.setPadding(pad, 10, 0, 0);
        input.setLayoutParams(params);
        LinearLayout container = new LinearLayout(ctx);
        container.setOrientation(LinearLayout.VERTICAL);
        container.addView(input);

        SweetAlertDialog pDialog = new
                SweetAlertDialog(ctx, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(title)
                .setContentText(msg)
                .setCustomView(container);
        // Confirm only checks that something was typed; the text itself is not handed to the
        // callback. With an empty box the field shows an error, takes focus and the dialog stays
        // open. Any non-empty text, even a single space, runs onSuccess and then dismisses.
        pDialog.setConfirmClickListener(sweetAlertDialog -> {
            if (TextUtils.isEmpty(input.getText().toString())) {

                input.setError("Value cannot be empty");
                input.requestFocus();

            } else {
                alertCallback.onSuccess();
                sweetAlertDialog.dismissWithAnimation();
            }
        }).setConfirmText("Confirm");
        pDialog.setCancelButton("Cancel", sweetAlertDialog -> sweetAlertDialog.dismissWithAnimation());

        pDialog.show();

    }

    /**
     * Confirm dismisses first and then runs the callback; Cancel only dismisses. The caller's
     * onSuccess therefore runs after the dialog has started closing.
     */
    public static void alertVillageLock(Context ctx, String title, String msg, AlertCallback alertCallback) {
        SweetAlertDialog pDialog = new
                SweetAlertDialog(ctx, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(title)
                .setContentText(msg)
                .setConfirmText("Confirm")
                .setConfirmClickListener(sweetAlertDialog -> {

                    sweetAlertDialog.dismissWithAnimation();
                    alertCallback.onSuccess();
                });
        pDialog.setCancelButton("Cancel", sweetAlertDialog -> sweetAlertDialog.dismissWithAnimation());

        pDialog.show();
    }

    /**
     * First of a three-dialog chain. Yes here runs alertCallback and opens alertWillNotAbleChange,
     * and Yes there opens alertStartSurvey. No at any step ends the chain with nothing saved.
     */
    public static void alertVillageSelectionWarning(Context ctx, String title, String msg, AlertCallback alertCallback) {
        SweetAlertDialog pDialog = new
                SweetAlertDialog(ctx, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(title)
                .setContentText(msg)
                .setConfirmText("Yes")
                .setConfirmClickListener(sweetAlertDialog -> {

                    // The order is dismiss, run the caller's callback, then open the next warning
                    // on the same Context. Anything the callback does happens before the second
                    // dialog appears.
                    sweetAlertDialog.dismissWithAnimation();
                    alertCallback.onSuccess();
                    alertWillNotAbleChange(ctx, "Alert", "यदि आप गाँव की पुष्टि करते हैं तो आप गाँव नहीं बदल पाएंगे ");
                });
        pDialog.setCancelButton("No", sweetAlertDialog -> sweetAlertDialog.dismissWithAnimation());
        pDialog.show();
    }

    /**
     * Second step of the village chain. Yes here opens alertStartSurvey, while No only dismisses,
     * so the survey is not started.
     */
    public static void alertWillNotAbleChange(Context ctx, String title, String msg) {
        SweetAlertDialog pDialog = new
                SweetAlertDialog(ctx, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(title)
                .setContentText(msg)
                .setConfirmText("Yes!")
                .setConfirmClickListener(sweetAlertDialog -> {
                    sweetAlertDialog.dismissWithAnimation();
                    alertStartSurvey(ctx, "Alert", "अब आप सर्वेक्षण शुरू कर सकते हैं");
                });
        pDialog.setCancelButton("No", sweetAlertDialog -> sweetAlertDialog.dismissWithAnimation());
        pDialog.show();
    }

    /**
     * Last step of the chain. Only its Yes button writes to the database and navigates; No leaves
     * the village status as it was.
     */
    public static void alertStartSurvey(Context ctx, String title, String msg) {
        SweetAlertDialog pDialog = new
                SweetAlertDialog(ctx, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(title)
                .setContentText(msg)
                .setConfirmText("Yes!")
                .setConfirmClickListener(sweetAlertDialog -> {
                    sweetAlertDialog.dismissWithAnimation();

                    // Reads VillageId from the encrypted preferences, falling back to 0 when it is
                    // missing, and sets that village's status to 10 through villageListDao. The
                    // update is called directly inside the click listener, before Part1Activity is
                    // opened.
                    AppDatabase.getInstance(ctx).villageListDao().updateVillageStatus(EncryptedPrefsManager.getIntData(ctx, "VillageId", 0), 10);
                    openNewActivity(ctx, Part1Activity.class);


                });
        pDialog.setCancelButton("No", sweetAlertDialog -> sweetAlertDialog.dismissWithAnimation());
        pDialog.show();
    }


    /**
     * Success icon with a single OK button that only dismisses the dialog. No callback runs and
     * nothing else changes.
     */
    public static void alertSuccessClose(Context ctx, String title, String msg) {
        SweetAlertDialog pDialog = new SweetAlertDialog(ctx, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(title)
                .setContentText(msg)
                .setConfirmText(" OK ")
                .setConfirmClickListener(sweetAlertDialog -> {
                    sweetAlertDialog.dismissWithAnimation();
                });
        pDialog.show();
    }


    /**
     * Behaves the same as alertSuccessClose and alertSuccess: OK only dismisses the dialog.
     */
    public static void alertSuccessCloseActivity(Context ctx, String title, String msg) {
        SweetAlertDialog pDialog = new SweetAlertDialog(ctx, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(title)
                .setContentText(msg)
                .setConfirmText(" OK ")
                .setConfirmClickListener(sweetAlertDialog -> {
                    sweetAlertDialog.dismissWithAnimation();
                });
        pDialog.show();
    }

    public static void alertSuccess(Context ctx, String title, String msg) {
        SweetAlertDialog pDialog = new SweetAlertDialog(ctx, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(title)
                .setContentText(msg)
                .setConfirmText(" OK ")
                .setConfirmClickListener(sweetAlertDialog -> {
                    sweetAlertDialog.dismissWithAnimation();
                });
        pDialog.show();
    }

    /**
     * Runs the callback before dismissing. setCancelable(false) is applied after show(), so the
     * back key and outside taps do not close the dialog and it ends through OK.
     */
    public static void alertSuccess(Context ctx, String title, String msg, AlertCallback alertCallback) {
        SweetAlertDialog pDialog = new SweetAlertDialog(ctx, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(title)
                .setContentText(msg)
                .setConfirmText(" OK ")
                .setConfirmClickListener(sweetAlertDialog -> {
                    alertCallback.onSuccess();
                    sweetAlertDialog.dismissWithAnimation();
                });
        pDialog.show();
        pDialog.setCancelable(false);
    }

    /**
     * Same flow as the callback variant of alertSuccess but with the warning icon. Back and
     * outside taps are blocked, and OK runs the callback and then dismisses.
     */
    public static void alertWarning(Context ctx, String title, String msg, AlertCallback alertCallback) {
        SweetAlertDialog pDialog = new SweetAlertDialog(ctx, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(title)
                .setContentText(msg)
                .setConfirmText(" OK ")
                .setConfirmClickListener(sweetAlertDialog -> {
                    alertCallback.onSuccess();
                    sweetAlertDialog.dismissWithAnimation();
                });
        pDialog.show();
        pDialog.setCancelable(false);
    }

    /**
     * Warning icon with OK that only dismisses. The dialog keeps its default cancelable setting.
     */
    public static void alertWaringClose(Context ctx, String title, String msg) {
        SweetAlertDialog pDialog = new SweetAlertDialog(ctx, SweetAlertDialog.WARNING_TYPE).setTitleText(title)
                .setContentText(msg)
                .setConfirmText(" OK ")
                .setConfirmClickListener(sweetAlertDialog -> {
                    sweetAlertDialog.dismissWithAnimation();
                });
        pDialog.show();
    }

    /**
     * Runs the callback and then dismisses on OK. Unlike alertWarning it stays cancelable, so back
     * can close it without calling onSuccess.
     */
    public static void alertWaringListner(Context ctx, String title, String msg, AlertCallback alertCallback) {
        SweetAlertDialog pDialog = new SweetAlertDialog(ctx, SweetAlertDialog.WARNING_TYPE).setTitleText(title)
                .setContentText(msg)
                .setConfirmText(" OK ")
                .setConfirmClickListener(sweetAlertDialog -> {
                    alertCallback.onSuccess();
                    sweetAlertDialog.dismissWithAnimation();
                });
        pDialog.show();
    }

    /**
     * Does nothing unless ctx is an Activity, because OK must finish that Activity. Back is
     * blocked after show(), so OK both dismisses the dialog and closes the screen.
     */
    public static void alertClassClose(Context ctx, String title, String msg) {
        if (ctx instanceof Activity) {
            Activity activity = (Activity) ctx;
            SweetAlertDialog pDialog = new SweetAlertDialog(ctx, SweetAlertDialog.WARNING_TYPE);
            pDialog.setTitleText(title)
                    .setContentText(msg)
                    .setConfirmText(" OK ")
                    .setConfirmClickListener(sweetAlertDialog -> {
                        sweetAlertDialog.dismissWithAnimation();
                        activity.finish();
                    })
                    .show();
            pDialog.setCancelable(false);

        }

    }
    /**
     * Same behaviour as alertClassClose: no dialog at all for a non-Activity context, and OK
     * dismisses and finishes the Activity.
     */
    public static void alertClass(Context ctx, String title, String msg) {
        if (ctx instanceof Activity) {
            Activity activity = (Activity) ctx;
            SweetAlertDialog pDialog = new SweetAlertDialog(ctx, SweetAlertDialog.WARNING_TYPE);
            pDialog.setTitleText(title)
                    .setContentText(msg)
                    .setConfirmText(" OK ")
                    .setConfirmClickListener(sweetAlertDialog -> {
                        sweetAlertDialog.dismissWithAnimation();
                        activity.finish();
                    })
                    .show();
            pDialog.setCancelable(false);

        }

    }

    /**
     * Confirm dismisses and then runs the callback, while Cancel only dismisses so onSuccess never
     * runs from it. The success icon is used.
     */
    public static void alertSuccessSentToServer(Context ctx, String title, String msg, AlertCallback alertCallback) {
        SweetAlertDialog pDialog = new SweetAlertDialog(ctx, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(title)
                .setContentText(msg)
                .setConfirmText(" OK ")
                .setConfirmClickListener(sweetAlertDialog -> {
                    sweetAlertDialog.dismissWithAnimation();
                    alertCallback.onSuccess();
                })
                .setCancelText(" Cancel ")
                .setCancelClickListener(sweetAlertDialog -> sweetAlertDialog.dismissWithAnimation());
        pDialog.show();
    }

    /**
     * Same two-button flow as alertSuccessSentToServer, but shown with the warning icon.
     */
    public static void alertWaringForUpdateStatus(Context ctx, String title, String msg, AlertCallback alertCallback) {
        SweetAlertDialog pDialog = new SweetAlertDialog(ctx, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(title)
                .setContentText(msg)
                .setConfirmText(" OK ")
                .setConfirmClickListener(sweetAlertDialog -> {
                    sweetAlertDialog.dismissWithAnimation();
                    alertCallback.onSuccess();
                })
                .setCancelText(" Cancel ")
                .setCancelClickListener(sweetAlertDialog -> sweetAlertDialog.dismissWithAnimation());
        pDialog.show();
    }


    /**
     * Button labels come from the caller. ctx must be a SurveyParameterActivity, because the
     * confirm listener casts it and calls lockSaveData; any other context raises a
     * ClassCastException on confirm.
     */
    public static void wantLockAlert(Context ctx, String title, String msg, String yes, String no) {
        SweetAlertDialog pDialog = new SweetAlertDialog(ctx, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(title)
                .setContentText(msg)
                .setConfirmText(yes)
                .setConfirmClickListener(sweetAlertDialog -> {
                    SurveyParameterActivity activity = (SurveyParameterActivity) ctx;
                    activity.lockSaveData();
                });
        pDialog.setCancelButton(no, sweetAlertDialog -> sweetAlertDialog.dismissWithAnimation());
        pDialog.show();
    }


    /**
     * Takes an Activity because the close icon dismisses the dialog and then finishes that
     * Activity. The same cancel-order effect as showImageAlert applies, so back and outside taps
     * close only the dialog and leave the Activity running.
     */
    public static void notDataAlert(Activity ctx) {
        final Dialog dialog = new Dialog(ctx);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.no_data);
        dialog.setCanceledOnTouchOutside(true);
        ImageView imgView = dialog.findViewById(R.id.imgView);
        imgView.setImageResource(R.drawable.no_data);
        ImageView imageView = dialog.findViewById(R.id.imgCancel);
        imageView.setOnClickListener(view -> {
            dialog.dismiss();
            ctx.finish();
        });
        dialog.show();
    }

    /**
     * Success icon, and OK dismisses and then runs the callback. The dialog stays cancelable, so
     * back skips onSuccess.
     */
    public static void alertSaveDataCallBack(Context ctx, String title, String msg, AlertCallback alertCallback) {
        SweetAlertDialog pDialog = new SweetAlertDialog(ctx, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(title)
                .setContentText(msg)
                .setConfirmText(" OK ")
                .setConfirmClickListener(sweetAlertDialog -> {
                    sweetAlertDialog.dismissWithAnimation();
                    alertCallback.onSuccess();
                });
        pDialog.show();
    }


    /**
     * The parameter order is no, then yes: yes labels the confirm button that logs out and no
     * labels the cancel button.
     */
    public static void wantToLogout(Context ctx, String title, String msg, String no, String yes) {
        SweetAlertDialog pDialog = new SweetAlertDialog(ctx, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(title)
                .setContentText(msg)
                .setConfirmText(yes)
                .setConfirmClickListener(sweetAlertDialog -> {
                    sweetAlertDialog.dismiss();
                    // Preferences are cleared before HomeActivity starts, so it opens logged out;
                    // only a remembered login (User, Password, IsRemember) is written back.
                    String user = EncryptedPrefsManager.getStringData(ctx, "User", "");
                    String password = EncryptedPrefsManager.getStringData(ctx, "Password", "");
                    boolean remember = EncryptedPrefsManager.getBooleanData(ctx, "IsRemember", false);
                    EncryptedPrefsManager.clearPrefrence(ctx);
                    if (remember) {
                        EncryptedPrefsManager.saveStringData(ctx, "User", user);
                        EncryptedPrefsManager.saveStringData(ctx, "Password", password);
                        EncryptedPrefsManager.saveBooleanData(ctx, "IsRemember", true);
                    }
                    // CLEAR_TASK together with NEW_TASK makes HomeActivity the root of a fresh
                    // task. Back therefore cannot return to screens opened before logout.
                    Intent intent = new Intent(ctx, HomeActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                    // Finishes the caller only when it is an Activity; for other contexts only the
                    // new task is started.
                    if (ctx instanceof Activity) {
                        ((Activity) ctx).finish();
                    }
                });
        pDialog.setCancelButton(no, sweetAlertDialog -> sweetAlertDialog.dismissWithAnimation());
        pDialog.show();
    }

    /**
     * Error icon with a single OK button that only dismisses the dialog.
     */
    public static void showErrorOkDialog(Context ctx, String title, String msg) {
        SweetAlertDialog pDialog = new SweetAlertDialog(ctx, SweetAlertDialog.ERROR_TYPE)
                .setTitleText(title)
                .setContentText(msg)
                .setConfirmText(" OK ")
                .setConfirmClickListener(sDialog -> sDialog.dismissWithAnimation());
        pDialog.show();
    }
}
