// Measurement stand-in: no flag service, so flags keep their defaults.
package c.c.a.b.d.e;

import com.google.android.gms.measurement.internal.m3;

public class qf {
  public static Object c() { return m3.c.b; }
}
