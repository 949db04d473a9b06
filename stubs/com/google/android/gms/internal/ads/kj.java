// Ads library stand-in.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class kj extends c.c.a.b.d.c.a_2 {
  protected kj(IBinder remote, String descriptor) { super(remote, descriptor); }
}
