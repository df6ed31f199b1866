/*
 * Error body read by APIErrorParser; status_code falls back to 0 when absent.
 */
package com.dravatia.api.response

data class ApiError (
    val description : String? = null,
    val error : String? = null,
    val status_code : Int = 0,
    val reason : String? = null,
    val message : String? = null,
    val code: String? = null
)
