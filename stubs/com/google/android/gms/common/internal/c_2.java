// Play services stand-in.
package com.google.android.gms.common.internal;

import android.os.*;

public abstract class c_2 {
  protected final IBinder service;
  protected c_2(IBinder service) { this.service = service; }
  public abstract IInterface D();
}
