// Play services stand-in.
package c.c.a.b.d.c;

import android.os.*;

public class a_2 implements IInterface {
  private final IBinder remote;
  private final String descriptor;
  protected a_2(IBinder remote, String descriptor) {
    this.remote = remote;
    this.descriptor = descriptor;
  }
  public IBinder asBinder() { return remote; }
  protected final Parcel C() {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(descriptor);
    return data;
  }
  protected final Parcel G0(int code, Parcel data) {
    Parcel reply = Parcel.obtain();
    boolean done = false;
    try {
      remote.transact(code, data, reply, 0);
      reply.readException();
      done = true;
      return reply;
    } catch (RemoteException e) {
      throw e.rethrowAsRuntimeException();
    } finally {
      data.recycle();
      if (!done) reply.recycle();
    }
  }
  protected final void M0(int code, Parcel data) { G0(code, data).recycle(); }
}
