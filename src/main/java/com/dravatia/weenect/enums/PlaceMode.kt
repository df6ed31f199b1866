/*
 * Encodes enter/exit place settings as modes 0 to 3, built from two flags or read back from the
 * stored number.
 */
package com.dravatia.weenect.enums

enum class PlaceMode(
    val mode: Int
) {
    NONE(0), ENTER_PLACE(1), EXIT_PLACE(2), ENTER_EXIT_PLACE(3);

    companion object {

        /**
         * Both flags true gives ENTER_EXIT_PLACE (3), only inside gives ENTER_PLACE (1), and
         * neither gives NONE (0).
         */
        fun findMode(inside: Boolean, outside: Boolean): PlaceMode {
            return if (inside) {
                if (outside) ENTER_EXIT_PLACE else ENTER_PLACE
            } else if (outside) {
                EXIT_PLACE
            } else NONE
        }

        /**
         * Any value outside 0..3 returns null, so callers must handle unknown codes.
         */
        fun getPlaceMode(value: Int): PlaceMode? {
            return when (value) {
                0 -> NONE
                1 -> ENTER_PLACE
                2 -> EXIT_PLACE
                3 -> ENTER_EXIT_PLACE
                else -> null
            }
        }
    }
}
