/*
 * Domain model of a user's contact request, kept separate from the wire format.
 */
package com.dravatia.weenect.contactform.domain

data class ContactForm(
    val subject: String,
    val description: String,
    val problem: String,
    val trackerId: Int?
)
