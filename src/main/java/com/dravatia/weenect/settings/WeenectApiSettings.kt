/*
 * Connects the stored credentials and the API repository to the ApiSettings contract for token
 * refresh, app version and login path.
 */
package com.dravatia.weenect.settings

import com.dravatia.core.pojo.ApiSettings
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.api.di.ApiEndpoint

import io.reactivex.schedulers.Schedulers

class WeenectApiSettings(
    private val credentials: CredentialManager,
    var apiService: WeenectApiRepository
) : ApiSettings {

    /**
     * An empty token counts as absent.
     */
    override fun isRefreshTokenExist() =
        !credentials.getRefreshToken().isNullOrEmpty()

    /**
     * Blocks the caller until the io-scheduled call emits; throws if no token is stored.
     */
    override fun refresh(): String = apiService.refreshToken(credentials.getRefreshToken()!!)
        .subscribeOn(Schedulers.io())
        .blockingSingle().accessToken!!

    override fun getAppVersion(): String = "6.5.4"

    override fun getLoginUri() = ApiEndpoint.loginPath
}
