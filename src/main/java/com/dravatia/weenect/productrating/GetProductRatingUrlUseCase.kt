/*
 * Builds the product-rating link from the first tracker, the user profile and the review-provider
 * URL, each fetched by its own use case and joined with zipWith. A rating code chosen from the
 * caller's language is added once all three values arrive. Everything is then formatted into the
 * url_product_rating string resource.
 */
package com.dravatia.weenect.productrating

import com.dravatia.weenect.domain.SingleUseCase
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.myaccount.domain.GetUserProfileUseCase
import com.dravatia.weenect.myaccount.domain.Profile
import com.dravatia.weenect.productrating.di.ProductLanguageDefaultRatingCode
import com.dravatia.weenect.productrating.di.ProductLanguageRatingCodes
import com.dravatia.weenect.resource.ResourceProvider
import com.dravatia.weenect.utils.zipWith
import com.quabero.MPB.R

import io.reactivex.Single

import java.net.URLEncoder

import javax.inject.Inject

class GetProductRatingUrlUseCase @Inject constructor(
    private val getFirstTracker: GetFirstTrackerUseCase,
    private val getUser: GetUserProfileUseCase,
    private val getRatingProviderUrl: GetRatingProviderUrlUseCase,
    @ProductLanguageRatingCodes private val languageRatingCodes: Map<String, String>,
    @ProductLanguageDefaultRatingCode private val defaultLanguageRatingCode: String,
    private val resourceProvider: ResourceProvider
) : SingleUseCase<GetProductRatingUrlUseCase.Params, ProductRatingUrl> {

    /**
     * Language code from the caller; the lookup ignores its case.
     */
    data class Params(val languageCode: String)

    /**
     * Uppercases before the lookup, so "fr" matches the "FR" key; a code with no entry, for
     * example "it", falls back to the injected default code.
     */
    private fun getRatingCode(params: Params) =
        languageRatingCodes[params.languageCode.toUpperCase()] ?: defaultLanguageRatingCode

    /**
     * The rating code depends only on params, yet it is computed inside map, so it is picked only
     * after the tracker, profile and provider URL have all been emitted.
     */
    override fun execute(params: Params): Single<ProductRatingUrl> = getFirstTracker.execute().zipWith(
        getUser.execute(),
        getRatingProviderUrl.execute()
    ).map { (tracker, user, providerUrl) ->
        val ratingCode = getRatingCode(params)
        mapToProductRatingUrl(ratingCode, tracker, user, providerUrl)
    }

    /**
     * Takes the first name, last name and email from the profile and the type from the tracker,
     * passing them on in the argument order createProductRatingUrl expects.
     */
    private fun mapToProductRatingUrl(
        ratingCode: String,
        tracker: TrackerModel,
        user: Profile,
        ratingProviderUrl: String
    ) = createProductRatingUrl(
        ratingCode,
        user.firstName,
        user.lastName,
        user.email,
        tracker.type,
        ratingProviderUrl
    )

    /**
     * Fills url_product_rating in this order: rating code, first name, last name, email, tracker
     * type, provider URL. The names, email and provider URL are URL-encoded; the rating code and
     * tracker type go in as they are.
     */
    private fun createProductRatingUrl(
        ratingCode: String,
        userFirstName: String,
        userLastName: String,
        userEmail: String,
        trackerType: String,
        trustpilotUrl: String
    ) = ProductRatingUrl(
        String.format(
            resourceProvider.getString(R.string.url_product_rating),
            ratingCode,
            URLEncoder.encode(userFirstName, "UTF-8"),
            URLEncoder.encode(userLastName, "UTF-8"),
            URLEncoder.encode(userEmail, "UTF-8"),
            trackerType,
            URLEncoder.encode(trustpilotUrl, "UTF-8")
        )
    )
}
