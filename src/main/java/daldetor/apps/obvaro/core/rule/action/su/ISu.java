/*
 * Defines a Binder call contract with one operation, exe, which sends a string array command to
 * another process and gets back a ByteArrayWrapper or null. Stub is the receiving side: onTransact
 * unpacks the call, runs its own exe and writes the result. Proxy is the calling side: it packs
 * the array, sends the transaction and reads the reply. asInterface returns the local object when
 * the binder lives in this process and a Proxy otherwise. A process-wide default implementation,
 * set at most once, answers when the remote side does not handle the call.
 */
package daldetor.apps.obvaro.core.rule.action.su;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import parcel.ByteArrayWrapperCreator;

import daldetor.apps.obvaro.core.rule.action.ByteArrayWrapper;

public interface ISu extends IInterface {
    abstract class Stub extends Binder implements ISu {
        /**
         * Proxy writes this as the interface token and onTransact checks it with enforceInterface,
         * so both ends must use the same string.
         */
        private static final String DESCRIPTOR = "daldetor.apps.obvaro.core.rule.action.su.ISu";
        static final int TRANSACTION_exe = (IBinder.FIRST_CALL_TRANSACTION + 0);

        /**
         * attachInterface lets queryLocalInterface return this object, which is how asInterface
         * skips the Proxy within the same process.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static ISu asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof ISu))) {
                return ((ISu) iin);
            }
            // Any binder that does not report a local ISu, including one from another process,
            // gets wrapped in a Proxy.
            return new Proxy(obj);
        }

        public static ISu getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * The default can be set only once: a second call throws even if its argument is null, and
         * a null argument stores nothing and returns false.
         */
        public static boolean setDefaultImpl(ISu impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            switch (code) {
                // The reply holds the no-exception header, then 1 followed by the wrapper, or 0
                // for null; Proxy.exe reads the reply back in that same order.
                case TRANSACTION_exe: {
                    data.enforceInterface(descriptor);
                    ByteArrayWrapper _result = this.exe(data.createStringArray());
                    reply.writeNoException();
                    if ((_result != null)) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Answers the standard descriptor query with the same string that clients write as
                // their token.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
            }
            // Any other code goes to Binder's own handling.
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy implements ISu {
            public static ISu sDefaultImpl;
            private IBinder mRemote;

            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public ByteArrayWrapper exe(String[] command) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                ByteArrayWrapper _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStringArray(command);
                    // When transact returns false and a default implementation is set, the call
                    // goes to that default with the same command.
                    boolean _status = mRemote.transact(TRANSACTION_exe, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().exe(command);
                    }
                    // Any exception the Stub side wrote is rethrown here before the null flag is
                    // read, matching the order onTransact writes.
                    reply.readException();
                    if ((0 != reply.readInt())) {
                        _result = ByteArrayWrapperCreator.read(reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }
        }
    }

    ByteArrayWrapper exe(String[] command) throws RemoteException;

    /**
     * Does nothing and returns null from both methods; it can be passed to setDefaultImpl.
     */
    class Default implements ISu {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public ByteArrayWrapper exe(String[] command) {
            return null;
        }
    }
}
