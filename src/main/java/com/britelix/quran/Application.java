/*
 * Application subclass whose onCreate only calls the platform version and adds no startup work.
 */
package com.britelix.quran;

public class Application extends android.app.Application{

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
