// Stand-in for androidbrowserhelper.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/**
 * Starts a plain ACTION_VIEW intent, where the library launches a Trusted Web Activity.
 */
public class LauncherActivity extends Activity {

  protected Uri getLaunchingUrl(){
    Uri data = getIntent().getData();
    return data != null ? data : Uri.parse(getPackageManager().resolveActivity(getIntent(),
        PackageManager.GET_META_DATA).activityInfo.metaData
        .getString("android.support.customtabs.trusted.DEFAULT_URL"));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
  }
}
