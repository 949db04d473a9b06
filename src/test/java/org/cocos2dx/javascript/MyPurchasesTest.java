/*
 * Tests MyPurchases against the billing and Cocos2d-x stubs by capturing everything it prints.
 * Before each test, AppActivity is created, System.out is swapped for a buffer and Init runs.
 * After each test, the real stream is restored and the captured text is echoed to it. Private
 * static fields are reached by reflection, either to install another client or to call the stored
 * listener.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import com.android.billingclient.api.*;
import java.io.*;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MyPurchasesTest {
  private static final PrintStream OUT = System.out;
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

  private static Field field(String name) throws Exception {
    Field field = MyPurchases.class.getDeclaredField(name);
    field.setAccessible(true);
    return field;
  }

  @Before
  public void start() {
    Robolectric.setupActivity(AppActivity.class);
    System.setOut(new PrintStream(printed, true));
    MyPurchases.Init();
  }

  @After
  public void print() {
    System.setOut(OUT);
    OUT.print(printed);
  }

  @Test
  public void initConnectsAndAsksForHistory() {
    // The whole exchange completes inside Init, because the stub client calls each listener before
    // returning.
    assertEquals("Iap initIap\nIap onBillingSetupFinished\nIap onPurchaseHistoryResponse: []\n", printed.toString());
  }

  @Test
  public void rechargeLaunchesTheSkuAloneOnAppActivityAndHearsUnpaid() throws Exception {
    MyPurchases.Recharge("coins");
    assertTrue(MyPurchases.mActivity instanceof AppActivity);
    // The stub reports USER_CANCELED (1) with null purchases for every billing flow, which gives
    // the last line.
    assertTrue(printed.toString().endsWith("Iap skuDetails:SkuDetails: coins (inapp)\nIap onPurchaseHistoryResponse: []\nIap onPurchasesUpdated: 1 , null\n"));
    // This client comes from newBuilder and never started a connection, so its isReady() is false.
    field("billingClient").set(null, BillingClient.newBuilder(null));
    printed.reset();
    MyPurchases.Recharge("gas");
    assertEquals("Iap Recharge: gas , false\n", printed.toString());
  }

  @Test
  public void paidPurchasesAreAcknowledgedAndHistoryReachesScript() throws Exception {
    field("billingClient").set(null, new BillingClient() {
      public void queryPurchaseHistoryAsync(String type, PurchaseHistoryResponseListener history) {
        history.onPurchaseHistoryResponse(new BillingResult(BillingClient.BillingResponseCode.OK), List.of(new PurchaseHistoryRecord("{\"id\":1}")));
      }
    });
    ((PurchasesUpdatedListener) field("purchasesUpdatedListener").get(null)).onPurchasesUpdated(new BillingResult(BillingClient.BillingResponseCode.OK), List.of(
        new Purchase(Purchase.PurchaseState.PURCHASED, false, "t"),
        new Purchase(Purchase.PurchaseState.PENDING, false, "p"),
        new Purchase(Purchase.PurchaseState.PURCHASED, true, "a")));
    // Every printed line ends in a newline, as the expected strings show, so split yields one more
    // part than there are matches. A length of 2 therefore means exactly one OK acknowledgement
    // among the three purchases.
    assertEquals(2, printed.toString().split("onAcknowledgePurchaseResponse OK").length);
    // The expected line is script text, because the Cocos2d-x bridge stub prints scripts instead
    // of running them.
    assertTrue(printed.toString().contains("\nwindow['AndroidMethod'].QueryPurchaseHistoryCallBack({\"id\":1})\n"));
  }
}
