// Ads library stand-in.
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;

public interface p2 extends IInterface {
}
