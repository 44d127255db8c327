/*
 * Binder IPC contract with one call, isAlive, which lets a process check whether its peer still
 * responds. The implementing side subclasses Stub, whose onTransact unpacks incoming transaction
 * codes and calls isAlive. asInterface returns the local Stub when the binder lives in the same
 * process; otherwise it wraps the binder in Proxy. Proxy writes the interface token, sends the
 * transaction, rethrows any remote exception and reads the boolean as an int. Both sides must
 * agree on DESCRIPTOR and TRANSACTION_isAlive.
 */
package jp.co.fenvarel.client.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * アプリ向けコールバックインターフェイス
 * 
 */
public interface IPolarisAppCallbackInterface extends IInterface {

    boolean isAlive() throws RemoteException;
    
    public static abstract class Stub extends Binder implements IPolarisAppCallbackInterface {
        public static final String DESCRIPTOR = "jp.co.fenvarel.client.service.IPolarisAppCallbackInterface";
        public static final int TRANSACTION_isAlive = (IBinder.FIRST_CALL_TRANSACTION + 0);

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }
        
        public static IPolarisAppCallbackInterface asInterface(final IBinder binder) {
            if (binder == null) {
                return null;
            }
            final IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            // A binder in the same process answers queryLocalInterface with the Stub itself, so
            // calls skip marshalling entirely.
            if (iin != null && iin instanceof IPolarisAppCallbackInterface) {
                return (IPolarisAppCallbackInterface) iin;
            }
            // Remote binders get a new Proxy on each call; the Proxy holds no state beyond the
            // binder.
            return new Proxy(binder);
        }

        @Override
        public boolean onTransact(final int code, final Parcel data, final Parcel reply,
                final int flags) throws RemoteException {
            switch (code) {
                // Answers the framework's descriptor query so callers can check which interface
                // this binder implements.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_isAlive:
                    // Throws SecurityException if the caller's interface token differs from
                    // DESCRIPTOR, so mismatched clients are refused.
                    data.enforceInterface(DESCRIPTOR);
                    final boolean isAlive = this.isAlive();
                    reply.writeNoException();
                    // The boolean travels as 1 or 0, and Proxy treats any nonzero value as true.
                    reply.writeInt(isAlive ? 1 : 0);
                    return true;
            }

            // Codes not handled here fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static class Proxy implements IPolarisAppCallbackInterface {
            public IBinder mRemote;

            public Proxy(final IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public boolean isAlive() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flag 0 makes a blocking two-way call; if the remote process has died,
                    // transact throws a RemoteException.
                    mRemote.transact(Stub.TRANSACTION_isAlive, data, reply, 0);
                    reply.readException();
                    final int i = reply.readInt();
                    return (i != 0);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
        
    }
}
