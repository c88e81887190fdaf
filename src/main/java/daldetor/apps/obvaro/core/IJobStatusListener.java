package daldetor.apps.obvaro.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Listener told, by job id, when a job starts, completes or is cancelled.
 */
public interface IJobStatusListener extends IInterface {
    abstract class Stub extends Binder implements IJobStatusListener {
        private static final String DESCRIPTOR = "daldetor.apps.obvaro.core.IJobStatusListener";
        /**
         * The proxy and the stub must agree on these codes, so renumbering one breaks callers in
         * other processes.
         */
        static final int TRANSACTION_onJobStarted = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onJobCompleted = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onJobCancelled = (IBinder.FIRST_CALL_TRANSACTION + 2);

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IJobStatusListener asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // A caller in the same process gets the stub itself and skips parceling; any other
            // binder is wrapped in a Proxy.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IJobStatusListener))) {
                return ((IJobStatusListener) iin);
            }
            return new Proxy(obj);
        }

        public static IJobStatusListener getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * Only one default can be set. A second call throws even when impl is null, and a null
         * impl returns false and leaves it unset.
         */
        public static boolean setDefaultImpl(IJobStatusListener impl) {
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
                case TRANSACTION_onJobStarted: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    this.onJobStarted(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onJobCompleted: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    this.onJobCompleted(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onJobCancelled: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    this.onJobCancelled(_arg0);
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

        public static class Proxy implements IJobStatusListener {
            public static IJobStatusListener sDefaultImpl;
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
            public void onJobStarted(String jobId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(jobId);
                    boolean _status = mRemote.transact(TRANSACTION_onJobStarted, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onJobStarted(jobId);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onJobCompleted(String jobId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(jobId);
                    boolean _status = mRemote.transact(TRANSACTION_onJobCompleted, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onJobCompleted(jobId);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onJobCancelled(String jobId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(jobId);
                    boolean _status = mRemote.transact(TRANSACTION_onJobCancelled, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onJobCancelled(jobId);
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

    void onJobStarted(String jobId) throws RemoteException;
    void onJobCompleted(String jobId) throws RemoteException;
    void onJobCancelled(String jobId) throws RemoteException;

    /**
     * Fallback that does nothing, returns null, false or 0, and has no binder.
     */
    class Default implements IJobStatusListener {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void onJobStarted(String jobId) {
        }

        @Override
        public void onJobCompleted(String jobId) {
        }

        @Override
        public void onJobCancelled(String jobId) {
        }
    }
}
