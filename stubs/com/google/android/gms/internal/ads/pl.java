// Ads library stand-in.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.m2;

public interface pl {
  m2 e() throws RemoteException;
  void X3(c.c.a.b.c.a_2 activity, ml callback) throws RemoteException;
}
