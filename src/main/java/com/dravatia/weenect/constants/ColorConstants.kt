/*
 * Five brand colors as six-digit hex strings with no leading hash sign.
 */
package com.dravatia.weenect.constants

object ColorConstants {
    const val GREEN = "97d700"
    const val PURPLE = "b64490"
    const val DARK_BLUE = "34548b"
    const val LIGHT_BLUE = "5bc2e7"
    const val GREY = "888b8d"
}
