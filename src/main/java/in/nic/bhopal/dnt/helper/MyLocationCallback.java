package in.nic.bhopal.dnt.helper;

/**
 * Receives the one location that LocationUtility fetches, or the reason there is none.
 */
public interface MyLocationCallback {
    void onSuccess(double latitude, double longitude);

    void onFailure(String message);
}
