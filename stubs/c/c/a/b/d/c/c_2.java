// Play services stand-in.
package c.c.a.b.d.c;

import android.os.*;

public class c_2 {
  public static void c(Parcel parcel, Parcelable value) {
    parcel.writeInt(value == null ? 0 : 1);
    if (value != null) value.writeToParcel(parcel, 0);
  }
}
