// Stand-in for the Wikitude AR SDK (com.wikitude.architect), which no Maven registry serves and
// whose AR engine is native: a plain stand-in with the members the app calls; nothing is drawn.
package com.wikitude.architect;

/**
 * What the AR view starts with: the licence key.
 */
public class ArchitectStartupConfiguration {
    private String licenseKey;

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }
}
