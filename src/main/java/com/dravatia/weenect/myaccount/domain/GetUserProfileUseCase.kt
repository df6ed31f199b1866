/*
 * Loads the user profile by delegating straight to ProfileRepository.getProfile, with no input and
 * no extra processing.
 */
package com.dravatia.weenect.myaccount.domain

import com.dravatia.weenect.domain.SingleNoInputUseCase
import io.reactivex.Single
import javax.inject.Inject

class GetUserProfileUseCase @Inject constructor(
    private val profileRepository: ProfileRepository
) : SingleNoInputUseCase<Profile> {
    override fun execute(): Single<Profile> = profileRepository.getProfile()
}
