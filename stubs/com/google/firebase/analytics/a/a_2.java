// Firebase stand-in.
package com.google.firebase.analytics.a;

public interface a_2 {
}
