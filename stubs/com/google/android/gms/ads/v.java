// Ads library stand-in.
package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.client.m2;

public class v {
  public static v e(m2 info) { return info == null ? null : new v(); }
}
