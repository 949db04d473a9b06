/*
 * Runs client code against in-process fakes under Robolectric and checks what reaches them.
 * remote() builds a Binder that appends each transaction code and chosen arguments to the shared
 * calls string. The down flag makes that Binder, and the pl fake, throw RemoteException. Each test
 * compares that record, task state or the Ads and Measurement logs with expected values.
 */
package com.google.android.gms.ads.internal.client;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.os.*;
import c.c.a.b.f.i;
import com.google.android.gms.common.internal.s;
import com.google.android.gms.common.internal.x.e_2;
import com.google.android.gms.internal.ads.*;
import com.google.firebase.analytics.a.b_2;
import com.google.firebase.h;
import com.google.firebase.p.*;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesTest {
  private final StringBuilder calls = new StringBuilder();
  private final Binder token = new Binder();
  private boolean down;

  private Binder remote(String descriptor) {
    return new Binder() {
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // This reaches the caller directly, because transact on a local Binder runs onTransact in
        // the calling thread.
        if (down) throw new RemoteException();
        // Arguments must be read in the order the client writes them, after enforceInterface has
        // consumed the interface token. A different descriptor makes enforceInterface throw.
        data.enforceInterface(descriptor);
        calls.append(' ').append(code);
        if (code == 6 || code == 18) calls.append(data.readString());
        if (code == 6 || code == 11 || code == 12) calls.append(data.readStrongBinder() == token);
        // && binds tighter than ||, so code 14 always reads two ints, while code 1 reads them only
        // when bytes remain after the token. A call with no arguments therefore records just " 1".
        if (code == 14 || code == 1 && data.dataAvail() > 0) calls.append(data.readInt()).append(data.readInt());
        // writeException makes the caller's readException rethrow an IllegalStateException, which
        // is what the n0 call is expected to surface.
        if (code == 18) reply.writeException(new IllegalStateException());
        else reply.writeNoException();
        if (code == 13) reply.writeTypedList(List.of(new zz("a", true), new zz("b", false)));
        return true;
      }
    };
  }

  @Test
  public void settingManagerCallsArriveAsTransactions() {
    l1 manager = new l1(remote("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager"));
    manager.k();
    manager.V0("x", () -> token);
    manager.V3(() -> token);
    manager.i5(() -> token);
    manager.K2(new c4(7));
    List<zz> statuses = manager.i();
    assertThrows(IllegalStateException.class, () -> manager.n0("y"));
    // Reading the record: k gives " 1". V0 gives " 6", then "x", then "true" for the token. K2
    // gives " 14" followed by the ints 1 and 7. i gives " 13", and n0 gives " 18" plus "y".
    assertEquals(" 1 6xtrue 11true 12true 1417 13 18y", calls.toString());
    assertEquals("b", statuses.get(1).a);
  }

  @Test
  public void telemetryIsSentThenTheSourceCompletes() {
    i source = new i();
    e_2 client = new e_2(remote("com.google.android.gms.common.internal.service.IClientTelemetryService"));
    var call = new com.google.android.gms.common.internal.x.b_2(new s(5));
    call.a(client, source);
    // " 115" is code 1 followed by the ints 1 and 5, so this call carries data and passes the
    // dataAvail check.
    assertEquals(" 115", calls.toString());
    assertTrue(source.isComplete());
    down = true;
    i failed = new i();
    assertThrows(RuntimeException.class, () -> call.a(client, failed));
    assertFalse(failed.isComplete());
  }

  @Test
  public void appOpenAdCallsRemoteAndLogsItsFailure() {
    Object[] shown = new Object[2];
    ll ad = new ll(new pl() {
      public m2 e() throws RemoteException {
        if (down) throw new RemoteException();
        return () -> token;
      }

      public void X3(c.c.a.b.c.a_2 activity, ml callback) throws RemoteException {
        if (down) throw new RemoteException();
        shown[0] = activity;
        shown[1] = callback;
      }
    }, "unit");
    assertNotNull(ad.a());
    ad.d(new Activity());
    assertTrue(shown[0] instanceof c.c.a.b.c.b_2 && shown[1] instanceof ml);
    down = true;
    assertNull(ad.a());
    ad.d(new Activity());
    assertEquals("#007 Could not call remote method.", ShadowLog.getLogsForTag("Ads").get(1).msg);
  }

  @Test
  public void analyticsConnectorFollowsTheDataCollectionDefault() {
    Context context = RuntimeEnvironment.getApplication();
    b[] handlers = new b[1];
    d_2 subscriber = (type, executor, handler) -> {
      assertSame(h.class, type);
      handlers[0] = handler;
    };
    // The app is the default one, but data collection is off by default, so the test expects the
    // "first" event to stay unlogged.
    var app = new com.google.firebase.i(true, false);
    assertSame(b_2.a(app, context, subscriber), b_2.a(app, context, subscriber));
    var sdk = com.google.android.gms.measurement.a.a_2.k(context, null, null, null, null);
    sdk.n("app", "first", null);
    // Each handler call delivers an h whose flag turns event logging on or off. As a result
    // "second" is logged and "third" is not.
    handlers[0].a(new a(new h(true)));
    sdk.n("app", "second", null);
    handlers[0].a(new a(new h(false)));
    sdk.n("app", "third", null);
    assertEquals(1, ShadowLog.getLogsForTag("Measurement").size());
    assertTrue(ShadowLog.getLogsForTag("Measurement").get(0).msg.contains("second"));
    assertThrows(NullPointerException.class, () -> b_2.a(null, context, subscriber));
  }
}
