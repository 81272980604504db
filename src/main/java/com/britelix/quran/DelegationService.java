/*
 * Service that takes all its behaviour from its superclass; its onCreate only calls super.
 */
package com.britelix.quran;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate () {
        super.onCreate();
    }

}
