/*
 * Holds an order reply: a result object under "Result" and the order rows under "Get_Orders".
 */
package in.nic.bhopal.dnt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderResponse {

    @SerializedName("Result")
    @Expose
    private OrderResponseResult result;
    /**
     * The accessors are named getGetOrders and setGetOrders after this field; Gson binds by field
     * and key, not by these names.
     */
    @SerializedName("Get_Orders")
    @Expose
    private List<OrderResponseData> getOrders = null;

    public OrderResponseResult getResult() {
        return result;
    }

    public void setResult(OrderResponseResult result) {
        this.result = result;
    }

    public List<OrderResponseData> getGetOrders() {
        return getOrders;
    }

    public void setGetOrders(List<OrderResponseData> getOrders) {
        this.getOrders = getOrders;
    }

}
