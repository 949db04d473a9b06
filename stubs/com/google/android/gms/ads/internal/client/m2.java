// Ads library stand-in.
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;

public interface m2 extends IInterface {
}
