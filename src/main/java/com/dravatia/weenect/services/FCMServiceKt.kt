/*
 * Turns a push data map into PushData, defaulting text to empty, full-sos to false and ids to -1;
 * an id that is present but not numeric throws NumberFormatException.
 */
@file:JvmName("FCMServiceKt")

package com.dravatia.weenect.services

fun Map<String, String>.toPushData(): PushData = PushData(
    get("msg") ?: "",
    get("type") ?: "",
    (get("full-sos") ?: "false").toBoolean(),
    get("id_tracker")?.toInt() ?: -1,
    get("level")?.toInt() ?: -1,
    get("place_id")?.toInt() ?: -1,
    get("number_called") ?: "",
    get("solver_name") ?: "",
    get("solver_msg") ?: ""
)
