/*
 * Launcher activity that inherits library behaviour and sets screen orientation by API level after
 * super.onCreate.
 */
package com.britelix.quran;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

  @Override
  protected Uri getLaunchingUrl(){
    return super.getLaunchingUrl();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // Strictly greater than 26, so API 27 and up get user portrait, while API 26 and below leave
    // orientation unspecified.
    if(Build.VERSION.SDK_INT>Build.VERSION_CODES.O){
      this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    }else{
      this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }
}
