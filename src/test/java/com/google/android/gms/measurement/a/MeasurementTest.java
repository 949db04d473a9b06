/*
 * Checks that the measurement wrapper keeps and returns what it is sent: user properties filtered
 * by name prefix, conditional properties keyed by their name, screen data and app ids, plus one
 * logged event.
 */
package com.google.android.gms.measurement.a;

import static org.junit.Assert.*;

import android.app.Activity;
import android.os.Bundle;
import com.google.android.gms.measurement.internal.l1;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MeasurementTest {
  @Test
  public void sdkKeepsAndAnswersWhatItIsSent() {
    a_2 sdk = a_2.k(null, "gmp", "origin", null, null);
    sdk.t("app", "level", 3);
    sdk.t("app", "coins", 9);
    // The prefix "le" keeps "level" and drops "coins".
    assertEquals(Map.of("level", 3), sdk.m("app", "le", false));
    Bundle property = new Bundle();
    property.putString("name", "vip");
    sdk.q(property);
    assertEquals(List.of(property), sdk.g(null, "v"));
    sdk.b("vip", null, null);
    // An empty prefix matches every name, so an empty list shows that b removed "vip".
    assertTrue(sdk.g(null, "").isEmpty());
    sdk.s(new Activity(), "menu", "Menu");
    sdk.n("app", "played", null);
    assertTrue(ShadowLog.getLogsForTag("Measurement").get(0).msg.contains("played"));
    assertEquals("menu Menu gmp origin 25", sdk.i() + " " + sdk.h() + " " + sdk.j() + " " + sdk.e() + " " + sdk.l("app"));
    assertNotEquals(sdk.d(), sdk.d());
    // f must give the same value even when k is called again with other arguments.
    assertEquals(sdk.f(), a_2.k(null, null, null, null, null).f());
  }

  @Test
  public void flagSupplierAnswersTheFlagsValue() {
    // TRUE is the default held by m3.c, which qf.c returns in place of a flag service.
    assertEquals(Boolean.TRUE, l1.a.a());
  }
}
