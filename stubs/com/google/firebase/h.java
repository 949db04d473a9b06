// Firebase stand-in.
package com.google.firebase;

public class h {
  public final boolean a;
  public h(boolean enabled) { this.a = enabled; }
}
