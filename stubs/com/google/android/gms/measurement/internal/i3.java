// Measurement stand-in.
package com.google.android.gms.measurement.internal;

public interface i3 {
  Object a();
}
