package daldetor.apps.obvaro.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import parcel.ByteArrayWrapperCreator;

import daldetor.apps.obvaro.core.rule.action.ByteArrayWrapper;


/**
 * Callback with a single call, receive, which hands over one result as protobuf bytes.
 */
public interface ICallback extends IInterface {
    abstract class Stub extends Binder implements ICallback {
        private static final String DESCRIPTOR = "daldetor.apps.obvaro.core.ICallback";
        /**
         * The proxy and the stub must agree on these codes, so renumbering one breaks callers in
         * other processes.
         */
        static final int TRANSACTION_receive = (IBinder.FIRST_CALL_TRANSACTION + 0);

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static ICallback asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // A caller in the same process gets the stub itself and skips parceling; any other
            // binder is wrapped in a Proxy.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof ICallback))) {
                return ((ICallback) iin);
            }
            return new Proxy(obj);
        }

        public static ICallback getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * Only one default can be set. A second call throws even when impl is null, and a null
         * impl returns false and leaves it unset.
         */
        public static boolean setDefaultImpl(ICallback impl) {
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
                case TRANSACTION_receive: {
                    data.enforceInterface(descriptor);
                    ByteArrayWrapper _arg0 = ((0 != data.readInt()) ? ByteArrayWrapperCreator.read(data) : null);
                    this.receive(_arg0);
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

        public static class Proxy implements ICallback {
            public static ICallback sDefaultImpl;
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
            public void receive(ByteArrayWrapper res) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if ((res != null)) {
                        data.writeInt(1);
                        res.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(TRANSACTION_receive, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().receive(res);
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

    void receive(ByteArrayWrapper res) throws RemoteException;

    /**
     * Fallback that does nothing, returns null, false or 0, and has no binder.
     */
    class Default implements ICallback {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void receive(ByteArrayWrapper res) {
        }
    }
}
