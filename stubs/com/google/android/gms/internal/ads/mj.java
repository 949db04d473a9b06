// Ads library stand-in.
package com.google.android.gms.internal.ads;

import android.os.*;

public class mj {
  public static void f(Parcel parcel, IInterface value) {
    parcel.writeStrongBinder(value == null ? null : value.asBinder());
  }
  public static void d(Parcel parcel, Parcelable value) { c.c.a.b.d.c.c_2.c(parcel, value); }
}
