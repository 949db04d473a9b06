// Play Billing stand-in.
package com.android.billingclient.api;

public class Purchase {
  public interface PurchaseState {
    int PURCHASED = 1;
    int PENDING = 2;
  }
  private final int state;
  private final boolean acknowledged;
  private final String token;
  /**
   * Play Billing builds a Purchase from its JSON and signature instead.
   */
  public Purchase(int state, boolean acknowledged, String token) {
    this.state = state;
    this.acknowledged = acknowledged;
    this.token = token;
  }
  public int getPurchaseState() { return state; }
  public boolean isAcknowledged() { return acknowledged; }
  public String getPurchaseToken() { return token; }
}
