/*
 * Domain contract for submitting a contact form and emitting the resulting outcome.
 */
package com.dravatia.weenect.contactform.domain

import com.dravatia.weenect.domain.model.ResultModel
import io.reactivex.Observable

interface ContactFormRepository {
    fun create(contactForm: ContactForm): Observable<ResultModel>
}
