/*
 * Takes the first tracker list the repository emits and returns its first tracker as a model. An
 * empty or null list becomes NoTrackerFound, and other errors pass through unchanged.
 */
package com.dravatia.weenect.productrating

import com.dravatia.api.response.TrackerResponse
import com.dravatia.weenect.api.WeenectRepository
import com.dravatia.weenect.domain.SingleNoInputUseCase
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.extensions.toModel

import io.reactivex.Single

import javax.inject.Inject

class GetFirstTrackerUseCase @Inject constructor(
    private val weenectRepository: WeenectRepository
) : SingleNoInputUseCase<TrackerModel> {
    class NoTrackerFound : RuntimeException()

    /**
     * A null trackers list is treated as empty, so first() throws NoSuchElementException, which
     * the handler below maps to NoTrackerFound.
     */
    override fun execute(): Single<TrackerModel> = weenectRepository.getGetTrackers()
        .firstOrError()
        .map {
            (it.trackers ?: emptyList())
                .map(TrackerResponse::toModel)
                .first()
        }
        .onErrorResumeNext {
            // An empty source stream also fails with NoSuchElementException in firstOrError, so it
            // too becomes NoTrackerFound.
            Single.error(
                if (it is NoSuchElementException) NoTrackerFound()
                else it
            )
        }
}
