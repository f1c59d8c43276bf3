/*
 * Shows NotificationData items in a RecyclerView, using plain findViewById lookups instead of data
 * binding. Each bind copies title, message and role into the holder's views, then runs the publish
 * and end timestamps through parseTime and endDate. Those methods reformat the timestamps and
 * leave their pieces in the shared fields splitStr and splitStrEndDate. onBindViewHolder then
 * reads the first piece, the date, from those fields, so each formatter call must come before the
 * line that reads its field.
 */
package in.nic.bhopal.dnt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.nic.bhopal.dnt.R;
import in.nic.bhopal.dnt.model.NotificationData;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.MyViewHolder> {
    /**
     * Scratch state written by parseTime and endDate on each bind; it holds values for the most
     * recently bound row only, not for each position.
     */
    String formatedDate, endDate;
    String[] splitStr, splitStrEndDate;
    private List<NotificationData> dataList;
    private Context context;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView txtTitle, txtMessage, txtRole, txtPublishDate, txtEndDate;

        public MyViewHolder(View view) {
            super(view);
            txtTitle = (TextView) view.findViewById(R.id.txtTitle);
            txtMessage = (TextView) view.findViewById(R.id.txtMessage);
            txtRole = (TextView) view.findViewById(R.id.txtRole);
            txtPublishDate = (TextView) view.findViewById(R.id.txtPublishDate);
            txtEndDate = (TextView) view.findViewById(R.id.txtEndDate);
        }
    }


    public NotificationAdapter(Context context, List<NotificationData> dataList) {
        this.dataList = dataList;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.notification_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        NotificationData notification = dataList.get(position);
        holder.txtTitle.setText(notification.getTitle());
        holder.txtMessage.setText(notification.getMessage());
        holder.txtRole.setText(notification.getRole());
        // This raw end date is replaced a few lines below by the label plus the formatted date, so
        // only the later setText is visible.
        holder.txtEndDate.setText(notification.getEndDate());
        String publishDate = notification.getPublishedDate();
        String endDate = notification.getEndDate();
        String result = parseTime(publishDate);
        String check = endDate(endDate);
        // splitStr[0] is the dd-MMM-yyyy part of the formatted publish time; the time and AM/PM
        // pieces are dropped. After a parse failure splitStr is a single empty string, so only the
        // label and a newline show.
        holder.txtPublishDate.setText(context.getString(R.string.publsih_date)+ "\n"+splitStr[0]);
        holder.txtEndDate.setText(context.getString(R.string.end_date)+ "\n"+splitStrEndDate[0]);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
    /**
     * Replaces "T" with a space, parses, formats as "dd-MMM-yyyy hh:mm a" and splits on whitespace
     * into three pieces: date, time and AM/PM. The pieces go into splitStr. On any exception it
     * prints the trace, sets splitStr to a single empty piece and returns "".
     */
    public String parseTime(String time) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            date = inputFormat.parse(time.replace("T", " "));
            SimpleDateFormat outputFormat = new SimpleDateFormat("dd-MMM-yyyy hh:mm a");
            formatedDate = outputFormat.format(date);
             splitStr = formatedDate.split("\\s+");
            return String.valueOf(splitStr);
        } catch (Exception e) {
            e.printStackTrace();
            splitStr = new String[]{""};
            return "";
        }

    }
    /**
     * Does the same conversion as parseTime but for the end timestamp, leaving the pieces in
     * splitStrEndDate. The parser ignores any text after the seconds. A null or unparsable input
     * is caught and printed, and leaves splitStrEndDate as one empty string.
     */
    public String endDate(String time) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            date = inputFormat.parse(time.replace("T", " "));
            SimpleDateFormat outputFormat = new SimpleDateFormat("dd-MMM-yyyy hh:mm a");
            endDate = outputFormat.format(date);
            splitStrEndDate = endDate.split("\\s+");
            return String.valueOf(splitStr);
        } catch (Exception e) {
            e.printStackTrace();
            splitStrEndDate = new String[]{""};
            return "";
        }

    }
}
