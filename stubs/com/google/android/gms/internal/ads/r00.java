// Ads library stand-in.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface r00 extends IInterface {
}
