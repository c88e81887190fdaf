package daldetor.apps.obvaro.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.util.List;

import parcel.ByteArrayWrapperCreator;

import daldetor.apps.obvaro.core.rule.IDAObserver;
import daldetor.apps.obvaro.core.rule.IGlobalVarObserver;
import daldetor.apps.obvaro.core.rule.IPkgSetObserver;
import daldetor.apps.obvaro.core.rule.IRuleObserver;
import daldetor.apps.obvaro.core.rule.action.ByteArrayWrapper;


/**
 * The app's binder to the service in the system server; ServiceBinder is its stub there. Rules,
 * direct actions, global variables, package sets and records travel as protobuf bytes in a
 * ByteArrayWrapper. An object or list that is absent is written as a 0 flag and read back as null.
 */
public interface IObvaRo extends IInterface {
    abstract class Stub extends Binder implements IObvaRo {
        private static final String DESCRIPTOR = "daldetor.apps.obvaro.core.IObvaRo";
        /**
         * The proxy and the stub must agree on these codes, so renumbering one breaks callers in
         * other processes.
         */
        static final int TRANSACTION_fingerprint = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_version = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_reboot = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_isLogDebugEnable = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_setLogDebugEnable = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_executeMVEL = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_writeLogsTo = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_getDirectActionCount = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_getRuleCount = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_getLogDir = (IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_vb = (IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_executeAction = (IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_executeActionBlocking = (IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_getAllRules = (IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_deleteRule = (IBinder.FIRST_CALL_TRANSACTION + 14);
        static final int TRANSACTION_addRule = (IBinder.FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_getAllGlobalVars = (IBinder.FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_cancelJobs = (IBinder.FIRST_CALL_TRANSACTION + 17);
        static final int TRANSACTION_getActiveJobs = (IBinder.FIRST_CALL_TRANSACTION + 18);
        static final int TRANSACTION_registerRuleObs = (IBinder.FIRST_CALL_TRANSACTION + 19);
        static final int TRANSACTION_unregisterRuleObs = (IBinder.FIRST_CALL_TRANSACTION + 20);
        static final int TRANSACTION_setRuleEnabled = (IBinder.FIRST_CALL_TRANSACTION + 21);
        static final int TRANSACTION_getRuleById = (IBinder.FIRST_CALL_TRANSACTION + 22);
        static final int TRANSACTION_directExecuteRuleActions = (IBinder.FIRST_CALL_TRANSACTION + 23);
        static final int TRANSACTION_executeDirectionAction = (IBinder.FIRST_CALL_TRANSACTION + 24);
        static final int TRANSACTION_executeDirectionActionById = (IBinder.FIRST_CALL_TRANSACTION + 25);
        static final int TRANSACTION_evaluateCondition = (IBinder.FIRST_CALL_TRANSACTION + 26);
        static final int TRANSACTION_deleteDirectAction = (IBinder.FIRST_CALL_TRANSACTION + 27);
        static final int TRANSACTION_addDirectAction = (IBinder.FIRST_CALL_TRANSACTION + 28);
        static final int TRANSACTION_getAllDirectAction = (IBinder.FIRST_CALL_TRANSACTION + 29);
        static final int TRANSACTION_getDirectActionById = (IBinder.FIRST_CALL_TRANSACTION + 30);
        static final int TRANSACTION_registerDAObs = (IBinder.FIRST_CALL_TRANSACTION + 31);
        static final int TRANSACTION_unregisterDAObs = (IBinder.FIRST_CALL_TRANSACTION + 32);
        static final int TRANSACTION_pkgToApp = (IBinder.FIRST_CALL_TRANSACTION + 33);
        static final int TRANSACTION_getInstalledApps = (IBinder.FIRST_CALL_TRANSACTION + 34);
        static final int TRANSACTION_getAppLabel = (IBinder.FIRST_CALL_TRANSACTION + 35);
        static final int TRANSACTION_getAppIcon = (IBinder.FIRST_CALL_TRANSACTION + 36);
        static final int TRANSACTION_getRunningServices = (IBinder.FIRST_CALL_TRANSACTION + 37);
        static final int TRANSACTION_getReceivers = (IBinder.FIRST_CALL_TRANSACTION + 38);
        static final int TRANSACTION_getAllUsers = (IBinder.FIRST_CALL_TRANSACTION + 39);
        static final int TRANSACTION_getProviders = (IBinder.FIRST_CALL_TRANSACTION + 40);
        static final int TRANSACTION_getActivities = (IBinder.FIRST_CALL_TRANSACTION + 41);
        static final int TRANSACTION_getServices = (IBinder.FIRST_CALL_TRANSACTION + 42);
        static final int TRANSACTION_setGestureAreaSize = (IBinder.FIRST_CALL_TRANSACTION + 43);
        static final int TRANSACTION_getGestureAreaSize = (IBinder.FIRST_CALL_TRANSACTION + 44);
        static final int TRANSACTION_showEdgeHint = (IBinder.FIRST_CALL_TRANSACTION + 45);
        static final int TRANSACTION_showDanmu = (IBinder.FIRST_CALL_TRANSACTION + 46);
        static final int TRANSACTION_setPointerLocationEnabled = (IBinder.FIRST_CALL_TRANSACTION + 47);
        static final int TRANSACTION_isPointerLocationEnabled = (IBinder.FIRST_CALL_TRANSACTION + 48);
        static final int TRANSACTION_getComponentEnabledSetting = (IBinder.FIRST_CALL_TRANSACTION + 49);
        static final int TRANSACTION_setComponentEnabledSetting = (IBinder.FIRST_CALL_TRANSACTION + 50);
        static final int TRANSACTION_getDanmuUISettings = (IBinder.FIRST_CALL_TRANSACTION + 51);
        static final int TRANSACTION_setDanmuUISettings = (IBinder.FIRST_CALL_TRANSACTION + 52);
        static final int TRANSACTION_getAppComponentInfo = (IBinder.FIRST_CALL_TRANSACTION + 53);
        static final int TRANSACTION_isKeyEventPromptEnabled = (IBinder.FIRST_CALL_TRANSACTION + 54);
        static final int TRANSACTION_setKeyEventPromptEnabled = (IBinder.FIRST_CALL_TRANSACTION + 55);
        static final int TRANSACTION_getAllPkgSets = (IBinder.FIRST_CALL_TRANSACTION + 56);
        static final int TRANSACTION_getRunningAppPkgs = (IBinder.FIRST_CALL_TRANSACTION + 57);
        static final int TRANSACTION_hasFatalError = (IBinder.FIRST_CALL_TRANSACTION + 58);
        static final int TRANSACTION_getFactPublishRecords = (IBinder.FIRST_CALL_TRANSACTION + 59);
        static final int TRANSACTION_clearFactPublishRecords = (IBinder.FIRST_CALL_TRANSACTION + 60);
        static final int TRANSACTION_isFactPublishRecordEnabled = (IBinder.FIRST_CALL_TRANSACTION + 61);
        static final int TRANSACTION_setFactPublishRecordEnabled = (IBinder.FIRST_CALL_TRANSACTION + 62);
        static final int TRANSACTION_isConditionEvaluateRecorderEnabled = (IBinder.FIRST_CALL_TRANSACTION + 63);
        static final int TRANSACTION_setConditionEvaluateRecorderEnabled = (IBinder.FIRST_CALL_TRANSACTION + 64);
        static final int TRANSACTION_getConditionEvaluateRecords = (IBinder.FIRST_CALL_TRANSACTION + 65);
        static final int TRANSACTION_clearConditionEvaluateRecords = (IBinder.FIRST_CALL_TRANSACTION + 66);
        static final int TRANSACTION_isActionEvaluateRecorderEnabled = (IBinder.FIRST_CALL_TRANSACTION + 67);
        static final int TRANSACTION_setActionEvaluateRecorderEnabled = (IBinder.FIRST_CALL_TRANSACTION + 68);
        static final int TRANSACTION_getActionEvaluateRecords = (IBinder.FIRST_CALL_TRANSACTION + 69);
        static final int TRANSACTION_clearActionEvaluateRecords = (IBinder.FIRST_CALL_TRANSACTION + 70);
        static final int TRANSACTION_addGlobalVar = (IBinder.FIRST_CALL_TRANSACTION + 71);
        static final int TRANSACTION_getGlobalVarByName = (IBinder.FIRST_CALL_TRANSACTION + 72);
        static final int TRANSACTION_deleteGlobalVar = (IBinder.FIRST_CALL_TRANSACTION + 73);
        static final int TRANSACTION_registerGlobalVarObs = (IBinder.FIRST_CALL_TRANSACTION + 74);
        static final int TRANSACTION_unregisterGlobalVarObs = (IBinder.FIRST_CALL_TRANSACTION + 75);
        static final int TRANSACTION_registerJobStatusListener = (IBinder.FIRST_CALL_TRANSACTION + 76);
        static final int TRANSACTION_unregisterJobStatusListener = (IBinder.FIRST_CALL_TRANSACTION + 77);
        static final int TRANSACTION_deletePkgSet = (IBinder.FIRST_CALL_TRANSACTION + 78);
        static final int TRANSACTION_addPkgSet = (IBinder.FIRST_CALL_TRANSACTION + 79);
        static final int TRANSACTION_getPkgSetByLabel = (IBinder.FIRST_CALL_TRANSACTION + 80);
        static final int TRANSACTION_registerPkgSetObs = (IBinder.FIRST_CALL_TRANSACTION + 81);
        static final int TRANSACTION_unregisterPkgSetObs = (IBinder.FIRST_CALL_TRANSACTION + 82);
        static final int TRANSACTION_onMediaStoreInsert = (IBinder.FIRST_CALL_TRANSACTION + 83);
        static final int TRANSACTION_onMediaStoreDelete = (IBinder.FIRST_CALL_TRANSACTION + 84);

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IObvaRo asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // A caller in the same process gets the stub itself and skips parceling; any other
            // binder is wrapped in a Proxy.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IObvaRo))) {
                return ((IObvaRo) iin);
            }
            return new Proxy(obj);
        }

        public static IObvaRo getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * Only one default can be set. A second call throws even when impl is null, and a null
         * impl returns false and leaves it unset.
         */
        public static boolean setDefaultImpl(IObvaRo impl) {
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
                case TRANSACTION_fingerprint: {
                    data.enforceInterface(descriptor);
                    String _result = this.fingerprint();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_version: {
                    data.enforceInterface(descriptor);
                    Version _result = this.version();
                    reply.writeNoException();
                    if ((_result != null)) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_reboot: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    this.reboot(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_isLogDebugEnable: {
                    data.enforceInterface(descriptor);
                    boolean _result = this.isLogDebugEnable();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_setLogDebugEnable: {
                    data.enforceInterface(descriptor);
                    boolean _arg0 = (0 != data.readInt());
                    this.setLogDebugEnable(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_executeMVEL: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    String _result = this.executeMVEL(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_writeLogsTo: {
                    data.enforceInterface(descriptor);
                    ParcelFileDescriptor _arg0 = ((0 != data.readInt()) ? ParcelFileDescriptor.CREATOR.createFromParcel(data) : null);
                    this.writeLogsTo(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getDirectActionCount: {
                    data.enforceInterface(descriptor);
                    int _result = this.getDirectActionCount();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getRuleCount: {
                    data.enforceInterface(descriptor);
                    int _result = this.getRuleCount();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getLogDir: {
                    data.enforceInterface(descriptor);
                    String _result = this.getLogDir();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_vb: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    String _arg1 = data.readString();
                    ICallback _arg2 = ICallback.Stub.asInterface(data.readStrongBinder());
                    this.vb(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_executeAction: {
                    data.enforceInterface(descriptor);
                    ByteArrayWrapper _arg0 = ((0 != data.readInt()) ? ByteArrayWrapperCreator.read(data) : null);
                    this.executeAction(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_executeActionBlocking: {
                    data.enforceInterface(descriptor);
                    ByteArrayWrapper _arg0 = ((0 != data.readInt()) ? ByteArrayWrapperCreator.read(data) : null);
                    this.executeActionBlocking(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getAllRules: {
                    data.enforceInterface(descriptor);
                    List<ByteArrayWrapper> _result = this.getAllRules();
                    reply.writeNoException();
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_deleteRule: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    this.deleteRule(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_addRule: {
                    data.enforceInterface(descriptor);
                    ByteArrayWrapper _arg0 = ((0 != data.readInt()) ? ByteArrayWrapperCreator.read(data) : null);
                    this.addRule(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getAllGlobalVars: {
                    data.enforceInterface(descriptor);
                    List<ByteArrayWrapper> _result = this.getAllGlobalVars();
                    reply.writeNoException();
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_cancelJobs: {
                    data.enforceInterface(descriptor);
                    List<String> _arg0 = data.createStringArrayList();
                    this.cancelJobs(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getActiveJobs: {
                    data.enforceInterface(descriptor);
                    List<String> _result = this.getActiveJobs();
                    reply.writeNoException();
                    reply.writeStringList(_result);
                    return true;
                }
                case TRANSACTION_registerRuleObs: {
                    data.enforceInterface(descriptor);
                    IRuleObserver _arg0 = IRuleObserver.Stub.asInterface(data.readStrongBinder());
                    this.registerRuleObs(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterRuleObs: {
                    data.enforceInterface(descriptor);
                    IRuleObserver _arg0 = IRuleObserver.Stub.asInterface(data.readStrongBinder());
                    this.unregisterRuleObs(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setRuleEnabled: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    boolean _arg1 = (0 != data.readInt());
                    this.setRuleEnabled(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getRuleById: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    ByteArrayWrapper _result = this.getRuleById(_arg0);
                    reply.writeNoException();
                    if ((_result != null)) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_directExecuteRuleActions: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    this.directExecuteRuleActions(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_executeDirectionAction: {
                    data.enforceInterface(descriptor);
                    ByteArrayWrapper _arg0 = ((0 != data.readInt()) ? ByteArrayWrapperCreator.read(data) : null);
                    this.executeDirectionAction(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_executeDirectionActionById: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    this.executeDirectionActionById(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_evaluateCondition: {
                    data.enforceInterface(descriptor);
                    ByteArrayWrapper _arg0 = ((0 != data.readInt()) ? ByteArrayWrapperCreator.read(data) : null);
                    boolean _result = this.evaluateCondition(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_deleteDirectAction: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    this.deleteDirectAction(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_addDirectAction: {
                    data.enforceInterface(descriptor);
                    ByteArrayWrapper _arg0 = ((0 != data.readInt()) ? ByteArrayWrapperCreator.read(data) : null);
                    this.addDirectAction(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getAllDirectAction: {
                    data.enforceInterface(descriptor);
                    List<ByteArrayWrapper> _result = this.getAllDirectAction();
                    reply.writeNoException();
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_getDirectActionById: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    ByteArrayWrapper _result = this.getDirectActionById(_arg0);
                    reply.writeNoException();
                    if ((_result != null)) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_registerDAObs: {
                    data.enforceInterface(descriptor);
                    IDAObserver _arg0 = IDAObserver.Stub.asInterface(data.readStrongBinder());
                    this.registerDAObs(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterDAObs: {
                    data.enforceInterface(descriptor);
                    IDAObserver _arg0 = IDAObserver.Stub.asInterface(data.readStrongBinder());
                    this.unregisterDAObs(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_pkgToApp: {
                    data.enforceInterface(descriptor);
                    ByteArrayWrapper _arg0 = ((0 != data.readInt()) ? ByteArrayWrapperCreator.read(data) : null);
                    ByteArrayWrapper _result = this.pkgToApp(_arg0);
                    reply.writeNoException();
                    if ((_result != null)) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getInstalledApps: {
                    data.enforceInterface(descriptor);
                    List<ByteArrayWrapper> _result = this.getInstalledApps();
                    reply.writeNoException();
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_getAppLabel: {
                    data.enforceInterface(descriptor);
                    ByteArrayWrapper _arg0 = ((0 != data.readInt()) ? ByteArrayWrapperCreator.read(data) : null);
                    String _result = this.getAppLabel(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getAppIcon: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    Bitmap _result = this.getAppIcon(_arg0, _arg1);
                    reply.writeNoException();
                    if ((_result != null)) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getRunningServices: {
                    data.enforceInterface(descriptor);
                    ByteArrayWrapper _arg0 = ((0 != data.readInt()) ? ByteArrayWrapperCreator.read(data) : null);
                    List<ByteArrayWrapper> _result = this.getRunningServices(_arg0);
                    reply.writeNoException();
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_getReceivers: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    List<ByteArrayWrapper> _result = this.getReceivers(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_getAllUsers: {
                    data.enforceInterface(descriptor);
                    List<ByteArrayWrapper> _result = this.getAllUsers();
                    reply.writeNoException();
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_getProviders: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    List<ByteArrayWrapper> _result = this.getProviders(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_getActivities: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    List<ByteArrayWrapper> _result = this.getActivities(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_getServices: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    List<ByteArrayWrapper> _result = this.getServices(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_setGestureAreaSize: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    this.setGestureAreaSize(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getGestureAreaSize: {
                    data.enforceInterface(descriptor);
                    int _result = this.getGestureAreaSize();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_showEdgeHint: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    this.showEdgeHint(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_showDanmu: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    String _arg1 = data.readString();
                    this.showDanmu(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setPointerLocationEnabled: {
                    data.enforceInterface(descriptor);
                    boolean _arg0 = (0 != data.readInt());
                    this.setPointerLocationEnabled(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_isPointerLocationEnabled: {
                    data.enforceInterface(descriptor);
                    boolean _result = this.isPointerLocationEnabled();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_getComponentEnabledSetting: {
                    data.enforceInterface(descriptor);
                    ByteArrayWrapper _arg0 = ((0 != data.readInt()) ? ByteArrayWrapperCreator.read(data) : null);
                    int _result = this.getComponentEnabledSetting(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setComponentEnabledSetting: {
                    data.enforceInterface(descriptor);
                    ByteArrayWrapper _arg0 = ((0 != data.readInt()) ? ByteArrayWrapperCreator.read(data) : null);
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    this.setComponentEnabledSetting(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getDanmuUISettings: {
                    data.enforceInterface(descriptor);
                    ByteArrayWrapper _result = this.getDanmuUISettings();
                    reply.writeNoException();
                    if ((_result != null)) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_setDanmuUISettings: {
                    data.enforceInterface(descriptor);
                    ByteArrayWrapper _arg0 = ((0 != data.readInt()) ? ByteArrayWrapperCreator.read(data) : null);
                    this.setDanmuUISettings(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getAppComponentInfo: {
                    data.enforceInterface(descriptor);
                    ByteArrayWrapper _arg0 = ((0 != data.readInt()) ? ByteArrayWrapperCreator.read(data) : null);
                    ByteArrayWrapper _result = this.getAppComponentInfo(_arg0);
                    reply.writeNoException();
                    if ((_result != null)) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_isKeyEventPromptEnabled: {
                    data.enforceInterface(descriptor);
                    boolean _result = this.isKeyEventPromptEnabled();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_setKeyEventPromptEnabled: {
                    data.enforceInterface(descriptor);
                    boolean _arg0 = (0 != data.readInt());
                    this.setKeyEventPromptEnabled(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getAllPkgSets: {
                    data.enforceInterface(descriptor);
                    boolean _arg0 = (0 != data.readInt());
                    List<ByteArrayWrapper> _result = this.getAllPkgSets(_arg0);
                    reply.writeNoException();
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_getRunningAppPkgs: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    List<ByteArrayWrapper> _result = this.getRunningAppPkgs(_arg0);
                    reply.writeNoException();
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_hasFatalError: {
                    data.enforceInterface(descriptor);
                    boolean _result = this.hasFatalError();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_getFactPublishRecords: {
                    data.enforceInterface(descriptor);
                    List<ByteArrayWrapper> _result = this.getFactPublishRecords();
                    reply.writeNoException();
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_clearFactPublishRecords: {
                    data.enforceInterface(descriptor);
                    this.clearFactPublishRecords();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_isFactPublishRecordEnabled: {
                    data.enforceInterface(descriptor);
                    boolean _result = this.isFactPublishRecordEnabled();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_setFactPublishRecordEnabled: {
                    data.enforceInterface(descriptor);
                    boolean _arg0 = (0 != data.readInt());
                    this.setFactPublishRecordEnabled(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_isConditionEvaluateRecorderEnabled: {
                    data.enforceInterface(descriptor);
                    boolean _result = this.isConditionEvaluateRecorderEnabled();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_setConditionEvaluateRecorderEnabled: {
                    data.enforceInterface(descriptor);
                    boolean _arg0 = (0 != data.readInt());
                    this.setConditionEvaluateRecorderEnabled(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getConditionEvaluateRecords: {
                    data.enforceInterface(descriptor);
                    List<ByteArrayWrapper> _result = this.getConditionEvaluateRecords();
                    reply.writeNoException();
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_clearConditionEvaluateRecords: {
                    data.enforceInterface(descriptor);
                    this.clearConditionEvaluateRecords();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_isActionEvaluateRecorderEnabled: {
                    data.enforceInterface(descriptor);
                    boolean _result = this.isActionEvaluateRecorderEnabled();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_setActionEvaluateRecorderEnabled: {
                    data.enforceInterface(descriptor);
                    boolean _arg0 = (0 != data.readInt());
                    this.setActionEvaluateRecorderEnabled(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getActionEvaluateRecords: {
                    data.enforceInterface(descriptor);
                    List<ByteArrayWrapper> _result = this.getActionEvaluateRecords();
                    reply.writeNoException();
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_clearActionEvaluateRecords: {
                    data.enforceInterface(descriptor);
                    this.clearActionEvaluateRecords();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_addGlobalVar: {
                    data.enforceInterface(descriptor);
                    ByteArrayWrapper _arg0 = ((0 != data.readInt()) ? ByteArrayWrapperCreator.read(data) : null);
                    this.addGlobalVar(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getGlobalVarByName: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    ByteArrayWrapper _result = this.getGlobalVarByName(_arg0);
                    reply.writeNoException();
                    if ((_result != null)) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_deleteGlobalVar: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    this.deleteGlobalVar(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerGlobalVarObs: {
                    data.enforceInterface(descriptor);
                    IGlobalVarObserver _arg0 = IGlobalVarObserver.Stub.asInterface(data.readStrongBinder());
                    this.registerGlobalVarObs(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterGlobalVarObs: {
                    data.enforceInterface(descriptor);
                    IGlobalVarObserver _arg0 = IGlobalVarObserver.Stub.asInterface(data.readStrongBinder());
                    this.unregisterGlobalVarObs(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerJobStatusListener: {
                    data.enforceInterface(descriptor);
                    IJobStatusListener _arg0 = IJobStatusListener.Stub.asInterface(data.readStrongBinder());
                    this.registerJobStatusListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterJobStatusListener: {
                    data.enforceInterface(descriptor);
                    IJobStatusListener _arg0 = IJobStatusListener.Stub.asInterface(data.readStrongBinder());
                    this.unregisterJobStatusListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_deletePkgSet: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    this.deletePkgSet(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_addPkgSet: {
                    data.enforceInterface(descriptor);
                    ByteArrayWrapper _arg0 = ((0 != data.readInt()) ? ByteArrayWrapperCreator.read(data) : null);
                    this.addPkgSet(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getPkgSetByLabel: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    ByteArrayWrapper _result = this.getPkgSetByLabel(_arg0);
                    reply.writeNoException();
                    if ((_result != null)) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_registerPkgSetObs: {
                    data.enforceInterface(descriptor);
                    IPkgSetObserver _arg0 = IPkgSetObserver.Stub.asInterface(data.readStrongBinder());
                    this.registerPkgSetObs(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterPkgSetObs: {
                    data.enforceInterface(descriptor);
                    IPkgSetObserver _arg0 = IPkgSetObserver.Stub.asInterface(data.readStrongBinder());
                    this.unregisterPkgSetObs(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onMediaStoreInsert: {
                    data.enforceInterface(descriptor);
                    Uri _arg0 = ((0 != data.readInt()) ? Uri.CREATOR.createFromParcel(data) : null);
                    String _arg1 = data.readString();
                    this.onMediaStoreInsert(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onMediaStoreDelete: {
                    data.enforceInterface(descriptor);
                    Uri _arg0 = ((0 != data.readInt()) ? Uri.CREATOR.createFromParcel(data) : null);
                    String _arg1 = data.readString();
                    this.onMediaStoreDelete(_arg0, _arg1);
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

        public static class Proxy implements IObvaRo {
            public static IObvaRo sDefaultImpl;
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
            public String fingerprint() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_fingerprint, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().fingerprint();
                    }
                    reply.readException();
                    _result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public Version version() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                Version _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_version, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().version();
                    }
                    reply.readException();
                    _result = ((0 != reply.readInt()) ? Version.CREATOR.createFromParcel(reply) : null);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public void reboot(String reason) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(reason);
                    boolean _status = mRemote.transact(TRANSACTION_reboot, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().reboot(reason);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isLogDebugEnable() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_isLogDebugEnable, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().isLogDebugEnable();
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public void setLogDebugEnable(boolean enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(((enable) ? (1) : (0)));
                    boolean _status = mRemote.transact(TRANSACTION_setLogDebugEnable, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setLogDebugEnable(enable);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String executeMVEL(String expression) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(expression);
                    boolean _status = mRemote.transact(TRANSACTION_executeMVEL, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().executeMVEL(expression);
                    }
                    reply.readException();
                    _result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public void writeLogsTo(ParcelFileDescriptor pfd) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if ((pfd != null)) {
                        data.writeInt(1);
                        pfd.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(TRANSACTION_writeLogsTo, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().writeLogsTo(pfd);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getDirectActionCount() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getDirectActionCount, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDirectActionCount();
                    }
                    reply.readException();
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public int getRuleCount() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getRuleCount, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getRuleCount();
                    }
                    reply.readException();
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public String getLogDir() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getLogDir, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getLogDir();
                    }
                    reply.readException();
                    _result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public void vb(String code, String deviceId, ICallback cb) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(code);
                    data.writeString(deviceId);
                    data.writeStrongBinder((((cb != null)) ? (cb.asBinder()) : (null)));
                    boolean _status = mRemote.transact(TRANSACTION_vb, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().vb(code, deviceId, cb);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void executeAction(ByteArrayWrapper action) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if ((action != null)) {
                        data.writeInt(1);
                        action.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(TRANSACTION_executeAction, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().executeAction(action);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void executeActionBlocking(ByteArrayWrapper action) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if ((action != null)) {
                        data.writeInt(1);
                        action.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(TRANSACTION_executeActionBlocking, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().executeActionBlocking(action);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<ByteArrayWrapper> getAllRules() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                List<ByteArrayWrapper> _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getAllRules, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getAllRules();
                    }
                    reply.readException();
                    _result = reply.createTypedArrayList(ByteArrayWrapper.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public void deleteRule(String ruleId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(ruleId);
                    boolean _status = mRemote.transact(TRANSACTION_deleteRule, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().deleteRule(ruleId);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void addRule(ByteArrayWrapper rule) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if ((rule != null)) {
                        data.writeInt(1);
                        rule.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(TRANSACTION_addRule, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().addRule(rule);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<ByteArrayWrapper> getAllGlobalVars() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                List<ByteArrayWrapper> _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getAllGlobalVars, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getAllGlobalVars();
                    }
                    reply.readException();
                    _result = reply.createTypedArrayList(ByteArrayWrapper.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public void cancelJobs(List<String> jobs) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStringList(jobs);
                    boolean _status = mRemote.transact(TRANSACTION_cancelJobs, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().cancelJobs(jobs);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<String> getActiveJobs() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                List<String> _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getActiveJobs, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getActiveJobs();
                    }
                    reply.readException();
                    _result = reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public void registerRuleObs(IRuleObserver obs) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder((((obs != null)) ? (obs.asBinder()) : (null)));
                    boolean _status = mRemote.transact(TRANSACTION_registerRuleObs, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().registerRuleObs(obs);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterRuleObs(IRuleObserver obs) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder((((obs != null)) ? (obs.asBinder()) : (null)));
                    boolean _status = mRemote.transact(TRANSACTION_unregisterRuleObs, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().unregisterRuleObs(obs);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setRuleEnabled(String ruleId, boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(ruleId);
                    data.writeInt(((enabled) ? (1) : (0)));
                    boolean _status = mRemote.transact(TRANSACTION_setRuleEnabled, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setRuleEnabled(ruleId, enabled);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ByteArrayWrapper getRuleById(String id) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                ByteArrayWrapper _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(id);
                    boolean _status = mRemote.transact(TRANSACTION_getRuleById, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getRuleById(id);
                    }
                    reply.readException();
                    _result = ((0 != reply.readInt()) ? ByteArrayWrapperCreator.read(reply) : null);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public void directExecuteRuleActions(String ruleId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(ruleId);
                    boolean _status = mRemote.transact(TRANSACTION_directExecuteRuleActions, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().directExecuteRuleActions(ruleId);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void executeDirectionAction(ByteArrayWrapper da) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if ((da != null)) {
                        data.writeInt(1);
                        da.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(TRANSACTION_executeDirectionAction, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().executeDirectionAction(da);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void executeDirectionActionById(String id) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(id);
                    boolean _status = mRemote.transact(TRANSACTION_executeDirectionActionById, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().executeDirectionActionById(id);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean evaluateCondition(ByteArrayWrapper condition) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if ((condition != null)) {
                        data.writeInt(1);
                        condition.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(TRANSACTION_evaluateCondition, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().evaluateCondition(condition);
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public void deleteDirectAction(String id) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(id);
                    boolean _status = mRemote.transact(TRANSACTION_deleteDirectAction, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().deleteDirectAction(id);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void addDirectAction(ByteArrayWrapper da) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if ((da != null)) {
                        data.writeInt(1);
                        da.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(TRANSACTION_addDirectAction, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().addDirectAction(da);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<ByteArrayWrapper> getAllDirectAction() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                List<ByteArrayWrapper> _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getAllDirectAction, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getAllDirectAction();
                    }
                    reply.readException();
                    _result = reply.createTypedArrayList(ByteArrayWrapper.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public ByteArrayWrapper getDirectActionById(String id) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                ByteArrayWrapper _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(id);
                    boolean _status = mRemote.transact(TRANSACTION_getDirectActionById, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDirectActionById(id);
                    }
                    reply.readException();
                    _result = ((0 != reply.readInt()) ? ByteArrayWrapperCreator.read(reply) : null);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public void registerDAObs(IDAObserver obs) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder((((obs != null)) ? (obs.asBinder()) : (null)));
                    boolean _status = mRemote.transact(TRANSACTION_registerDAObs, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().registerDAObs(obs);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterDAObs(IDAObserver obs) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder((((obs != null)) ? (obs.asBinder()) : (null)));
                    boolean _status = mRemote.transact(TRANSACTION_unregisterDAObs, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().unregisterDAObs(obs);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ByteArrayWrapper pkgToApp(ByteArrayWrapper pkg) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                ByteArrayWrapper _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if ((pkg != null)) {
                        data.writeInt(1);
                        pkg.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(TRANSACTION_pkgToApp, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().pkgToApp(pkg);
                    }
                    reply.readException();
                    _result = ((0 != reply.readInt()) ? ByteArrayWrapperCreator.read(reply) : null);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public List<ByteArrayWrapper> getInstalledApps() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                List<ByteArrayWrapper> _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getInstalledApps, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getInstalledApps();
                    }
                    reply.readException();
                    _result = reply.createTypedArrayList(ByteArrayWrapper.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public String getAppLabel(ByteArrayWrapper pkg) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if ((pkg != null)) {
                        data.writeInt(1);
                        pkg.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(TRANSACTION_getAppLabel, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getAppLabel(pkg);
                    }
                    reply.readException();
                    _result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public Bitmap getAppIcon(String pkgName, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                Bitmap _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(pkgName);
                    data.writeInt(userId);
                    boolean _status = mRemote.transact(TRANSACTION_getAppIcon, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getAppIcon(pkgName, userId);
                    }
                    reply.readException();
                    _result = ((0 != reply.readInt()) ? Bitmap.CREATOR.createFromParcel(reply) : null);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public List<ByteArrayWrapper> getRunningServices(ByteArrayWrapper pkg) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                List<ByteArrayWrapper> _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if ((pkg != null)) {
                        data.writeInt(1);
                        pkg.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(TRANSACTION_getRunningServices, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getRunningServices(pkg);
                    }
                    reply.readException();
                    _result = reply.createTypedArrayList(ByteArrayWrapper.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public List<ByteArrayWrapper> getReceivers(int userId, String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                List<ByteArrayWrapper> _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(userId);
                    data.writeString(packageName);
                    boolean _status = mRemote.transact(TRANSACTION_getReceivers, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getReceivers(userId, packageName);
                    }
                    reply.readException();
                    _result = reply.createTypedArrayList(ByteArrayWrapper.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public List<ByteArrayWrapper> getAllUsers() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                List<ByteArrayWrapper> _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getAllUsers, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getAllUsers();
                    }
                    reply.readException();
                    _result = reply.createTypedArrayList(ByteArrayWrapper.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public List<ByteArrayWrapper> getProviders(int userId, String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                List<ByteArrayWrapper> _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(userId);
                    data.writeString(packageName);
                    boolean _status = mRemote.transact(TRANSACTION_getProviders, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getProviders(userId, packageName);
                    }
                    reply.readException();
                    _result = reply.createTypedArrayList(ByteArrayWrapper.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public List<ByteArrayWrapper> getActivities(int userId, String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                List<ByteArrayWrapper> _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(userId);
                    data.writeString(packageName);
                    boolean _status = mRemote.transact(TRANSACTION_getActivities, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getActivities(userId, packageName);
                    }
                    reply.readException();
                    _result = reply.createTypedArrayList(ByteArrayWrapper.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public List<ByteArrayWrapper> getServices(int userId, String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                List<ByteArrayWrapper> _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(userId);
                    data.writeString(packageName);
                    boolean _status = mRemote.transact(TRANSACTION_getServices, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getServices(userId, packageName);
                    }
                    reply.readException();
                    _result = reply.createTypedArrayList(ByteArrayWrapper.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public void setGestureAreaSize(int size) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(size);
                    boolean _status = mRemote.transact(TRANSACTION_setGestureAreaSize, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setGestureAreaSize(size);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getGestureAreaSize() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getGestureAreaSize, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getGestureAreaSize();
                    }
                    reply.readException();
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public void showEdgeHint(int edgeNumber) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(edgeNumber);
                    boolean _status = mRemote.transact(TRANSACTION_showEdgeHint, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().showEdgeHint(edgeNumber);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void showDanmu(String text, String title) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(text);
                    data.writeString(title);
                    boolean _status = mRemote.transact(TRANSACTION_showDanmu, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().showDanmu(text, title);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setPointerLocationEnabled(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(((enabled) ? (1) : (0)));
                    boolean _status = mRemote.transact(TRANSACTION_setPointerLocationEnabled, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setPointerLocationEnabled(enabled);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isPointerLocationEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_isPointerLocationEnabled, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().isPointerLocationEnabled();
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public int getComponentEnabledSetting(ByteArrayWrapper component) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if ((component != null)) {
                        data.writeInt(1);
                        component.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(TRANSACTION_getComponentEnabledSetting, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getComponentEnabledSetting(component);
                    }
                    reply.readException();
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public void setComponentEnabledSetting(ByteArrayWrapper component, int newState, int flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if ((component != null)) {
                        data.writeInt(1);
                        component.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeInt(newState);
                    data.writeInt(flags);
                    boolean _status = mRemote.transact(TRANSACTION_setComponentEnabledSetting, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setComponentEnabledSetting(component, newState, flags);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ByteArrayWrapper getDanmuUISettings() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                ByteArrayWrapper _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getDanmuUISettings, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getDanmuUISettings();
                    }
                    reply.readException();
                    _result = ((0 != reply.readInt()) ? ByteArrayWrapperCreator.read(reply) : null);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public void setDanmuUISettings(ByteArrayWrapper settings) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if ((settings != null)) {
                        data.writeInt(1);
                        settings.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(TRANSACTION_setDanmuUISettings, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setDanmuUISettings(settings);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ByteArrayWrapper getAppComponentInfo(ByteArrayWrapper component) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                ByteArrayWrapper _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if ((component != null)) {
                        data.writeInt(1);
                        component.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(TRANSACTION_getAppComponentInfo, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getAppComponentInfo(component);
                    }
                    reply.readException();
                    _result = ((0 != reply.readInt()) ? ByteArrayWrapperCreator.read(reply) : null);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isKeyEventPromptEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_isKeyEventPromptEnabled, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().isKeyEventPromptEnabled();
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public void setKeyEventPromptEnabled(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(((enabled) ? (1) : (0)));
                    boolean _status = mRemote.transact(TRANSACTION_setKeyEventPromptEnabled, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setKeyEventPromptEnabled(enabled);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<ByteArrayWrapper> getAllPkgSets(boolean withPkgList) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                List<ByteArrayWrapper> _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(((withPkgList) ? (1) : (0)));
                    boolean _status = mRemote.transact(TRANSACTION_getAllPkgSets, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getAllPkgSets(withPkgList);
                    }
                    reply.readException();
                    _result = reply.createTypedArrayList(ByteArrayWrapper.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public List<ByteArrayWrapper> getRunningAppPkgs(String pkgSetLabel) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                List<ByteArrayWrapper> _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(pkgSetLabel);
                    boolean _status = mRemote.transact(TRANSACTION_getRunningAppPkgs, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getRunningAppPkgs(pkgSetLabel);
                    }
                    reply.readException();
                    _result = reply.createTypedArrayList(ByteArrayWrapper.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean hasFatalError() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_hasFatalError, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().hasFatalError();
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public List<ByteArrayWrapper> getFactPublishRecords() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                List<ByteArrayWrapper> _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getFactPublishRecords, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getFactPublishRecords();
                    }
                    reply.readException();
                    _result = reply.createTypedArrayList(ByteArrayWrapper.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public void clearFactPublishRecords() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_clearFactPublishRecords, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().clearFactPublishRecords();
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFactPublishRecordEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_isFactPublishRecordEnabled, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().isFactPublishRecordEnabled();
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public void setFactPublishRecordEnabled(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(((enabled) ? (1) : (0)));
                    boolean _status = mRemote.transact(TRANSACTION_setFactPublishRecordEnabled, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setFactPublishRecordEnabled(enabled);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isConditionEvaluateRecorderEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_isConditionEvaluateRecorderEnabled, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().isConditionEvaluateRecorderEnabled();
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public void setConditionEvaluateRecorderEnabled(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(((enabled) ? (1) : (0)));
                    boolean _status = mRemote.transact(TRANSACTION_setConditionEvaluateRecorderEnabled, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setConditionEvaluateRecorderEnabled(enabled);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<ByteArrayWrapper> getConditionEvaluateRecords() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                List<ByteArrayWrapper> _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getConditionEvaluateRecords, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getConditionEvaluateRecords();
                    }
                    reply.readException();
                    _result = reply.createTypedArrayList(ByteArrayWrapper.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public void clearConditionEvaluateRecords() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_clearConditionEvaluateRecords, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().clearConditionEvaluateRecords();
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isActionEvaluateRecorderEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_isActionEvaluateRecorderEnabled, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().isActionEvaluateRecorderEnabled();
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public void setActionEvaluateRecorderEnabled(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(((enabled) ? (1) : (0)));
                    boolean _status = mRemote.transact(TRANSACTION_setActionEvaluateRecorderEnabled, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setActionEvaluateRecorderEnabled(enabled);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<ByteArrayWrapper> getActionEvaluateRecords() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                List<ByteArrayWrapper> _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getActionEvaluateRecords, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getActionEvaluateRecords();
                    }
                    reply.readException();
                    _result = reply.createTypedArrayList(ByteArrayWrapper.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public void clearActionEvaluateRecords() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_clearActionEvaluateRecords, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().clearActionEvaluateRecords();
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void addGlobalVar(ByteArrayWrapper gv) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if ((gv != null)) {
                        data.writeInt(1);
                        gv.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(TRANSACTION_addGlobalVar, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().addGlobalVar(gv);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ByteArrayWrapper getGlobalVarByName(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                ByteArrayWrapper _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(name);
                    boolean _status = mRemote.transact(TRANSACTION_getGlobalVarByName, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getGlobalVarByName(name);
                    }
                    reply.readException();
                    _result = ((0 != reply.readInt()) ? ByteArrayWrapperCreator.read(reply) : null);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public void deleteGlobalVar(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(name);
                    boolean _status = mRemote.transact(TRANSACTION_deleteGlobalVar, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().deleteGlobalVar(name);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerGlobalVarObs(IGlobalVarObserver obs) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder((((obs != null)) ? (obs.asBinder()) : (null)));
                    boolean _status = mRemote.transact(TRANSACTION_registerGlobalVarObs, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().registerGlobalVarObs(obs);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterGlobalVarObs(IGlobalVarObserver obs) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder((((obs != null)) ? (obs.asBinder()) : (null)));
                    boolean _status = mRemote.transact(TRANSACTION_unregisterGlobalVarObs, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().unregisterGlobalVarObs(obs);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerJobStatusListener(IJobStatusListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder((((listener != null)) ? (listener.asBinder()) : (null)));
                    boolean _status = mRemote.transact(TRANSACTION_registerJobStatusListener, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().registerJobStatusListener(listener);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterJobStatusListener(IJobStatusListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder((((listener != null)) ? (listener.asBinder()) : (null)));
                    boolean _status = mRemote.transact(TRANSACTION_unregisterJobStatusListener, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().unregisterJobStatusListener(listener);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void deletePkgSet(String id) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(id);
                    boolean _status = mRemote.transact(TRANSACTION_deletePkgSet, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().deletePkgSet(id);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void addPkgSet(ByteArrayWrapper set) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if ((set != null)) {
                        data.writeInt(1);
                        set.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(TRANSACTION_addPkgSet, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().addPkgSet(set);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ByteArrayWrapper getPkgSetByLabel(String label) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                ByteArrayWrapper _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(label);
                    boolean _status = mRemote.transact(TRANSACTION_getPkgSetByLabel, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getPkgSetByLabel(label);
                    }
                    reply.readException();
                    _result = ((0 != reply.readInt()) ? ByteArrayWrapperCreator.read(reply) : null);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public void registerPkgSetObs(IPkgSetObserver obs) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder((((obs != null)) ? (obs.asBinder()) : (null)));
                    boolean _status = mRemote.transact(TRANSACTION_registerPkgSetObs, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().registerPkgSetObs(obs);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterPkgSetObs(IPkgSetObserver obs) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder((((obs != null)) ? (obs.asBinder()) : (null)));
                    boolean _status = mRemote.transact(TRANSACTION_unregisterPkgSetObs, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().unregisterPkgSetObs(obs);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onMediaStoreInsert(Uri uri, String path) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if ((uri != null)) {
                        data.writeInt(1);
                        uri.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeString(path);
                    boolean _status = mRemote.transact(TRANSACTION_onMediaStoreInsert, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onMediaStoreInsert(uri, path);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onMediaStoreDelete(Uri uri, String path) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if ((uri != null)) {
                        data.writeInt(1);
                        uri.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeString(path);
                    boolean _status = mRemote.transact(TRANSACTION_onMediaStoreDelete, data, reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onMediaStoreDelete(uri, path);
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

    String fingerprint() throws RemoteException;
    Version version() throws RemoteException;
    void reboot(String reason) throws RemoteException;
    boolean isLogDebugEnable() throws RemoteException;
    void setLogDebugEnable(boolean enable) throws RemoteException;
    String executeMVEL(String expression) throws RemoteException;
    void writeLogsTo(ParcelFileDescriptor pfd) throws RemoteException;
    int getDirectActionCount() throws RemoteException;
    int getRuleCount() throws RemoteException;
    String getLogDir() throws RemoteException;
    void vb(String code, String deviceId, ICallback cb) throws RemoteException;
    void executeAction(ByteArrayWrapper action) throws RemoteException;
    void executeActionBlocking(ByteArrayWrapper action) throws RemoteException;
    List<ByteArrayWrapper> getAllRules() throws RemoteException;
    void deleteRule(String ruleId) throws RemoteException;
    void addRule(ByteArrayWrapper rule) throws RemoteException;
    List<ByteArrayWrapper> getAllGlobalVars() throws RemoteException;
    void cancelJobs(List<String> jobs) throws RemoteException;
    List<String> getActiveJobs() throws RemoteException;
    void registerRuleObs(IRuleObserver obs) throws RemoteException;
    void unregisterRuleObs(IRuleObserver obs) throws RemoteException;
    void setRuleEnabled(String ruleId, boolean enabled) throws RemoteException;
    ByteArrayWrapper getRuleById(String id) throws RemoteException;
    void directExecuteRuleActions(String ruleId) throws RemoteException;
    void executeDirectionAction(ByteArrayWrapper da) throws RemoteException;
    void executeDirectionActionById(String id) throws RemoteException;
    boolean evaluateCondition(ByteArrayWrapper condition) throws RemoteException;
    void deleteDirectAction(String id) throws RemoteException;
    void addDirectAction(ByteArrayWrapper da) throws RemoteException;
    List<ByteArrayWrapper> getAllDirectAction() throws RemoteException;
    ByteArrayWrapper getDirectActionById(String id) throws RemoteException;
    void registerDAObs(IDAObserver obs) throws RemoteException;
    void unregisterDAObs(IDAObserver obs) throws RemoteException;
    ByteArrayWrapper pkgToApp(ByteArrayWrapper pkg) throws RemoteException;
    List<ByteArrayWrapper> getInstalledApps() throws RemoteException;
    String getAppLabel(ByteArrayWrapper pkg) throws RemoteException;
    Bitmap getAppIcon(String pkgName, int userId) throws RemoteException;
    List<ByteArrayWrapper> getRunningServices(ByteArrayWrapper pkg) throws RemoteException;
    List<ByteArrayWrapper> getReceivers(int userId, String packageName) throws RemoteException;
    List<ByteArrayWrapper> getAllUsers() throws RemoteException;
    List<ByteArrayWrapper> getProviders(int userId, String packageName) throws RemoteException;
    List<ByteArrayWrapper> getActivities(int userId, String packageName) throws RemoteException;
    List<ByteArrayWrapper> getServices(int userId, String packageName) throws RemoteException;
    void setGestureAreaSize(int size) throws RemoteException;
    int getGestureAreaSize() throws RemoteException;
    void showEdgeHint(int edgeNumber) throws RemoteException;
    void showDanmu(String text, String title) throws RemoteException;
    void setPointerLocationEnabled(boolean enabled) throws RemoteException;
    boolean isPointerLocationEnabled() throws RemoteException;
    int getComponentEnabledSetting(ByteArrayWrapper component) throws RemoteException;
    void setComponentEnabledSetting(ByteArrayWrapper component, int newState, int flags) throws RemoteException;
    ByteArrayWrapper getDanmuUISettings() throws RemoteException;
    void setDanmuUISettings(ByteArrayWrapper settings) throws RemoteException;
    ByteArrayWrapper getAppComponentInfo(ByteArrayWrapper component) throws RemoteException;
    boolean isKeyEventPromptEnabled() throws RemoteException;
    void setKeyEventPromptEnabled(boolean enabled) throws RemoteException;
    List<ByteArrayWrapper> getAllPkgSets(boolean withPkgList) throws RemoteException;
    List<ByteArrayWrapper> getRunningAppPkgs(String pkgSetLabel) throws RemoteException;
    boolean hasFatalError() throws RemoteException;
    List<ByteArrayWrapper> getFactPublishRecords() throws RemoteException;
    void clearFactPublishRecords() throws RemoteException;
    boolean isFactPublishRecordEnabled() throws RemoteException;
    void setFactPublishRecordEnabled(boolean enabled) throws RemoteException;
    boolean isConditionEvaluateRecorderEnabled() throws RemoteException;
    void setConditionEvaluateRecorderEnabled(boolean enabled) throws RemoteException;
    List<ByteArrayWrapper> getConditionEvaluateRecords() throws RemoteException;
    void clearConditionEvaluateRecords() throws RemoteException;
    boolean isActionEvaluateRecorderEnabled() throws RemoteException;
    void setActionEvaluateRecorderEnabled(boolean enabled) throws RemoteException;
    List<ByteArrayWrapper> getActionEvaluateRecords() throws RemoteException;
    void clearActionEvaluateRecords() throws RemoteException;
    void addGlobalVar(ByteArrayWrapper gv) throws RemoteException;
    ByteArrayWrapper getGlobalVarByName(String name) throws RemoteException;
    void deleteGlobalVar(String name) throws RemoteException;
    void registerGlobalVarObs(IGlobalVarObserver obs) throws RemoteException;
    void unregisterGlobalVarObs(IGlobalVarObserver obs) throws RemoteException;
    void registerJobStatusListener(IJobStatusListener listener) throws RemoteException;
    void unregisterJobStatusListener(IJobStatusListener listener) throws RemoteException;
    void deletePkgSet(String id) throws RemoteException;
    void addPkgSet(ByteArrayWrapper set) throws RemoteException;
    ByteArrayWrapper getPkgSetByLabel(String label) throws RemoteException;
    void registerPkgSetObs(IPkgSetObserver obs) throws RemoteException;
    void unregisterPkgSetObs(IPkgSetObserver obs) throws RemoteException;
    void onMediaStoreInsert(Uri uri, String path) throws RemoteException;
    void onMediaStoreDelete(Uri uri, String path) throws RemoteException;

    /**
     * Fallback that does nothing, returns null, false or 0, and has no binder.
     */
    class Default implements IObvaRo {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public String fingerprint() {
            return null;
        }

        @Override
        public Version version() {
            return null;
        }

        @Override
        public void reboot(String reason) {
        }

        @Override
        public boolean isLogDebugEnable() {
            return false;
        }

        @Override
        public void setLogDebugEnable(boolean enable) {
        }

        @Override
        public String executeMVEL(String expression) {
            return null;
        }

        @Override
        public void writeLogsTo(ParcelFileDescriptor pfd) {
        }

        @Override
        public int getDirectActionCount() {
            return 0;
        }

        @Override
        public int getRuleCount() {
            return 0;
        }

        @Override
        public String getLogDir() {
            return null;
        }

        @Override
        public void vb(String code, String deviceId, ICallback cb) {
        }

        @Override
        public void executeAction(ByteArrayWrapper action) {
        }

        @Override
        public void executeActionBlocking(ByteArrayWrapper action) {
        }

        @Override
        public List<ByteArrayWrapper> getAllRules() {
            return null;
        }

        @Override
        public void deleteRule(String ruleId) {
        }

        @Override
        public void addRule(ByteArrayWrapper rule) {
        }

        @Override
        public List<ByteArrayWrapper> getAllGlobalVars() {
            return null;
        }

        @Override
        public void cancelJobs(List<String> jobs) {
        }

        @Override
        public List<String> getActiveJobs() {
            return null;
        }

        @Override
        public void registerRuleObs(IRuleObserver obs) {
        }

        @Override
        public void unregisterRuleObs(IRuleObserver obs) {
        }

        @Override
        public void setRuleEnabled(String ruleId, boolean enabled) {
        }

        @Override
        public ByteArrayWrapper getRuleById(String id) {
            return null;
        }

        @Override
        public void directExecuteRuleActions(String ruleId) {
        }

        @Override
        public void executeDirectionAction(ByteArrayWrapper da) {
        }

        @Override
        public void executeDirectionActionById(String id) {
        }

        @Override
        public boolean evaluateCondition(ByteArrayWrapper condition) {
            return false;
        }

        @Override
        public void deleteDirectAction(String id) {
        }

        @Override
        public void addDirectAction(ByteArrayWrapper da) {
        }

        @Override
        public List<ByteArrayWrapper> getAllDirectAction() {
            return null;
        }

        @Override
        public ByteArrayWrapper getDirectActionById(String id) {
            return null;
        }

        @Override
        public void registerDAObs(IDAObserver obs) {
        }

        @Override
        public void unregisterDAObs(IDAObserver obs) {
        }

        @Override
        public ByteArrayWrapper pkgToApp(ByteArrayWrapper pkg) {
            return null;
        }

        @Override
        public List<ByteArrayWrapper> getInstalledApps() {
            return null;
        }

        @Override
        public String getAppLabel(ByteArrayWrapper pkg) {
            return null;
        }

        @Override
        public Bitmap getAppIcon(String pkgName, int userId) {
            return null;
        }

        @Override
        public List<ByteArrayWrapper> getRunningServices(ByteArrayWrapper pkg) {
            return null;
        }

        @Override
        public List<ByteArrayWrapper> getReceivers(int userId, String packageName) {
            return null;
        }

        @Override
        public List<ByteArrayWrapper> getAllUsers() {
            return null;
        }

        @Override
        public List<ByteArrayWrapper> getProviders(int userId, String packageName) {
            return null;
        }

        @Override
        public List<ByteArrayWrapper> getActivities(int userId, String packageName) {
            return null;
        }

        @Override
        public List<ByteArrayWrapper> getServices(int userId, String packageName) {
            return null;
        }

        @Override
        public void setGestureAreaSize(int size) {
        }

        @Override
        public int getGestureAreaSize() {
            return 0;
        }

        @Override
        public void showEdgeHint(int edgeNumber) {
        }

        @Override
        public void showDanmu(String text, String title) {
        }

        @Override
        public void setPointerLocationEnabled(boolean enabled) {
        }

        @Override
        public boolean isPointerLocationEnabled() {
            return false;
        }

        @Override
        public int getComponentEnabledSetting(ByteArrayWrapper component) {
            return 0;
        }

        @Override
        public void setComponentEnabledSetting(ByteArrayWrapper component, int newState, int flags) {
        }

        @Override
        public ByteArrayWrapper getDanmuUISettings() {
            return null;
        }

        @Override
        public void setDanmuUISettings(ByteArrayWrapper settings) {
        }

        @Override
        public ByteArrayWrapper getAppComponentInfo(ByteArrayWrapper component) {
            return null;
        }

        @Override
        public boolean isKeyEventPromptEnabled() {
            return false;
        }

        @Override
        public void setKeyEventPromptEnabled(boolean enabled) {
        }

        @Override
        public List<ByteArrayWrapper> getAllPkgSets(boolean withPkgList) {
            return null;
        }

        @Override
        public List<ByteArrayWrapper> getRunningAppPkgs(String pkgSetLabel) {
            return null;
        }

        @Override
        public boolean hasFatalError() {
            return false;
        }

        @Override
        public List<ByteArrayWrapper> getFactPublishRecords() {
            return null;
        }

        @Override
        public void clearFactPublishRecords() {
        }

        @Override
        public boolean isFactPublishRecordEnabled() {
            return false;
        }

        @Override
        public void setFactPublishRecordEnabled(boolean enabled) {
        }

        @Override
        public boolean isConditionEvaluateRecorderEnabled() {
            return false;
        }

        @Override
        public void setConditionEvaluateRecorderEnabled(boolean enabled) {
        }

        @Override
        public List<ByteArrayWrapper> getConditionEvaluateRecords() {
            return null;
        }

        @Override
        public void clearConditionEvaluateRecords() {
        }

        @Override
        public boolean isActionEvaluateRecorderEnabled() {
            return false;
        }

        @Override
        public void setActionEvaluateRecorderEnabled(boolean enabled) {
        }

        @Override
        public List<ByteArrayWrapper> getActionEvaluateRecords() {
            return null;
        }

        @Override
        public void clearActionEvaluateRecords() {
        }

        @Override
        public void addGlobalVar(ByteArrayWrapper gv) {
        }

        @Override
        public ByteArrayWrapper getGlobalVarByName(String name) {
            return null;
        }

        @Override
        public void deleteGlobalVar(String name) {
        }

        @Override
        public void registerGlobalVarObs(IGlobalVarObserver obs) {
        }

        @Override
        public void unregisterGlobalVarObs(IGlobalVarObserver obs) {
        }

        @Override
        public void registerJobStatusListener(IJobStatusListener listener) {
        }

        @Override
        public void unregisterJobStatusListener(IJobStatusListener listener) {
        }

        @Override
        public void deletePkgSet(String id) {
        }

        @Override
        public void addPkgSet(ByteArrayWrapper set) {
        }

        @Override
        public ByteArrayWrapper getPkgSetByLabel(String label) {
            return null;
        }

        @Override
        public void registerPkgSetObs(IPkgSetObserver obs) {
        }

        @Override
        public void unregisterPkgSetObs(IPkgSetObserver obs) {
        }

        @Override
        public void onMediaStoreInsert(Uri uri, String path) {
        }

        @Override
        public void onMediaStoreDelete(Uri uri, String path) {
        }
    }
}
