// Measurement stand-in.
package com.google.android.gms.measurement.internal;

public class m3 {
  public static final l3 c = new l3(Boolean.TRUE);
}
