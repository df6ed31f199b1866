/*
 * Exception type with no message or cause of its own.
 */
package com.dravatia.api.exceptions

class CustomApiException : Exception()
