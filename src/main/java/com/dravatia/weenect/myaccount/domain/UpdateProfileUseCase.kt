/*
 * Validates an edited profile, then sends only its changed fields to the repository. fromAction
 * turns an exception thrown by validate into an error signal, and andThen runs the update only
 * after validation completes.
 */
package com.dravatia.weenect.myaccount.domain

import com.dravatia.weenect.domain.CompletableUseCase
import io.reactivex.Completable
import javax.inject.Inject

class UpdateProfileUseCase @Inject constructor(
    private val profileRepository: ProfileRepository,
    private val updateProfileValidator: UpdateProfileValidator
) : CompletableUseCase<UpdateProfileUseCase.Params> {

    override fun execute(params: Params): Completable {
        // The argument to andThen is evaluated as soon as execute runs, so calcProfileDiff and the
        // updateProfile call happen at once; only the Completable they return waits until
        // validation has finished.
        return Completable.fromAction {
            updateProfileValidator.validate(params.updated)
        }
            .andThen(profileRepository.updateProfile(calcProfileDiff(params)))
    }

    private fun calcProfileDiff(params: Params): ProfileDiff {
        return params.previous.run {
            // Example: previous city Paris and updated city Lyon, with the names unchanged, gives
            // city = Lyon, empty firstName and lastName, and null for every other field.
            ProfileDiff(
                firstName = if (firstName != params.updated.firstName) params.updated.firstName else "",
                lastName = if (lastName != params.updated.lastName) params.updated.lastName else "",
                address = if (address != params.updated.address) params.updated.address else null,
                city = if (city != params.updated.city) params.updated.city else null,
                postalCode = if (postalCode != params.updated.postalCode) params.updated.postalCode else null,
                country = if (country != params.updated.country) params.updated.country else null,
                preferredMetricSystem = if (preferredMetricSystem != params.updated.preferredMetricSystem) params.updated.preferredMetricSystem else null
            )
        }
    }

    data class Params(val previous: ProfileUpdate, val updated: ProfileUpdate)
}
