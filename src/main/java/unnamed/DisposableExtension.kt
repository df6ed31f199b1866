/*
 * Registers a Disposable with a CompositeDisposable and returns the same Disposable, so calls can
 * be chained.
 */
package unnamed

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

fun Disposable.addTo(composite: CompositeDisposable): Disposable {
    composite.add(this)
    return this
}
