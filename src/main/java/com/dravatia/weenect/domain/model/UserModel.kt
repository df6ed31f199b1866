package com.dravatia.weenect.domain.model

/**
 * The account as the registration returns it.
 */
data class UserModel(
    val id: Int,
    val mail: String,
    val firstName: String,
    val lastName: String,
    val language: String,
    val country: String,
    val phone: String,
    val address: String,
    val zip: String,
    val city: String
)
