package com.dravatia.core.view

/**
 * Onboarding view state whose success flag defaults to false unless overridden.
 */
data class OnboardingState(
    override val isSuccess: Boolean = false
) : ViewState()
