/*
 * A MyAccountViewState with no data beyond isSuccess, which defaults to false.
 */
package com.dravatia.weenect.myaccount.view

data class FirstNameEmpty(
    override val isSuccess: Boolean = false,
) : MyAccountViewState()
