package com.dravatia.weenect.domain.usecase

import io.reactivex.Observable
import retrofit2.HttpException
import retrofit2.Response

/**
 * Turns a non-2xx answer into an HttpException, so it reaches onError with the server's error
 * mapped by APIErrorParser instead of passing as a success.
 */
internal fun <T> Observable<Response<T>>.failOnHttpError(): Observable<Response<T>> =
    map { response -> if (response.isSuccessful) response else throw HttpException(response) }
