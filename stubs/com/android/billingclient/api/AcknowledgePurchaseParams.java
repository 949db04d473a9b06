// Play Billing stand-in.
package com.android.billingclient.api;

public class AcknowledgePurchaseParams {
  String token;
  /**
   * Unlike Play Billing, where newBuilder returns a separate builder, the params object is its own
   * builder here.
   */
  public static AcknowledgePurchaseParams newBuilder() { return new AcknowledgePurchaseParams(); }
  public AcknowledgePurchaseParams setPurchaseToken(String token) {
    this.token = token;
    return this;
  }
  public AcknowledgePurchaseParams build() { return this; }
}
