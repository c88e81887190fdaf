package daldetor.apps.obvaro.core.rule;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Observer told when a package set, by label, is added or updated, and when it is deleted.
 */
public interface IPkgSetObserver extends IInterface {
    abstract class Stub extends Binder implements IPkgSetObserver {
        private static final String DESCRIPTOR = "daldetor.apps.obvaro.core.rule.IPkgSetObserver";
        /**
         * The proxy and the stub must agree on these codes, so renumbering one breaks callers in
         * other processes.
         */
        static final int TRANSACTION_onAddOrUpdate = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onDelete = (IBinder.FIRST_CALL_TRANSACTION + 1);

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IPkgSetObserver asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // A caller in the same process gets the stub itself and skips parceling; any other
            // binder is wrapped in a Proxy.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IPkgSetObserver))) {
                return ((IPkgSetObserver) iin);
            }
            return new Proxy(obj);
        }

        public static IPkgSetObserver getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * Only one default can be set. A second call throws even when impl is null, and a null
         * impl returns false and leaves it unset.
         */
        public static boolean setDefaultImpl(IPkgSetObserver impl) {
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
                case TRANSACTION_onAddOrUpdate: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    this.onAddOrUpdate(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onDelete: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    this.onDelete(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy implements IPkgSetObserver {
            public static IPkgSetObserver sDefaultImpl;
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
            public void onAddOrUpdate(String id) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(id);
                    boolean _status = mRemote.transact(TRANSACTION_onAddOrUpdate, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onAddOrUpdate(id);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onDelete(String id) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(id);
                    boolean _status = mRemote.transact(TRANSACTION_onDelete, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onDelete(id);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    void onAddOrUpdate(String id) throws RemoteException;
    void onDelete(String id) throws RemoteException;

    /**
     * Fallback that does nothing, returns null, false or 0, and has no binder.
     */
    class Default implements IPkgSetObserver {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void onAddOrUpdate(String id) {
        }

        @Override
        public void onDelete(String id) {
        }
    }
}
