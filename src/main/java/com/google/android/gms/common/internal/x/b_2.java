/*
 * Holds one value given at construction. a(client, source) takes the client's D() result as an a_2
 * proxy, sends the value with W3 and then calls c(null) on the source.
 */
package com.google.android.gms.common.internal.x;

import c.c.a.b.f.i;

import com.google.android.gms.common.api.internal.l;
import com.google.android.gms.common.internal.s;

public final class b_2 implements l {
    public final s a;

    public b_2(s telemetryData) {
        this.a = telemetryData;
    }

    @Override
    public final void a(Object client, Object source) {
        com.google.android.gms.common.internal.c_2 clientImpl = (e_2) client;
        i completion = (i) source;
        ((a_2) clientImpl.D()).W3(this.a);
        completion.c(null);
    }
}
