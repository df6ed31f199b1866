/*
 * Holds a wildcard host pattern for the API domain and four public-key hashes written as sha256/
 * plus Base64, paired as current and _OLD values.
 */
package com.dravatia.core.constants

object SecurityConstants {
    const val WEENECT_API_PATTERN = "*.tracker-app.example"
    const val SHA_256_WEENECT = "sha256/hETpgVvaLC0bvcGG3t0cuqiHvr4XyP2MTwCiqhgRWwU="
    const val SHA_256_WEENECT_OLD = "sha256/MyIh9zACzVl5DchMBJ1vMXL/DYwYxTcEkUkTU1y/TQc="
    const val SHA_256_GLOBAL_SIGN = "sha256/cGuxAXyFXFkWm61cF4HPWX8S0srS9j0aSqN0k4AP+4A="
    const val SHA_256_GLOBAL_SIGN_OLD = "sha256/IQBnNBEiFuhj+8x6X8XLgh01V9Ic5/V3IRQLNFFc7v4="

}
