/*
 * Static helpers that format the current time, or an epoch-millisecond value, into fixed patterns
 * and parse date strings back to milliseconds. Each call builds a new SimpleDateFormat in the
 * device's default locale and time zone, so no formatter is shared between calls or threads. The
 * millisecond parsers swallow ParseException and return 0 for input they cannot parse.
 * changeDateFormat returns "NA" instead.
 */
package in.nic.bhopal.dnt.helper;

import android.annotation.SuppressLint;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtil {
    public static final String TAG = DateUtil.class.getSimpleName();

    /**
     * Year first, with zero-padded two-digit fields and a 24-hour clock, for example "yyyy-MM-dd
     * HH:mm:ss".
     */
    public static String getCurrentDateTime() {
        Calendar c = Calendar.getInstance();
        Date date = c.getTime();
        System.out.println("Current time => " + date);

        @SuppressLint("SimpleDateFormat") SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String formattedDate = df.format(date);
        return formattedDate;
    }

    /**
     * Only the date comes from the clock. "00:00:00" is literal text in the pattern, so the time
     * always prints as midnight.
     */
    public static String getCurrentDateWithZeroTime() {
        Calendar c = Calendar.getInstance();
        Date date = c.getTime();
        System.out.println("Current time => " + date);

        @SuppressLint("SimpleDateFormat") SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy 00:00:00");
        String formattedDate = df.format(date);
        return formattedDate;
    }

    /**
     * Formats in the device time zone, so the same millisecond value prints differently on devices
     * in different zones.
     */
    public static String getDateTime(long milliSeconds) {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(milliSeconds);
        String formattedDate = df.format(date);
        return formattedDate;
    }

    public static String getCurrentDate() {
        Calendar c = Calendar.getInstance();
        Date date = c.getTime();
        System.out.println("Current time => " + date);

        @SuppressLint("SimpleDateFormat") SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = df.format(date);
        return formattedDate;
    }

    public static String getCurrentTime() {
        Calendar c = Calendar.getInstance();
        Date date = c.getTime();
        System.out.println("Current time => " + date);

        @SuppressLint("SimpleDateFormat") SimpleDateFormat df = new SimpleDateFormat("HH:mm:ss");
        String formattedDate = df.format(date);
        return formattedDate;
    }

    public static String getNormalCurrentDateTime() {
        Calendar c = Calendar.getInstance();
        Date date = c.getTime();
        System.out.println("Current time => " + date);

        @SuppressLint("SimpleDateFormat") SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        String formattedDate = df.format(date);
        return formattedDate;
    }


    /**
     * Formats the current time with "dd-MM-yyyy HH:mm:ss" and parses it back, which drops the
     * milliseconds. A time 987 ms past a whole second comes back 987 ms earlier; on a parse
     * failure the result is 0.
     */
    public static long getDateInMilliSecond() {
        long timeInMilliseconds = 0;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
            Date mDate = sdf.parse(sdf.format(new Date()));
            timeInMilliseconds = mDate.getTime();
        } catch (ParseException e) {
        }
        return timeInMilliseconds;
    }

    public static int adapterPosition(int pos) {
        return pos;
    }


    /**
     * Parses "yyyy-MM-dd" as local midnight. Parsing is lenient by default, so month 13 rolls into
     * the next year instead of failing. A parse failure returns 0.
     */
    public static long convertDateInMilliSecond(String startDate) {
        long timeInMilliseconds = 0;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date mDate = sdf.parse(startDate);
            timeInMilliseconds = mDate.getTime();
        } catch (ParseException e) {
        }
        return timeInMilliseconds;
    }

    /**
     * Same as above with a pattern from the caller. An invalid pattern makes the SimpleDateFormat
     * constructor throw IllegalArgumentException, which is not caught here.
     */
    public static long convertDateInMilliSecond(String startDate, String format) {
        long timeInMilliseconds = 0;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            Date mDate = sdf.parse(startDate);
            timeInMilliseconds = mDate.getTime();
        } catch (ParseException e) {
        }
        return timeInMilliseconds;
    }


    /**
     * Day-first variant for "dd/MM/yyyy" strings.
     */
    public static long convertDateInMilliSecondEC(String date) {
        long timeInMilliseconds = 0;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
            Date mDate = sdf.parse(date);
            timeInMilliseconds = mDate.getTime();
        } catch (ParseException e) {
        }
        return timeInMilliseconds;
    }


    /**
     * Turns a "yyyy-MM-dd'T'HH:mm:ss" value into "dd/MM/yyyy", dropping the time. If parsing
     * fails, the input string is returned unchanged.
     */
    public static String convertDateFromServer(String date) {
        String formattedDate = date;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
            formattedDate = sdf.format(StringToDate(date));
        } catch (ParseException e) {
        }
        return formattedDate;
    }


    /**
     * parse reads only as far as the seconds field, so trailing text such as fractional seconds or
     * a zone suffix is ignored rather than rejected. A ParseException is left for the caller to
     * handle.
     */
    public static Date StringToDate(String dob) throws ParseException {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        Date date = formatter.parse(dob);
        System.out.println("Date object value: " + date);
        return date;
    }

    public static long getTimeInMilliSecond() {
        return Calendar.getInstance().getTimeInMillis();
    }


    /**
     * Produces the "Captured on" time on labelled photos: day, month and year, then a 24-hour
     * time.
     */
    @SuppressLint("SimpleDateFormat")
    public static String getDate_dd_MM_yyyy(long milliSeconds) {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        Date date = new Date(milliSeconds);
        String formattedDate = df.format(date);
        return formattedDate;
    }

    public static String getDate(long milliSeconds) {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date(milliSeconds);
        String formattedDate = df.format(date);
        return formattedDate;
    }

    public static String getTime(long milliSeconds) {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat df = new SimpleDateFormat("HH:mm:ss");
        Date date = new Date(milliSeconds);
        String formattedDate = df.format(date);
        return formattedDate;
    }

    /**
     * Returns "NA" for null or empty input and for any failure in the try, including a bad
     * pattern, so callers get a string to display and never an exception.
     */
    public static String changeDateFormat(String datetime, String inputFormat, String outputFormat) {
        if (datetime == null || datetime.isEmpty()) {
            return "NA";
        }
        String returnFormat = "NA";
        try {
            SimpleDateFormat inputDateFormat = new SimpleDateFormat(inputFormat);

            SimpleDateFormat out = new SimpleDateFormat(outputFormat);
            Date date = inputDateFormat.parse(datetime);
            returnFormat = out.format(date);


        } catch (Exception ex) {
        }

        return returnFormat;
    }


}
