/*
 * Application class whose startup only runs the platform's default onCreate.
 */
package com.melroza.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
