/*
 * Wraps a URL string passed through the rating use cases and scheduler.
 */
package com.dravatia.weenect.productrating

data class ProductRatingUrl(val url: String)
