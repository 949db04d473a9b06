// Ads library stand-in.
package com.google.android.gms.internal.ads;

import android.os.*;

public class zz implements Parcelable {
  public static final Creator<zz> CREATOR = new Creator<zz>() {
    public zz createFromParcel(Parcel in) { return new zz(in.readString(), in.readInt() != 0); }
    public zz[] newArray(int size) { return new zz[size]; }
  };
  public final String a;
  public final boolean b;
  public zz(String adapterName, boolean ready) {
    this.a = adapterName;
    this.b = ready;
  }
  public int describeContents() { return 0; }
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(a);
    out.writeInt(b ? 1 : 0);
  }
}
