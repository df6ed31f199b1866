/*
 * Turns a domain contact form into a request body, adds the phone's device name, and sends it
 * through the Retrofit API. The body-less completion is then mapped to a single successful result.
 */
package com.dravatia.weenect.contactform.api

import android.os.Build
import com.dravatia.weenect.contactform.domain.ContactForm
import com.dravatia.weenect.contactform.domain.ContactFormRepository
import com.dravatia.weenect.domain.model.ResultModel
import io.reactivex.Observable
import javax.inject.Inject

class ContactFormApiRepository @Inject constructor(private val api: ContactFormApi) :
    ContactFormRepository {

    override fun create(contactForm: ContactForm): Observable<ResultModel> {
        val contactFormBody = ContactFormBody(
            contactForm.subject,
            contactForm.description,
            contactForm.problem,
            contactForm.trackerId,
            device = getDeviceName(),
        )
        // A Completable carries no value, so successful completion is mapped to ResultModel(true);
        // errors pass through unchanged.
        return api.createReport(contactFormBody).toSingleDefault(ResultModel(true))
            .toObservable()
    }

    private fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        // A case-insensitive prefix check keeps the maker from appearing twice. For example, maker
        // "Google" with model "google Pixel" gives "Google Pixel", while maker "samsung" with
        // model "SM-G" gives "Samsung SM-G".
        return if (model.toLowerCase()
                .startsWith(manufacturer.toLowerCase())
        ) {
            model.capitalize()
        } else {
            "${manufacturer.capitalize()} $model"
        }
    }
}
