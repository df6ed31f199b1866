/*
 * Implements ProfileRepository on top of WeenectApiRepository. A read turns the user-information
 * response into a Profile through toProfile. A write turns a ProfileDiff into a
 * ProfileUpdatePayload through toPayload and returns the API's Completable.
 */
package com.dravatia.weenect.myaccount.api

import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.myaccount.domain.Profile
import com.dravatia.weenect.myaccount.domain.ProfileDiff
import com.dravatia.weenect.myaccount.domain.ProfileRepository
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class ProfileApiRepository @Inject constructor(
    private val weenectApi: WeenectApiRepository
) : ProfileRepository {

    override fun getProfile(): Single<Profile> {
        // singleOrError makes this a Single that fails if the response stream ends with no item or
        // emits more than one.
        return weenectApi.userInformation()
            .singleOrError()
            .map { it.toProfile() }
    }

    override fun updateProfile(profile: ProfileDiff): Completable {
        // Success and errors come straight from the API call, with nothing mapped afterwards.
        return weenectApi.updateUserInformation(profile.toPayload())
    }
}
