/*
 * Abstracts lookup of string and plural resources by id, optionally with format arguments, behind
 * an injectable interface.
 */
package com.dravatia.weenect.resource

interface ResourceProvider {

    fun getString(stringIdRes: Int): String

    fun getString(stringIdRes: Int, vararg args: Any): String

    fun getQuantityString(stringIdRes: Int, quantity: Int): String

    /**
     * Takes exactly one format argument, not a vararg.
     */
    fun getQuantityString(stringIdRes: Int, quantity: Int, args: Any): String
}
