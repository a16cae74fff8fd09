/*
 * Swaps the theme once, at creation; the activity does no other work.
 */
package com.galtavel.platform.rider.gatradialaride;

import android.app.Activity;
import android.os.Bundle;

/** The launcher entry: opens under the splash theme from the manifest, then runs on AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede super.onCreate so AppTheme, not the splash theme, builds the window.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
