// Play services stand-in.
package com.google.android.gms.common.internal;

import java.util.Objects;

public class o {
  public static <T> T k(T value) { return Objects.requireNonNull(value); }
}
