// Ads library stand-in.
package com.google.android.gms.ads.internal.client;

import android.os.*;

public class c4 implements Parcelable {
  public final int a;
  public c4(int tagForChildDirectedTreatment) { this.a = tagForChildDirectedTreatment; }
  public int describeContents() { return 0; }
  public void writeToParcel(Parcel out, int flags) { out.writeInt(a); }
}
