/*
 * Preset icon models, each pairing a pictogram drawable with one of the hex colors from
 * ColorConstants.
 */
package com.dravatia.weenect.constants

import com.dravatia.core.model.IconModel
import com.quabero.MPB.R

object IconModelConstants {
    val KID = IconModel(R.drawable.ic_picto_cap, ColorConstants.LIGHT_BLUE)
    val SILVER = IconModel(R.drawable.ic_picto_hat, ColorConstants.GREY)
    val SPORT = IconModel(R.drawable.ic_picto_cap, ColorConstants.DARK_BLUE)
    val CAT = IconModel(R.drawable.ic_picto_paw, ColorConstants.GREEN)
    val CAT2 = IconModel(R.drawable.ic_picto_paw, ColorConstants.PURPLE)
    /**
     * PET and PET2 hold the same drawable and color as CAT, so all three render identically.
     */
    val PET = IconModel(R.drawable.ic_picto_paw, ColorConstants.GREEN)
    val PET2 = IconModel(R.drawable.ic_picto_paw, ColorConstants.GREEN)
}
