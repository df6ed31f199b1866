/*
 * Runs an RxJava Observable on the work scheduler, delivers its results on the UI scheduler, and
 * passes them to subclasses through onSuccess and onError. Stream errors are logged and turned
 * into an ApiErrorEnum by APIErrorParser before onError sees them. Exceptions thrown while
 * subscribing are only logged. Each subscription is kept in a shared CompositeDisposable until
 * cleanUp disposes them. getData exposes the protected liveData for subclasses to fill.
 */
package com.dravatia.weenect.domain

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.api.helper.APIErrorParser
import com.dravatia.core.domain.UseCase

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import timber.log.Timber

abstract class BaseUseCase<R, M> constructor(
    protected val workScheduler: Scheduler,
    protected val uiScheduler: Scheduler
) :
    UseCase<M> {
    private val compositeDisposable = CompositeDisposable()
    protected val liveData = MutableLiveData<M>()

    private fun track(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    override fun cleanUp() {
        // clear disposes every tracked subscription but leaves the container usable, so execute
        // can still be called after cleanUp.
        compositeDisposable.clear()
    }

    override fun getData(): LiveData<M> {
        return liveData
    }

    fun execute(asyncCall: Observable<R>) {
        try {
            track(
                asyncCall
                    .subscribeOn(workScheduler)
                    .observeOn(uiScheduler)
                    .subscribe(
                        { data: R -> onSuccess(data) },
                        { throwable: Throwable -> onFailed(throwable) }
                    )
            )
        } catch (e: Exception) {
            onException(e)
        }
    }

    private fun onFailed(throwable: Throwable) {
        Timber.w(throwable, "[onFailed]")
        onError(APIErrorParser.parseError(throwable))
    }

    fun onException(throwable: Throwable) {
        Timber.e(throwable, "[onException]")
    }

    abstract fun onError(error: ApiErrorEnum)
    abstract fun onSuccess(t: R)
}
