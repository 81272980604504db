/*
 * Service that takes all its behaviour from g_2; its onCreate only calls super.
 */
package com.britelix.quran;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate () {
        super.onCreate();
    }

}
