// Play Billing stand-in.
package com.android.billingclient.api;

public class PurchaseHistoryRecord {
  private final String json;
  /**
   * Keeps the text unparsed and takes no signature, unlike Play Billing, whose constructor parses
   * it and throws JSONException when malformed.
   */
  public PurchaseHistoryRecord(String json) { this.json = json; }
  public String toString() { return "PurchaseHistoryRecord. Json: " + json; }
}
