/*
 * Lazily builds one process-wide b_2 around a measurement facade made by v2.t with a bundle of
 * startup options. Later calls return that same instance and ignore their arguments.
 */
package com.google.firebase.analytics.a;

import android.content.Context;
import android.os.Bundle;

import c.c.a.b.d.e.v2;

import com.google.android.gms.common.internal.o;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.firebase.h;
import com.google.firebase.i;
import com.google.firebase.p.d_2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class b_2 implements a_2 {
    private static volatile a_2 a;
    @VisibleForTesting
    final com.google.android.gms.measurement.a.a_2 b;
    @VisibleForTesting
    final Map c_4;

    b_2(com.google.android.gms.measurement.a.a_2 measurement) {
        o.k(measurement);
        this.b = measurement;
        this.c_4 = new ConcurrentHashMap();
    }

    public static a_2 a(i app, Context context, d_2 subscriber) {
        o.k(app);
        o.k(context);
        o.k(subscriber);
        o.k(context.getApplicationContext());
        // Double-checked locking: the volatile read skips the lock once the instance exists, and
        // the recheck inside the lock stops two threads from both building it.
        if (a == null) {
            synchronized (b_2.class) {
                if (a == null) {
                    Bundle bundle = new Bundle(1);
                    // The event subscription is made and the flag stored only when app.r() holds;
                    // otherwise the bundle stays empty.
                    if (app.r()) {
                        subscriber.a(h.class, Runnable::run, event -> {
                            boolean enabled = ((h) event.a()).a;
                            // The handler takes the same class lock, so on another thread it waits
                            // until a has been assigned.
                            synchronized (b_2.class) {
                                ((b_2) o.k(a)).b.u(enabled);
                            }
                        });
                        bundle.putBoolean("dataCollectionDefaultEnabled", app.q());
                    }
                    a = new b_2(v2.t(context, null, null, null, bundle).q());
                }
            }
        }
        return a;
    }
}
