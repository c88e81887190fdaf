package app.obvaro.prefs;

import a9.o_2;
import a9.v_2;

import android.content.Context;

import f3.g0_2;

import h9.p_2;
import h9.z_2;

import java.util.List;

import app.ui.lambda.j0_2;
import app.ui.lambda.w0_2;

import q1.u_2;

import qb.d0_2;
import qb.n1_2;
import qb.w_2;

public abstract class AppPreferences {
    /**
     * There is a single entry describing the dataStore property, and getDataStore reads index 0.
     */
    public static final p_2[] dataStoreDelegates = {v_2.c(new o_2(AppPreferences.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"))};
    public static final h3.a_2 dataStoreHolder;
    public static final i3.d_2 detailedDaItemContentKey;
    public static final i3.d_2 ignoreFrameworkUpdateKey;
    public static final i3.d_2 installFakeServiceKey;
    public static final i3.d_2 privacyStatementAcceptedKey;
    public static final i3.d_2 recentSelectedActionsKey;

    static {
        final u_2 produceMigrations = u_2.N;
        final wb.c_2 dispatcher = d0_2.b;
        // This job is created once when the class loads, and the store's scope stays tied to it
        // for as long as the class lives.
        final n1_2 job = com.bumptech.glide.c_2.F();
        dispatcher.getClass();
        final vb.d_2 scope = com.bumptech.glide.e_2.m(n2.a_2.h1(dispatcher, job));
        dataStoreHolder = new h3.a_2(produceMigrations, scope);
        // These strings are the names stored on disk. Renaming one leaves any values already saved
        // under the old name unread.
        installFakeServiceKey = new i3.d_2("install_fake_service");
        privacyStatementAcceptedKey = new i3.d_2("privacy_statement_accepted");
        ignoreFrameworkUpdateKey = new i3.d_2("ignore_framework_update");
        recentSelectedActionsKey = new i3.d_2("recent_selected_actions");
        detailedDaItemContentKey = new i3.d_2("ui_show_detailed_da_item_content");
    }

    // Creates the preferences data store once, guarded by the holder's lock.
    public static final f3.h_2 getDataStore(Context context) {
        n2.a_2.Z(context, "<this>");
        final h3.a_2 dataStoreHolder = AppPreferences.dataStoreHolder;
        final p_2 property = AppPreferences.dataStoreDelegates[0];
        dataStoreHolder.getClass();
        n2.a_2.Z(property, "property");
        i3.c_2 event = dataStoreHolder.e;
        // The unlocked check skips the lock once the store exists. The second check under the lock
        // stops two threads from each building a store.
        if (event == null) {
            synchronized (dataStoreHolder.d) {
                if (dataStoreHolder.e == null) {
                    // The application context is used so the store never holds on to the caller's
                    // own context.
                    final Context applicationContext = context.getApplicationContext();
                    final z8.k_2 produceMigrations = dataStoreHolder.b;
                    n2.a_2.X(applicationContext, "applicationContext");
                    final List list = (List) produceMigrations.invoke(applicationContext);
                    final w_2 scope = dataStoreHolder.c;
                    final w0_2 produceFile = new w0_2(18, applicationContext, dataStoreHolder);
                    n2.a_2.Z(list, "migrations");
                    n2.a_2.Z(scope, "scope");
                    final j0_2 storage = new j0_2(produceFile, 7);
                    final da.c_2 corruptionHandler = new da.c_2();
                    final List initializers = z_2.u1(new f3.d_2(list, null));
                    final g0_2 elements = new g0_2(storage, initializers, corruptionHandler, scope);
                    dataStoreHolder.e = new i3.c_2(elements);
                }
                event = dataStoreHolder.e;
                // After the locked block, e is always set, because it was either just built or
                // built earlier.
                n2.a_2.T(event);
            }
        }
        return event;
    }
}
