/*
 * Groups two string lists of contacts: mail ones and SMS ones.
 */
package com.dravatia.api.body

data class ContactDataTrackerBody(
    val mail_contacts: List<String>,
    val sms_contacts: List<String>,
)
