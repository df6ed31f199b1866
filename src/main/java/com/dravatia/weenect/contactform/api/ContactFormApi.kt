/*
 * Retrofit endpoint that posts a contact form body as a new ticket and completes without a
 * response value.
 */
package com.dravatia.weenect.contactform.api

import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST

interface ContactFormApi {
    @POST("ticket")
    fun createReport(@Body contactForm: ContactFormBody): Completable
}
