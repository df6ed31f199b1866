/*
 * Holds a non-null username and password pair, compared by value.
 */
package com.dravatia.api.body

data class UserBody(val username: String, val password: String)
