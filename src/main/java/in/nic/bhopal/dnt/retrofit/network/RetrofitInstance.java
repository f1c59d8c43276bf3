/*
 * Lazily builds and caches two Retrofit instances. Each has a Gson converter so ApiService replies
 * parse into the model classes; one has explicit timeouts and the other uses Retrofit's default
 * OkHttpClient. A caller creates ApiService from either one, and the first call to each getter
 * fixes its base URL.
 */
package in.nic.bhopal.dnt.retrofit.network;

import in.nic.bhopal.dnt.helper.AppConstants;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitInstance {

    private static Retrofit retrofit, retrofitSocialSecurity;

    public static final String VILLAGE_SERVICE_CODE = "YOUR_VILLAGE_SERVICE_CODE";
    public static final String GPZONE_SERVICE_CODE = "YOUR_GPZONE_SERVICE_CODE";



    public static Retrofit getRetrofitInstance() {

        // Connect waits up to 60 s and each read or write up to 45 s. This client is attached only
        // on the call that finds retrofit still null.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(45, TimeUnit.SECONDS)
                .writeTimeout(45, TimeUnit.SECONDS)
                .build();

        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(AppConstants.host("https://samarth.mp.gov.in/"))
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }

    public static Retrofit getRetrofitSocialSecurity(){
        if (retrofitSocialSecurity == null) {
            // No client is set, so OkHttp's default 10 s connect, read and write timeouts apply.
            retrofitSocialSecurity = new Retrofit.Builder()
                    .baseUrl(AppConstants.host("https://socialsecurity.mp.gov.in/"))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofitSocialSecurity;
    }

}
