// Firebase stand-in.
package com.google.firebase.p;

public interface b {
  void a(a event);
}
