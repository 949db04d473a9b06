// Play services stand-in.
package com.google.android.gms.common.internal.x;

public class d_2 {
  public static int n_3;
}
