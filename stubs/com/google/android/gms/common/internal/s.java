// Play services stand-in.
package com.google.android.gms.common.internal;

import android.os.*;

public class s implements Parcelable {
  public final int a;
  public s(int api) { this.a = api; }
  public int describeContents() { return 0; }
  public void writeToParcel(Parcel out, int flags) { out.writeInt(a); }
}
