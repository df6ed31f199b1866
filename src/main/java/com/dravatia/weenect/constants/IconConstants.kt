/*
 * String keys for icon names, split by blank lines into one group of plain pictogram names and
 * three groups of character names. Each value is the lowercase snake case form of its constant
 * name, such as SMILY_GIRL giving "smily_girl", so any code matching these keys must use that
 * exact spelling, underscores included.
 */
package com.dravatia.weenect.constants

object IconConstants {
    const val CAP = "cap"
    const val HAT = "hat"
    const val SHOP = "shop"
    const val USER = "user"
    const val STAR = "star"
    const val PAW = "paw"
    const val SHIELD = "shield"

    const val CLASSY_DOGGY = "classy_doggy"
    const val WISE_GRANDMA = "wise_grandma"
    const val WISE_GRANDPA = "wise_grandpa"
    const val SWEET_DOGGY = "sweet_doggy"
    const val GRANDMA = "grandma"
    const val GRANDPA = "grandpa"
    const val FALLING_MUSTACHE = "falling_mustache"
    const val POLICE = "police"

    const val SMILY_GIRL = "smily_girl"
    const val NORMAL_BOY = "normal_boy"
    const val NORMAL_GIRL = "normal_girl"
    const val SMILY_BOY = "smily_boy"

    const val ROUND_HEAD = "round_head"
    const val OVAL_HEAD = "oval_head"
    const val GOOD_BOY = "good_boy"
    const val FLUFFY_DOGGY = "fluffy_doggy"
    const val TRIANGLE_HEAD = "triangle_head"
}
