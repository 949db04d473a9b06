// Ads library stand-in.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface su extends IInterface {
}
