/*
 * Data-binding adapters that turn raw model values into view content. Some render HTML, some load
 * images with Picasso from a host root returned by AppConstants.host, and some look up caste rows
 * in Room by id. Others map gender and status codes to labels or icons, and several reformat
 * server timestamps as dd/MM/yyyy. Layouts select each adapter by its attribute name and the
 * adapter writes straight into the view. Null input is handled per adapter, with R.string.na or a
 * placeholder drawable in some, and convertDateFromServer with StringToDate is a plain helper pair
 * also usable outside binding.
 */
package in.nic.bhopal.dnt.helper;

import android.annotation.SuppressLint;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.squareup.picasso.Picasso;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.db.database.AppDatabase;
import in.nic.bhopal.dnt.db.entity.SubCasteDetailTable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class BindingUtil {
    @BindingAdapter("setHtmlText")
    public static void setHtmlText(TextView textView, String textToSet) {
        // Uses the single-argument Html.fromHtml, so the markup is rendered as Spanned text rather
        // than shown literally.
        textView.setText(Html.fromHtml(textToSet));
    }



    /**
     * With a null path the logo drawable is shown. Otherwise the path is appended to the media
     * host root, which the "dnt.server" system property can replace, and Picasso loads the image
     * into the view asynchronously.
     */
    @BindingAdapter({"imageUrl"})
    public static void setImage(ImageView view, String imageUrl) {
        if (imageUrl != null) {
            Picasso.get().load(AppConstants.host("http://media.example/") + imageUrl).into(view);
        } else {
            view.setImageResource(R.drawable.dnt_logo);

        }
    }


    /**
     * Caste 0 shows the literal "0". Any other id is looked up in subCasteDetailDao during
     * binding; a found row shows the Hindi name, two spaces, then the list number in parentheses.
     * An id with no row leaves the existing text as it was.
     */
    @BindingAdapter({"setCaste"})
    public static void setCasteDetails(TextView txt, int caste) {
        if (caste != 0) {
            SubCasteDetailTable caste_final = AppDatabase.getInstance(txt.getContext()).subCasteDetailDao().getCasteByID(caste);

            if (caste_final != null) {
                String getCategory = caste_final.getSubCasteNameHi() + "  (" + caste_final.getSnoOtherCategory() + ")";
                txt.setText("जाति : " + getCategory);

            }
        } else {
            txt.setText(String.valueOf(0));
        }
    }


    /**
     * 1 shows the gender label with the male word; every other value, including 0, shows the
     * female word.
     */
    @BindingAdapter({"setGender"})
    public static void setGender(TextView txt, int setGender) {
        if (setGender == 1) {
            txt.setText(txt.getContext().getString(R.string.gender) + " :  पुरुष");

        } else {
            txt.setText(txt.getContext().getString(R.string.gender) + " :  महिला");

        }
    }

    /**
     * Compares with "M" case-sensitively, so "m" or any other string shows the female word.
     */
    @BindingAdapter({"setGenderType"})
    public static void setGenderTypr(TextView txt, String setGenderType) {
        if (setGenderType.equals("M")) {
            txt.setText(txt.getContext().getString(R.string.gender) + " :  पुरुष");

        } else {
            txt.setText(txt.getContext().getString(R.string.gender) + " :  महिला");

        }
    }


    /**
     * Maps lock status to an icon: 10 and 20 both show the upload icon, 30 the correct mark, and
     * any other value the open lock.
     */
    @BindingAdapter({"image_ID"})
    public static void setImageViewResource(ImageView mm, int lockStatus) {
        if (lockStatus == 10) {
            mm.setImageResource(R.drawable.ic_upload);
        } else if (lockStatus == 20) {
            mm.setImageResource(R.drawable.ic_upload);
        } else if (lockStatus == 30) {
            mm.setImageResource(R.drawable.correct);
        } else {
            mm.setImageResource(R.drawable.ic_baseline_lock_open_24);
        }
    }


    /**
     * Category ids 1 to 4 get Hindi names, and any other id leaves the category empty, giving
     * "[]". For ids 1 to 3 the list number is appended, while 4 and unknown ids end with "[-]". A
     * null row leaves the text untouched.
     */
    @BindingAdapter({"categoryIDSet"})
    public static void categoryId(TextView txtView, SubCasteDetailTable cast) {
        if (cast != null) {
            String category = "";
            if (cast.getCategoryId() == 1) {
                category = "अनुसूचित जाति";
            } else if (cast.getCategoryId() == 2) {
                category = "अनुसूचित जनजाति";
            } else if (cast.getCategoryId() == 3) {
                category = "अन्य पिछड़ा वर्ग";
            } else if (cast.getCategoryId() == 4) {
                category = "सामान्य";
            }

            if (cast.getCategoryId() == 1 || cast.getCategoryId() == 2 || cast.getCategoryId() == 3) {
                txtView.setText(": " + cast.getSubCasteNameHi() + " [" + category + "] [" + "सूची क्र : " + cast.getSnoOtherCategory() + "]");

            } else {
                txtView.setText(": " + cast.getSubCasteNameHi() + " [" + category + "] [-]");
            }
        }
    }


    @BindingAdapter({"setGivenData"})
    public static void setGivenData(TextView txt, String data) {
        // Null and empty strings both show R.string.na; any other text is rendered as HTML.
        if (data != null && !data.isEmpty()) {
            txt.setText(Html.fromHtml(data));

        } else {
            txt.setText(R.string.na);
        }
    }

    /**
     * Null shows the no_history drawable; otherwise the path is appended to the second image host
     * root, which the "dnt.server" property can also override.
     */
    @BindingAdapter({"setLocalImage"})
    public static void setLocal(ImageView imageView, String url) {
        if (url != null) {
            Picasso.get().load(AppConstants.host("http://10.131.11.84:8091/") + url).into(imageView);
        } else {
            imageView.setImageResource(R.drawable.no_history);
        }

    }

    @BindingAdapter({"setFormattedDate"})
    public static void setFormattedDate(TextView text, String laseEdit) {
        // The input pattern expects seven fraction digits and a zone offset such as +05:30. Output
        // is ": " plus dd/MM/yyyy. On a parse failure the stack trace is printed and the text is
        // left unchanged; null shows R.string.na.
        if (laseEdit != null) {
            // Create a SimpleDateFormat object with the input format pattern
            android.icu.text.SimpleDateFormat inputFormat = new android.icu.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSSSXXX", Locale.getDefault());

// Create a SimpleDateFormat object with the desired output format pattern
            SimpleDateFormat outputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());


            try {
                // Parse the input string into a Date object
                Date date = inputFormat.parse(laseEdit);

                // Format the Date object into the desired output string
                if (date != null) {
                    String formattedDate = outputFormat.format(date);
                    text.setText(": " + formattedDate);
                }

            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            text.setText(text.getContext().getString(R.string.na));

        }


    }

    /**
     * Same parsing as setFormattedDate, with the application-date label in front. A null value
     * shows the label followed by R.string.na, and unparseable input leaves the view unchanged.
     */
    @BindingAdapter({"ApplyDate"})
    public static void combineText(TextView textView, String combineTxt) {
        if (combineTxt != null) {
            // Create a SimpleDateFormat object with the input format pattern
            android.icu.text.SimpleDateFormat inputFormat = new android.icu.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSSSXXX", Locale.getDefault());

// Create a SimpleDateFormat object with the desired output format pattern
            SimpleDateFormat outputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());


            try {
                // Parse the input string into a Date object
                Date date = inputFormat.parse(combineTxt);

                // Format the Date object into the desired output string
                if (date != null) {
                    String formattedDate = outputFormat.format(date);
                    textView.setText("आवेदन तिथि :  " + formattedDate);
                }

            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            textView.setText("आवेदन तिथि : " + textView.getContext().getString(R.string.na));

        }

    }

    /**
     * Same parsing again, prefixed with the lock-date label; a null value shows the label with
     * R.string.na.
     */
    @BindingAdapter({"setLockDate"})
    public static void setLockDate(TextView textView, String combineTxt) {
        if (combineTxt != null) {
            // Create a SimpleDateFormat object with the input format pattern
            android.icu.text.SimpleDateFormat inputFormat = new android.icu.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSSSXXX", Locale.getDefault());

// Create a SimpleDateFormat object with the desired output format pattern
            SimpleDateFormat outputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

            try {
                // Parse the input string into a Date object
                Date date = inputFormat.parse(combineTxt);

                // Format the Date object into the desired output string
                if (date != null) {
                    String formattedDate = outputFormat.format(date);
                    textView.setText("आवेदन लॉक तिथि : " + formattedDate);
                }

            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            textView.setText("आवेदन लॉक तिथि : " + textView.getContext().getString(R.string.na));

        }

    }

    @BindingAdapter({"setConvertServerDate"})
    public static void setConvertServerDate(TextView text, String serverDate) {
        text.setText(convertDateFromServer(serverDate));
    }

    /**
     * Turns a server timestamp into dd/MM/yyyy. If parsing throws ParseException the input string
     * is returned unchanged, so bad data is displayed as it arrived.
     */
    public static String convertDateFromServer(String date) {
        try {
            date = new SimpleDateFormat("dd/MM/yyyy").format(StringToDate(date));
        } catch (ParseException e) {
        }
        return date;
    }

    public static Date StringToDate(String dob) throws ParseException {
        // The pattern has no fraction or offset, but parse(String) need not consume the whole
        // text, so trailing fraction and zone text are ignored. The default time zone and locale
        // are used.
        Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(dob);
        System.out.println("Date object value: " + date);
        return date;
    }


    @BindingAdapter({"setAdapterPosition"})
    public static void setAdapterPosition(TextView text, int position) {
        // Shows the bound position exactly as given, with no offset added.
        text.setText(String.valueOf(position));

    }
    @BindingAdapter({"villageStatus"})
    public static void villageStatus(ImageView view,int obj) {
        // Only status 30 shows the check icon; every other value shows the cancel icon.
        if (obj==30){
            view.setImageResource(R.drawable.ic_baseline_check_circle_24);

        }else {
            view.setImageResource(R.drawable.ic_baseline_cancel_24);
        }

    }
    @BindingAdapter({"currentDateSet"})
    public static void setCurrentDate(TextView text, String data) {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy",
                Locale.getDefault());
        // Shows the device's current date at binding time in dd/MM/yyyy, formatted with the
        // default locale.
        text.setText(sdf.format(new Date()));
    }

}
