/*
 * Root of the closed set of states the account view model posts.
 */
package com.dravatia.weenect.myaccount.view

import com.dravatia.core.view.ViewState

sealed class MyAccountViewState : ViewState()
