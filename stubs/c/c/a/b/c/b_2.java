// Play services stand-in.
package c.c.a.b.c;

import android.os.*;

public class b_2 extends Binder implements a_2 {
  public static a_2 W3(Object object) { return new b_2(); }
  public IBinder asBinder() { return this; }
}
