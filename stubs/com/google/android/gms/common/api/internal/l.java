// Play services stand-in.
package com.google.android.gms.common.api.internal;

public interface l {
  void a(Object client, Object source);
}
