// Play services stand-in.
package c.c.a.b.c;

import android.os.IInterface;

public interface a_2 extends IInterface {
}
