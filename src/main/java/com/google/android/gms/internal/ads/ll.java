/*
 * Adapter that holds a remote pl proxy and forwards two calls to it. Any RemoteException is logged
 * through lf0.i instead of being thrown.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.RemoteException;

public final class ll extends com.google.android.gms.ads.a0.a_2 {
    /**
     * One ml is created per instance and passed to every X3 call.
     */
    private final ml c_4 = new ml();
    private final pl a;
    private final String b;

    public ll(pl remoteAd, String adUnitId) {
        this.a = remoteAd;
        this.b = adUnitId;
    }

    @Override
    public final com.google.android.gms.ads.v a() {
        com.google.android.gms.ads.internal.client.m2 info;
        try {
            info = this.a.e();
        } catch (RemoteException e) {
            lf0.i("#007 Could not call remote method.", e);
            // On failure null still goes to v.e, so a() returns whatever v.e makes of null.
            info = null;
        }
        return com.google.android.gms.ads.v.e(info);
    }

    @Override
    public final void d(Activity activity) {
        try {
            this.a.X3(c.c.a.b.c.b_2.W3(activity), this.c_4);
        } catch (RemoteException e) {
            lf0.i("#007 Could not call remote method.", e);
        }
    }
}
