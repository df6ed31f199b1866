/*
 * Supplies the injected interactors and resource provider to ContactFormViewModel when a
 * ViewModelProvider asks for one, and rejects any other requested class with
 * IllegalArgumentException.
 */
package com.dravatia.weenect.contactform.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dravatia.weenect.contactform.domain.ContactFormInteractor
import com.dravatia.weenect.domain.usecase.UpdateTrackersInteractor
import com.dravatia.weenect.resource.ResourceProvider
import javax.inject.Inject

class ContactFormViewModelFactory @Inject constructor(
    private val contactFormInteractor: ContactFormInteractor,
    private val trackersInteractor: UpdateTrackersInteractor,
    private val resourceProvider: ResourceProvider
) : ViewModelProvider.Factory {
    /**
     * The cast is unchecked; the isAssignableFrom test limits T to ContactFormViewModel or one of
     * its supertypes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(ContactFormViewModel::class.java))
            return ContactFormViewModel(
                contactFormInteractor,
                trackersInteractor,
                resourceProvider
            ) as T
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
