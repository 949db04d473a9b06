// Ads library stand-in.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.g00;
import com.google.android.gms.internal.ads.t30;
import java.util.List;

public interface n1 {
  List i();
  void V0(String str, c.c.a.b.c.a_2 wrapper);
  void K2(c4 appSettings);
  void n0(String str);
  void i5(g00 adMetadataListener);
  void V3(t30 videoEventListener);
  void k();
}
