package com.dravatia.api.body

data class SosAckBody(
        val status: String,
        val message: String,
        val source_id: String) {
    /**
     * Declared in the class body, so equals, copy and toString ignore it; it is always android. A var,
     * so that the Kotlin JSON adapter writes it too.
     */
    var source_type = "android"

    companion object {
        val OK = "CLOSED-OK"
        val KO = "CLOSED-KO"
    }
}
