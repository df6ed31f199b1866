/*
 * Fetches an image by name as a raw body; the leading slash resolves it from the host root.
 */
package com.dravatia.api.image

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface ApiImageInterface {
    @GET("/{imageName}")
    fun getImage(
        @Path("imageName") imageName: String
    ): Call<ResponseBody>

}
