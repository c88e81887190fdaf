/*
 * Keeps package sets or, in a second mode, user lifecycle events, depending on the type given to
 * the constructor. For any type other than 1, a lazily built store holds the custom sets, a
 * RemoteCallbackList holds observers, and five built-in specs compute sets on demand. findPkgSet
 * checks the built-ins before the store, and add and remove notify observers after changing the
 * store. For type 1, the same three fields instead hold a shared flow, its read-only view, and the
 * object passed along with the user-broadcast filter in onSystemReady. The getters cast these
 * fields, so each getter only fits its own mode.
 */
package app.loader;

import android.content.IntentFilter;
import android.os.RemoteCallbackList;
import android.os.UserManager;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import proto.ProtoUtils;
import app.obvaro.store.PkgSetFileWriter;
import app.obvaro.store.PkgSetLoadCoroutine;
import app.obvaro.core.ObvaRoContext;
import app.obvaro.core.ObvaRoModule;
import app.task.EnumHelpers;
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet;
import app.cache.PkgSetStore;
import kotlin.jvm.functions.Function1;

public final class PkgSetService extends ObvaRoModule {
    /**
     * Selects the mode; the constructor branches on type != 1, while onSystemReady branches on
     * type == 0.
     */
    public final int type;
    /**
     * Either a kotlin.Lazy of the PkgSetStore or, for type 1, the MutableSharedFlow of user
     * events.
     */
    public final Object managerLazy;
    /**
     * Either the RemoteCallbackList of set observers or, for type 1, the read-only view of the
     * flow held in managerLazy.
     */
    public final Object listeners;
    /**
     * Either the list of built-in ListenerSpecs or, for type 1, the b0 object handed to c_2.c1 in
     * onSystemReady.
     */
    public final Object categories;

    public PkgSetService(ObvaRoContext context, int type) {
        super(context);
        this.type = type;
        n2.a_2.Z(context, "obvaRoContext");
        if (type != 1) {
            // The store is created from xd.k_2.R0(this) on the first getManager call, not here.
            this.managerLazy = o2.p_2.C0(() -> new app.cache.PkgSetStore(xd.k_2.R0(this)));
            this.listeners = new RemoteCallbackList();
            // Order matters: findPkgSet takes the first spec in this list whose kind name passes
            // n2.a_2.L against the label.
            this.categories = h9.z_2.v1(new ListenerSpec[]{UserCategory.INSTANCE, SystemCategory.INSTANCE, GameCategory.INSTANCE, XposedPkgSetAction.INSTANCE, AllCategory.INSTANCE});
            return;
        }
        // Type 1 only follows user state changes.
        kotlinx.coroutines.flow.MutableSharedFlow sharedFlow = y.f1_2.n(0, 0, null, 7);
        this.managerLazy = sharedFlow;
        this.listeners = kotlinx.coroutines.flow.FlowKt.asSharedFlow(sharedFlow);
        this.categories = new androidx.appcompat.app.b0(this, 4);
    }

    @Override
    public void onSystemReady() {
        switch (this.type) {
            case 0:
                super.onSystemReady();
                PkgSetStore manager = getManager();
                Objects.requireNonNull(manager);
                // Runs after super.onSystemReady: the store is wrapped in a PkgSetLoadCoroutine,
                // which is passed to com.bumptech.glide.e_2.D1.
                com.bumptech.glide.e_2.D1(new PkgSetLoadCoroutine(manager, null));
                return;
            default:
                super.onSystemReady();
                // The filter lists the standard Android user lifecycle broadcasts, covering
                // initialization, start, switch, unlock, stop and removal.
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.intent.action.USER_INITIALIZE");
                intentFilter.addAction("android.intent.action.USER_FOREGROUND");
                intentFilter.addAction("android.intent.action.USER_BACKGROUND");
                intentFilter.addAction("android.intent.action.USER_ADDED");
                intentFilter.addAction("android.intent.action.USER_STARTED");
                intentFilter.addAction("android.intent.action.USER_STARTING");
                intentFilter.addAction("android.intent.action.USER_STOPPING");
                intentFilter.addAction("android.intent.action.USER_STOPPED");
                intentFilter.addAction("android.intent.action.USER_REMOVED");
                intentFilter.addAction("android.intent.action.USER_SWITCHED");
                intentFilter.addAction("android.intent.action.USER_UNLOCKED");
                intentFilter.addAction("android.intent.action.USER_INFO_CHANGED");
                // The context, the object kept in categories and the filter go to c_2.c1, with
                // null as the last argument.
                com.bumptech.glide.c_2.c1(getContext(), (androidx.appcompat.app.b0) this.categories, intentFilter, null);
                return;
        }
    }

    /**
     * Labels act as keys. If findPkgSet already resolves the label to a set, whether built-in or
     * stored, the call only logs; it neither stores the set nor notifies observers.
     */
    public final void addPkgSet(PkgSet pkgSet) {
        String label = pkgSet.getLabel();
        n2.a_2.X(label, "set.label");
        if (findPkgSet(label) != null) {
            getLogger().info("PkgSet with label: " + pkgSet.getLabel() + " already exists.");
            return;
        }
        // Observers are told only after the store holds the set, with code 1 and the set itself.
        getManager().add(pkgSet);
        ((RemoteCallbackList) this.listeners).broadcast(new ObserverNotifier(1, pkgSet, this));
    }

    public final void removePkgSet(String str) {
        n2.a_2.Z(str, "label");
        // Removes by label with no existence check; observers get code 0 and the label even when
        // nothing was stored under it.
        getManager().remove(str);
        ((RemoteCallbackList) this.listeners).broadcast(new ObserverNotifier(0, str, this));
    }

    /**
     * Example: for a label that names a built-in kind, that spec's callback builds a fresh set
     * from the current apps. If the callback is null or returns null, the lookup falls through to
     * the stored sets, and the method returns null when none of them matches either.
     */
    public final PkgSet findPkgSet(String str) {
        n2.a_2.Z(str, "label");
        Iterator it = ((List) this.categories).iterator();
        ListenerSpec listenerSpec = null;
        while (it.hasNext()) {
            ListenerSpec candidate = (ListenerSpec) it.next();
            if (n2.a_2.L(EnumHelpers.actionTypeName(candidate.kind), str)) {
                listenerSpec = candidate;
                break;
            }
        }
        if (listenerSpec != null) {
            Function1 lambda = listenerSpec.callback;
            if (lambda != null) {
                // Built-in sets are rebuilt from this.obvaRo on every lookup and never kept in the
                // store.
                PkgSet pkgSet = (PkgSet) lambda.invoke(this.obvaRo);
                if (pkgSet != null) {
                    return pkgSet;
                }
            }
        }
        PkgSetFileWriter manager = getManager();
        Objects.requireNonNull(manager);
        // Linear scan that returns the first stored set whose label passes n2.a_2.L against the
        // argument.
        for (Object next : manager.items) {
            if (n2.a_2.L(((PkgSet) next).getLabel(), str)) {
                return (PkgSet) next;
            }
        }
        return null;
    }

    public final PkgSetStore getManager() {
        return (PkgSetStore) ((kotlin.Lazy) this.managerLazy).getValue();
    }

    public final List getUsers() {
        // A result of 0 is PERMISSION_GRANTED. With the permission, users come from
        // getUsers(true), and a null list becomes p8.u_2.r. Without it, only user 0's info is
        // fetched and passed to h9.z_2.u1.
        boolean hasManageUserPerm = getContext().checkCallingOrSelfPermission("android.permission.MANAGE_USERS") == 0;
        getLogger().info("getUsers, hasManageUserPerm? " + hasManageUserPerm);
        UserManager userManager = ProtoUtils.getUserManager(getContext());
        if (hasManageUserPerm) {
            List users = userManager.getUsers(true);
            if (users != null) {
                return users;
            }
            return p8.u_2.r;
        }
        return h9.z_2.u1(userManager.getUserInfo(0));
    }

    // ---- names the fact matcher and the service binder use ----

    public final PkgSet getPkgSet(String label) {
        // getPkgSet and getPkgSetByLabel are aliases; both resolve through findPkgSet with the
        // same built-in-first order.
        return findPkgSet(label);
    }

    public final PkgSet getPkgSetByLabel(String label) {
        return findPkgSet(label);
    }

    public final RemoteCallbackList getObservers() {
        // This cast only holds when type is not 1; in that mode listeners holds a flow.
        return (RemoteCallbackList) this.listeners;
    }

    public final PkgSetStore getStore() {
        return getManager();
    }

    /** Type 1: the user events (UserAdded, UserRemoved) that its receiver hears; AppState collects them. */
    public final kotlinx.coroutines.flow.SharedFlow<app.events.AlarmTriggerContext> getUserEvents() {
        return (kotlinx.coroutines.flow.SharedFlow<app.events.AlarmTriggerContext>) this.listeners;
    }

    /** Type 1: the flow behind getUserEvents, which the receiver emits into. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<app.events.AlarmTriggerContext> getUserEventSink() {
        return (kotlinx.coroutines.flow.MutableSharedFlow<app.events.AlarmTriggerContext>) this.managerLazy;
    }

    /** The built-in sets (user, system, game, xposed, all), each made by its provider. */
    @SuppressWarnings("unchecked")
    public final List<ListenerSpec> getDynamicPkgSets() {
        // This cast only holds when type is not 1, where categories holds the spec list.
        return (List<ListenerSpec>) this.categories;
    }
}
