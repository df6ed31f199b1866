/*
 * Emits the product review URL from the user information and fails with UrlEmptyException if it is
 * missing, blank or cannot be loaded.
 */
package com.dravatia.weenect.productrating

import com.dravatia.weenect.api.WeenectRepository
import com.dravatia.weenect.domain.SingleNoInputUseCase

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

class GetRatingProviderUrlUseCase @Inject constructor(
    private val weenectRepository: WeenectRepository
) : SingleNoInputUseCase<String> {

    class UrlEmptyException(cause: Throwable? = null) :
        RuntimeException("Provider url cannot be empty or null", cause)

    override fun execute(): Single<String> {
        /**
         * Null becomes "", and first("") gives "" on an empty stream, so the blank check covers
         * both; load errors are wrapped with their cause.
         */
        return weenectRepository.userInformation()
            .map { it.productReviewUrl ?: "" }
            .onErrorResumeNext { e: Throwable -> Observable.error(UrlEmptyException(e)) }
            .first("")
            .flatMap {
                if (it.isBlank()) Single.error(UrlEmptyException())
                else Single.just(it)
            }
    }
}
