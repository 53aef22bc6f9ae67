package com.sellerex.books32665;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: shows the activity_main screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
