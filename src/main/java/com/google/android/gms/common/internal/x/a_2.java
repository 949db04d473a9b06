/*
 * Binder proxy for the client telemetry service: W3 writes its one argument with c_2.c into a
 * Parcel begun by C(), then sends it under code 1 through M0.
 */
package com.google.android.gms.common.internal.x;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.internal.s;

public final class a_2 extends c.c.a.b.d.c.a_2 implements IInterface {
    a_2(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    public final void W3(s telemetryData) {
        Parcel parcel = C();
        c.c.a.b.d.c.c_2.c(parcel, telemetryData);
        M0(1, parcel);
    }
}
