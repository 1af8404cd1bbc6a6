/*
 * Keeps the server root in a public static field that code may reassign at runtime; getBaseUrl
 * reads it again on every call.
 */
package com.aldevio.net.config;

/**
 * The app server's base url; requests append "?task=...". A setting, so runs can point it at this
 * machine.
 */
public class ServerConfig {

    public static String baseUrl = "http://culture.app.example/api";

    public static String getBaseUrl() {
        return baseUrl;
    }
}
