// Play Billing stand-in.
package com.android.billingclient.api;

import java.util.List;

public class SkuDetailsParams {
  List<String> skus;
  String type;
  public static Builder newBuilder() { return new Builder(); }
  public static final class Builder extends SkuDetailsParams {
    public Builder setSkusList(List<String> skus) {
      this.skus = skus;
      return this;
    }
    public Builder setType(String type) {
      this.type = type;
      return this;
    }
    /**
     * Builds even with no type or SKU list set, unlike Play Billing, which throws
     * IllegalArgumentException.
     */
    public SkuDetailsParams build() { return this; }
  }
}
