package com.dravatia.core.pojo;

/**
 * Simple definition of requirements for the application context
 * Declared in Java so that Kotlin callers may read each value as a property or through its getter.
 */
public interface ApiSettings {

    /**
     * Here we want to get the login page uri
     */
    String getLoginUri();

    /**
     * Here we want to get the current app version
     */
    String getAppVersion();

    /**
     * Here we want to know whether a refresh token exists
     */
    boolean isRefreshTokenExist();

    /**
     * Uses to get token refreshed
     * @return : New token
     */
    String refresh();
}
