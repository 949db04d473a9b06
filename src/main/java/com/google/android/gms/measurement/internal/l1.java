/*
 * Stateless singleton whose a() calls qf.c() afresh on every call and caches nothing.
 */
package com.google.android.gms.measurement.internal;

import c.c.a.b.d.e.qf;

public final class l1 implements i3 {
    public static final l1 a = new l1();

    private l1() {}

    @Override
    public final Object a() {
        return qf.c();
    }
}
