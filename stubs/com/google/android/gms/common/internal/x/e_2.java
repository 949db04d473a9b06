// Play services stand-in.
package com.google.android.gms.common.internal.x;

import android.os.*;

public class e_2 extends com.google.android.gms.common.internal.c_2 {
  public e_2(IBinder service) { super(service); }
  public IInterface D() { return new a_2(service); }
}
