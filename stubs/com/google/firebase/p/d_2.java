// Firebase stand-in.
package com.google.firebase.p;

import java.util.concurrent.Executor;

public interface d_2 {
  void a(Class<?> type, Executor executor, b handler);
}
