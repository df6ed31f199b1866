/*
 * API error codes, usable wherever the core AppError type is expected.
 */
package com.dravatia.api.enums

import com.dravatia.core.generic.AppError

enum class ApiErrorEnum : AppError {
  UNKNOWN_EXCEPTION,
  ACCESS_UNAUTHORIZED,
  LOCKED_ACCOUNT,
  CONNECT_EXCEPTION,
  TRACKER_NOT_EXISTS,
  TRACKER_OWNED,
  EMAIL_ALREADY_USED,
  EMAIL_OTHER_SERVICE,
  UNDEFINED_TRACKERS,
}
