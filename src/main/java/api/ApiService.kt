/*
 * Declares a Retrofit GET whose full URL and headers are given per call, returning the raw body.
 */
package api

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Url

interface ApiService {
    @GET
    fun getData(@Url url: String, @HeaderMap headers: Map<String, String>): Call<ResponseBody>
}
