/*
 * Holds a fixed version string as a public constant, nothing else.
 */
package com.brarilio.framework.jutil;

public class SmartProperties {

    public final static String BrariLioVersion = "5.19.8.39";

    public SmartProperties() {
    }
}
