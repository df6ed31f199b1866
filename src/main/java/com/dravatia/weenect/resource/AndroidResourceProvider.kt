/*
 * Implements ResourceProvider by forwarding each lookup to the injected Context and its Resources,
 * so callers can resolve string and plural resources by id without holding a Context themselves.
 */
package com.dravatia.weenect.resource

import android.content.Context
import javax.inject.Inject

class AndroidResourceProvider @Inject constructor(
    private val context: Context
) : ResourceProvider {

    override fun getString(stringIdRes: Int): String = context.getString(stringIdRes)

    override fun getString(stringIdRes: Int, vararg args: Any): String =
        context.getString(stringIdRes, *args)

    override fun getQuantityString(stringIdRes: Int, quantity: Int): String =
        context.resources.getQuantityString(stringIdRes, quantity)

    /**
     * args is passed as a single format argument rather than spread as a vararg.
     */
    override fun getQuantityString(stringIdRes: Int, quantity: Int, args: Any): String =
        context.resources.getQuantityString(stringIdRes, quantity, args)
}
