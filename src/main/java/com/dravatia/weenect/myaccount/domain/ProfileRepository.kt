/*
 * Source of the user profile: it reads the whole profile and writes partial changes as a
 * ProfileDiff.
 */
package com.dravatia.weenect.myaccount.domain

import io.reactivex.Completable
import io.reactivex.Single

interface ProfileRepository {

    fun getProfile(): Single<Profile>

    fun updateProfile(profile: ProfileDiff): Completable
}
