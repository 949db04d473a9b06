// Firebase stand-in.
package com.google.firebase;

public class i {
  private final boolean isDefault;
  private final boolean dataCollectionDefault;
  public i(boolean isDefault, boolean dataCollectionDefault) {
    this.isDefault = isDefault;
    this.dataCollectionDefault = dataCollectionDefault;
  }
  public boolean r() { return isDefault; }
  public boolean q() { return dataCollectionDefault; }
}
