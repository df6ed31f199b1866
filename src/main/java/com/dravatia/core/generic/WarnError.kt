package com.dravatia.core.generic

/**
 * Core interface for all errors that concern warning messages to display
 * Used for Form errors and History errors
 */
interface WarnError
