/*
 * Carries an app secret in one public, mutable field, without checks.
 */
package com.solnenix.opalyer.business.sdk;

public class SDKParameter {
    public String appSecret;
}
