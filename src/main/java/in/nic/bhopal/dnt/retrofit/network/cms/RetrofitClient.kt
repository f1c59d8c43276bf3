/*
 * Lazily builds one shared Retrofit instance and creates service proxies from it. The first call
 * builds an OkHttp client with 60-second connect, read and write timeouts and a Gson converter.
 * Later calls reuse that instance.
 */
package `in`.nic.bhopal.dnt.retrofit.network.cms

import `in`.nic.bhopal.dnt.helper.AppConstants
import com.google.gson.GsonBuilder
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    @Volatile
    private var retrofit: Retrofit? = null

    fun <S> getRetrofitClient(serviceClass: Class<S>): S {
        if (retrofit == null) {
            synchronized(this) {
                if (retrofit == null) {
                    val gson = GsonBuilder().create()
                    val okHttpClient: OkHttpClient = OkHttpClient.Builder()
                        .connectTimeout(60, TimeUnit.SECONDS)
                        .readTimeout(60, TimeUnit.SECONDS)
                        .writeTimeout(60, TimeUnit.SECONDS)
                        .build()

                    // Relative paths in DataApis resolve against whatever AppConstants.host
                    // returns for the given address.
                    retrofit = Retrofit.Builder()
                        .baseUrl(AppConstants.host("https://samarth.mp.gov.in/"))
                        .client(okHttpClient)
                        .addConverterFactory(GsonConverterFactory.create(gson))
                        .build()
                }
            }
        }
        // create returns a new proxy on each call, while the Retrofit instance and its OkHttp
        // client are shared.
        return retrofit!!.create(serviceClass)
    }
}
