/*
 * Shares one base URL through a static field that any code may overwrite.
 */
package com.solnenix.opalyer.rbrs.utils;

public class OrgConfigPath {
    public static String orgBaseUrl;
}
