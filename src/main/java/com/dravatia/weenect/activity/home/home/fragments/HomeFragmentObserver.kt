/*
 * Adapts a plain lambda to a LiveData Observer, discarding the lambda's return value.
 */
package com.dravatia.weenect.activity.home.home.fragments

import androidx.lifecycle.Observer

internal class HomeFragmentObserver(private val function: (Any?) -> Any) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        function(o)
    }
}
