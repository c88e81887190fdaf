/*
 * Wraps one of nine fact message types so FactMatcher's app filter can read their app list and
 * pkg-set list the same way. Each constructor fixes kind to match its payload's type, and getApps
 * and getPkgSets switch on kind to cast payload back before reading. Both fields are final, so the
 * pairing set in the constructor cannot drift later.
 */
package daldetor.apps.obvaro.services.rule;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.ProtocolStringList;

import java.util.List;

import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.fact.AppBecomeBg;
import daldetor.apps.obvaro.core.proto.fact.AppBecomeFg;
import daldetor.apps.obvaro.core.proto.fact.AppRemoved;
import daldetor.apps.obvaro.core.proto.fact.AppUpdated;
import daldetor.apps.obvaro.core.proto.fact.AudioFocusGain;
import daldetor.apps.obvaro.core.proto.fact.AudioFocusLost;
import daldetor.apps.obvaro.core.proto.fact.Notification;
import daldetor.apps.obvaro.core.proto.fact.PkgStopRunning;
import daldetor.apps.obvaro.core.proto.fact.TaskRemoved;

public final class FactWrapper {

    /**
     * Kind to payload: 0 AppBecomeBg, 1 AppBecomeFg, 2 AppRemoved, 3 AppUpdated, 4 AudioFocusGain,
     * 5 AudioFocusLost, 6 Notification, 7 PkgStopRunning, 8 TaskRemoved. Both switches below rely
     * on this mapping.
     */
    public final int kind;
    public final GeneratedMessageV3 payload;

    /**
     * The constructors are not ordered by kind number, so check the mapping on kind before adding
     * one.
     */
    public FactWrapper(AppBecomeFg appBecomeFg) {
        kind = 1;
        n2.a_2.Z(appBecomeFg, "appBecomeFg");
        this.payload = appBecomeFg;
    }

    public FactWrapper(AppBecomeBg appBecomeBg) {
        kind = 0;
        n2.a_2.Z(appBecomeBg, "appBecomeBg");
        this.payload = appBecomeBg;
    }

    public FactWrapper(TaskRemoved taskRemoved) {
        kind = 8;
        n2.a_2.Z(taskRemoved, "taskRemoved");
        this.payload = taskRemoved;
    }

    public FactWrapper(PkgStopRunning stopRunning) {
        kind = 7;
        n2.a_2.Z(stopRunning, "stopRunning");
        this.payload = stopRunning;
    }

    public FactWrapper(AppRemoved appRemoved) {
        kind = 2;
        n2.a_2.Z(appRemoved, "appRemoved");
        this.payload = appRemoved;
    }

    public FactWrapper(AppUpdated appUpdated) {
        kind = 3;
        n2.a_2.Z(appUpdated, "appUpdated");
        this.payload = appUpdated;
    }

    public FactWrapper(AudioFocusGain focusGain) {
        kind = 4;
        n2.a_2.Z(focusGain, "focusGain");
        this.payload = focusGain;
    }

    public FactWrapper(AudioFocusLost focusLost) {
        kind = 5;
        n2.a_2.Z(focusLost, "focusLost");
        this.payload = focusLost;
    }

    public FactWrapper(Notification notification) {
        kind = 6;
        this.payload = notification;
    }

    /**
     * Returns the payload's apps list, with p8.u_2.r used in place of a null list. A tenth payload
     * type needs a new kind and a case here and in getPkgSets; without one, its kind falls to
     * default, which casts to TaskRemoved and throws ClassCastException.
     */
    public final List<AppPkg> getApps() {
        List empty = p8.u_2.r;
        switch (kind) {
            case 0: {
                AppBecomeBg payload = (AppBecomeBg) this.payload;
                List<AppPkg> appsList = payload.getAppsList();
                return appsList != null ? appsList : empty;
            }
            case 1: {
                AppBecomeFg payload = (AppBecomeFg) this.payload;
                List<AppPkg> appsList = payload.getAppsList();
                return appsList != null ? appsList : empty;
            }
            case 2: {
                AppRemoved payload = (AppRemoved) this.payload;
                List<AppPkg> appsList = payload.getAppsList();
                return appsList != null ? appsList : empty;
            }
            case 3: {
                AppUpdated payload = (AppUpdated) this.payload;
                List<AppPkg> appsList = payload.getAppsList();
                return appsList != null ? appsList : empty;
            }
            case 4: {
                AudioFocusGain payload = (AudioFocusGain) this.payload;
                List<AppPkg> appsList = payload.getAppsList();
                return appsList != null ? appsList : empty;
            }
            case 5: {
                AudioFocusLost payload = (AudioFocusLost) this.payload;
                List<AppPkg> appsList = payload.getAppsList();
                return appsList != null ? appsList : empty;
            }
            case 6: {
                Notification payload = (Notification) this.payload;
                List<AppPkg> appsList = payload.getAppsList();
                return appsList != null ? appsList : empty;
            }
            case 7: {
                PkgStopRunning payload = (PkgStopRunning) this.payload;
                List<AppPkg> appsList = payload.getAppsList();
                return appsList != null ? appsList : empty;
            }
            // default covers kind 8 and any unlisted value; with the constructors shown, only 8
            // can reach it.
            default: {
                TaskRemoved payload = (TaskRemoved) this.payload;
                List<AppPkg> appsList = payload.getAppsList();
                return appsList != null ? appsList : empty;
            }
        }
    }

    /**
     * Mirrors getApps case for case but reads the pkg-set names. FactMatcher reads this list from
     * the rule-side wrapper, where each name is either checked against "All" or looked up in
     * gvarModule.
     */
    public final List<String> getPkgSets() {
        // The same raw-typed fallback for a null list that getApps uses.
        List empty = p8.u_2.r;
        switch (kind) {
            case 0: {
                AppBecomeBg payload = (AppBecomeBg) this.payload;
                // ProtocolStringList is a List<String>, so it can be returned directly as the
                // result.
                ProtocolStringList pkgSetsList = payload.getPkgSetsList();
                return pkgSetsList != null ? pkgSetsList : empty;
            }
            case 1: {
                AppBecomeFg payload = (AppBecomeFg) this.payload;
                ProtocolStringList pkgSetsList = payload.getPkgSetsList();
                return pkgSetsList != null ? pkgSetsList : empty;
            }
            case 2: {
                AppRemoved payload = (AppRemoved) this.payload;
                ProtocolStringList pkgSetsList = payload.getPkgSetsList();
                return pkgSetsList != null ? pkgSetsList : empty;
            }
            case 3: {
                AppUpdated payload = (AppUpdated) this.payload;
                ProtocolStringList pkgSetsList = payload.getPkgSetsList();
                return pkgSetsList != null ? pkgSetsList : empty;
            }
            case 4: {
                AudioFocusGain payload = (AudioFocusGain) this.payload;
                ProtocolStringList pkgSetsList = payload.getPkgSetsList();
                return pkgSetsList != null ? pkgSetsList : empty;
            }
            case 5: {
                AudioFocusLost payload = (AudioFocusLost) this.payload;
                ProtocolStringList pkgSetsList = payload.getPkgSetsList();
                return pkgSetsList != null ? pkgSetsList : empty;
            }
            case 6: {
                Notification payload = (Notification) this.payload;
                ProtocolStringList pkgSetsList = payload.getPkgSetsList();
                return pkgSetsList != null ? pkgSetsList : empty;
            }
            case 7: {
                PkgStopRunning payload = (PkgStopRunning) this.payload;
                ProtocolStringList pkgSetsList = payload.getPkgSetsList();
                return pkgSetsList != null ? pkgSetsList : empty;
            }
            default: {
                TaskRemoved payload = (TaskRemoved) this.payload;
                ProtocolStringList pkgSetsList = payload.getPkgSetsList();
                return pkgSetsList != null ? pkgSetsList : empty;
            }
        }
    }

}
