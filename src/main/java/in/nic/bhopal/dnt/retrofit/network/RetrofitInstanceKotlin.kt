package `in`.nic.bhopal.dnt.retrofit.network

import retrofit2.Retrofit

/**
 * The Retrofit for ApiServiceKotlin: the one RetrofitInstance builds.
 */
class RetrofitInstanceKotlin {
    fun client(): Retrofit? = RetrofitInstance.getRetrofitInstance()
}
