/*
 * Client-side Binder proxy for the remote mobile ads settings interface named in the constructor.
 * Each method starts a Parcel with C(), writes its arguments in a fixed order and sends it under a
 * numeric transaction code through M0. Only i() goes through G0 and reads a result back.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.g00;
import com.google.android.gms.internal.ads.kj;
import com.google.android.gms.internal.ads.mj;
import com.google.android.gms.internal.ads.t30;
import com.google.android.gms.internal.ads.zz;

import java.util.ArrayList;
import java.util.List;

public final class l1 extends kj implements n1 {
    l1(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    public final List i() {
        // Code 13 carries no arguments, and the returned Parcel is read as a typed list of zz.
        Parcel reply = G0(13, C());
        ArrayList result = reply.createTypedArrayList(zz.CREATOR);
        // Recycle only after the list is built, since a Parcel must not be read once it has been
        // recycled.
        reply.recycle();
        return result;
    }

    @Override
    public final void V0(String str, c.c.a.b.c.a_2 wrapper) {
        Parcel parcel = C();
        parcel.writeString(str);
        mj.f(parcel, wrapper);
        M0(6, parcel);
    }

    @Override
    public final void K2(c4 appSettings) {
        Parcel parcel = C();
        mj.d(parcel, appSettings);
        M0(14, parcel);
    }

    @Override
    public final void n0(String str) {
        Parcel parcel = C();
        parcel.writeString(str);
        M0(18, parcel);
    }

    @Override
    public final void i5(g00 adMetadataListener) {
        Parcel parcel = C();
        mj.f(parcel, adMetadataListener);
        M0(12, parcel);
    }

    @Override
    public final void V3(t30 videoEventListener) {
        Parcel parcel = C();
        mj.f(parcel, videoEventListener);
        M0(11, parcel);
    }

    @Override
    public final void k() {
        M0(1, C());
    }
}
