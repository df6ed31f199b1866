/*
 * Maps a Throwable from an API call to an ApiErrorEnum and reports most failures to Crashlytics.
 * The checks run in a fixed order. First comes a CompositeException holding a CustomApiException,
 * then any IOException, then any error that is not an HttpException. Last, the HTTP error body is
 * parsed as ApiError JSON with Moshi and classified by findType. Any failure while reading or
 * parsing that body returns UNKNOWN_EXCEPTION.
 */
package com.dravatia.api.helper

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.api.exceptions.CustomApiException
import com.dravatia.api.response.ApiError
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import io.reactivex.exceptions.CompositeException
import java.io.IOException
import java.net.UnknownHostException
import retrofit2.HttpException
import timber.log.Timber

class APIErrorParser {

    companion object {
        fun parseError(throwable: Throwable): ApiErrorEnum {
            // A CompositeException with no CustomApiException inside is neither an IOException nor
            // an HttpException, so it falls through to UNKNOWN_EXCEPTION below.
            if (throwable is CompositeException) {
                for (exception in throwable.exceptions) {
                    if (exception is CustomApiException) {
                        return ApiErrorEnum.UNDEFINED_TRACKERS
                    }
                }
            }

            if (throwable is IOException) {
                // UnknownHostException is an IOException, so it still maps to CONNECT_EXCEPTION
                // but is not sent to Crashlytics.
                if(throwable !is UnknownHostException) {
                    FirebaseCrashlytics.getInstance().log("Connection error")
                    FirebaseCrashlytics.getInstance().recordException(throwable)
                }
                return ApiErrorEnum.CONNECT_EXCEPTION
            }

            // Only HttpException reaches the body parsing below; everything else ends here.
            if (throwable !is HttpException) {
                FirebaseCrashlytics.getInstance().log("Unknown error")
                FirebaseCrashlytics.getInstance().recordException(throwable)
                return ApiErrorEnum.UNKNOWN_EXCEPTION
            }

            return try {
                val response = throwable.response()?.errorBody()
                // A missing error body makes the !! throw, and so does a null result from
                // fromJson; the catch turns both into UNKNOWN_EXCEPTION.
                val errorResponse = response!!.string()
                val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
                // lenient() lets the adapter accept error bodies that are not strictly well-formed
                // JSON.
                val jsonAdapter = moshi.adapter(ApiError::class.java).lenient()
                val apiError: ApiError = jsonAdapter.fromJson(errorResponse)!!
                FirebaseCrashlytics.getInstance().log("${apiError.message}, ${apiError.code}")
                FirebaseCrashlytics.getInstance().recordException(throwable)
                findType(apiError)
            } catch (e: Exception) {
                Timber.e(e, "[parseError] Failed to parse API error")
                ApiErrorEnum.UNKNOWN_EXCEPTION
            }
        }

        /**
         * A non-null reason always decides the result, even when it is unrecognised. status_code
         * 401 is checked only when reason is null and code is null or unknown. For example,
         * {"code":"X","status_code":401} gives ACCESS_UNAUTHORIZED, while
         * {"reason":"X","status_code":401} gives UNKNOWN_EXCEPTION.
         */
        private fun findType(error: ApiError): ApiErrorEnum {
            return if(error.reason != null){
                when(error.reason)
                {
                    "INVALID_CREDENTIALS" -> ApiErrorEnum.ACCESS_UNAUTHORIZED
                    "LOCKED_ACCOUNT" -> ApiErrorEnum.LOCKED_ACCOUNT
                    else -> ApiErrorEnum.UNKNOWN_EXCEPTION
                }
            }else if(error.code != null){
                when(error.code)
                {
                    "TRACKER_NOT_EXISTS" -> ApiErrorEnum.TRACKER_NOT_EXISTS
                    "EMAIL_OTHER_SERVICE" -> ApiErrorEnum.EMAIL_OTHER_SERVICE
                    "EMAIL_ALREADY_USED" -> ApiErrorEnum.EMAIL_ALREADY_USED
                    "TRACKER_OWNED" -> ApiErrorEnum.TRACKER_OWNED
                    else -> {
                        if(error.status_code == 401) {
                            ApiErrorEnum.ACCESS_UNAUTHORIZED
                        }
                        else{
                            ApiErrorEnum.UNKNOWN_EXCEPTION
                        }
                    }
                }
            }else{
                if(error.status_code == 401) {
                    ApiErrorEnum.ACCESS_UNAUTHORIZED
                }
                else{
                    ApiErrorEnum.UNKNOWN_EXCEPTION
                }
            }
        }
    }
}
