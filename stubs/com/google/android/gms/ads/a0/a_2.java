// Ads library stand-in.
package com.google.android.gms.ads.a0;

import android.app.Activity;

public abstract class a_2 {
  public abstract com.google.android.gms.ads.v a();
  public abstract void d(Activity activity);
}
