// Play services stand-in.
package com.google.android.gms.common.util;

public @interface VisibleForTesting {
}
