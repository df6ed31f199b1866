/*
 * Holds one alert: its id and type, plus an optional message, send time, zone and battery level.
 */
package com.dravatia.weenect.domain.model

import com.dravatia.weenect.enums.AlertTypeEnum

import java.util.Date

data class AlertModel(val id: Int,
                      val type: AlertTypeEnum,
                      val message: String?,
                      val sendAt: Date?,
                      val zone: ZoneModel?,
                      val levelBattery: Int?)
