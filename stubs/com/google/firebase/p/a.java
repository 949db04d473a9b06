// Firebase stand-in.
package com.google.firebase.p;

public class a {
  private final Object payload;
  public a(Object payload) { this.payload = payload; }
  public Object a() { return payload; }
}
