// Measurement stand-in.
package com.google.android.gms.measurement.internal;

public class l3 {
  public final Object b;
  l3(Object defaultValue) { this.b = defaultValue; }
}
