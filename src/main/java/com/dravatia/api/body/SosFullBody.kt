/*
 * source_type defaults to android but, as a constructor property, counts in equals and copy.
 */
package com.dravatia.api.body

data class SosFullBody(val phone_number: String,
                       val name: String,
                       val source_id: String,
                       val source_type: String = "android")
