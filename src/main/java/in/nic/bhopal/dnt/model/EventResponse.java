/*
 * Wraps an events reply: an EventResponseResult from Result and a list of EventResponseData from
 * Get_Events, both read through getters.
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EventResponse {

    @SerializedName("Result")
    @Expose
    private EventResponseResult result;
    /**
     * The list is held in the field getSectors but is reached only through getEvents and
     * setEvents; it is null until set or parsed.
     */
    @SerializedName("Get_Events")
    @Expose
    private List<EventResponseData> getSectors = null;

    public EventResponseResult getResult() {
        return result;
    }

    public void setResult(EventResponseResult result) {
        this.result = result;
    }

    public List<EventResponseData> getEvents() {
        return getSectors;
    }

    public void setEvents(List<EventResponseData> getSectors) {
        this.getSectors = getSectors;
    }

}
