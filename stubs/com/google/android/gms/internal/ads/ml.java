// Ads library stand-in.
package com.google.android.gms.internal.ads;

public class ml {
}
