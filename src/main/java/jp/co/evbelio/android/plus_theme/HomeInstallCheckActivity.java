package jp.co.evbelio.android.plus_theme;

import android.content.Intent;

/**
 * Opens the home app, or its store page when it is missing.
 */
public class HomeInstallCheckActivity extends android.app.Activity {
  static final String HOME_PACKAGE = "jp.co.evbelio.android.plus_home";

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getPackageManager().getLaunchIntentForPackage(HOME_PACKAGE);
    startActivity(intent != null ? intent : new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + HOME_PACKAGE)));
    finish();
  }
}
