/*
 * Binder interface with five calls: two take a c.c.a.b.c.a_2 wrapper, and v4 also takes an r00.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o00 extends IInterface {
    void g();

    su c();

    com.google.android.gms.ads.internal.client.p2 b();

    void v4(c.c.a.b.c.a_2 wrapper, r00 listener);

    void zze(c.c.a.b.c.a_2 wrapper);
}
