// Ads library stand-in.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class lf0 {
  public static void i(String message, Throwable error) { Log.e("Ads", message, error); }
}
