// Play Billing stand-in: a store where nothing gets paid.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class BillingClient {
  public interface BillingResponseCode {
    int OK = 0;
    int USER_CANCELED = 1;
    int ERROR = 6;
  }
  public interface SkuType {
    String INAPP = "inapp";
  }
  private PurchasesUpdatedListener listener;
  private boolean ready;
  public static BillingClient newBuilder(Context context) { return new BillingClient(); }
  public BillingClient setListener(PurchasesUpdatedListener listener) {
    this.listener = listener;
    return this;
  }
  public BillingClient enablePendingPurchases() { return this; }
  public BillingClient build() { return this; }
  /**
   * Succeeds at once, where Play Billing binds a service and answers later.
   */
  public void startConnection(BillingClientStateListener stateListener) {
    ready = true;
    stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
  }
  public boolean isReady() { return ready; }
  public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener detailsListener) {
    List<SkuDetails> details = new ArrayList<>();
    for (String sku : params.skus) details.add(new SkuDetails(sku, params.type));
    detailsListener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK), details);
  }
  /**
   * Reports USER_CANCELED with null purchases and shows no screen, where Play Billing opens the
   * purchase flow.
   */
  public void launchBillingFlow(Activity activity, BillingFlowParams params) {
    listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED), null);
  }
  public void queryPurchaseHistoryAsync(String skuType, PurchaseHistoryResponseListener historyListener) {
    historyListener.onPurchaseHistoryResponse(new BillingResult(BillingResponseCode.OK), new ArrayList<>());
  }
  public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener ackListener) {
    boolean empty = params.token == null || params.token.isEmpty();
    ackListener.onAcknowledgePurchaseResponse(new BillingResult(empty ? BillingResponseCode.ERROR : BillingResponseCode.OK));
  }
}
