/*
 * Sets up a single preferences DataStore named "app_preferences" and the keys stored in it.
 * getDataStore gets the store for a Context from the delegate held in dataStoreHolder. Class
 * initialization runs the static block first, so the delegate and every key exist before any of
 * them is used.
 */
package app.obvaro.prefs;

import a9.o_2;
import a9.v_2;

import android.content.Context;

import androidx.datastore.core.DataStore;

import kotlin.reflect.KProperty;
import h9.z_2;

import java.util.List;

import app.ui.lambda.j0_2;
import kotlin.properties.ReadOnlyProperty;

import androidx.datastore.preferences.core.Preferences;

import qb.d0_2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;

public abstract class AppPreferences {
    /**
     * Element 0 is the only entry. getDataStore passes it as the property argument to the
     * delegate's getValue.
     */
    public static final KProperty[] dataStoreDelegates = {v_2.c(new o_2(AppPreferences.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"))};
    public static final ReadOnlyProperty<Context, DataStore<Preferences>> dataStoreHolder;
    public static final Preferences.Key<Boolean> detailedDaItemContentKey;
    public static final Preferences.Key<Boolean> ignoreFrameworkUpdateKey;
    public static final Preferences.Key<Boolean> installFakeServiceKey;
    public static final Preferences.Key<Boolean> privacyStatementAcceptedKey;
    public static final Preferences.Key<String> recentSelectedActionsKey;

    static {
        // There are no migrations: the list is empty for every context, so no older storage is
        // imported into the store.
        final kotlin.jvm.functions.Function1 produceMigrations = context -> kotlin.collections.CollectionsKt.emptyList();
        final kotlinx.coroutines.CoroutineDispatcher dispatcher = d0_2.b;
        final CompletableJob job = com.bumptech.glide.c_2.F();
        dispatcher.getClass();
        // The store's coroutines run in a scope built from this dispatcher and job.
        final CoroutineScope scope = com.bumptech.glide.e_2.m(n2.a_2.h1(dispatcher, job));
        // The name becomes the base of the store's file name. With a null corruption handler,
        // reading a corrupt file fails instead of being replaced with defaults.
        dataStoreHolder = androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore("app_preferences", null, produceMigrations, scope);
        // These strings are the names written to disk. Renaming one leaves values saved earlier
        // unreachable under the new key.
        installFakeServiceKey = new Preferences.Key<>("install_fake_service");
        privacyStatementAcceptedKey = new Preferences.Key<>("privacy_statement_accepted");
        ignoreFrameworkUpdateKey = new Preferences.Key<>("ignore_framework_update");
        recentSelectedActionsKey = new Preferences.Key<>("recent_selected_actions");
        detailedDaItemContentKey = new Preferences.Key<>("ui_show_detailed_da_item_content");
    }

    // Creates the preferences data store once, guarded by the holder's lock.
    public static final DataStore<Preferences> getDataStore(Context context) {
        n2.a_2.Z(context, "<this>");
        final ReadOnlyProperty<Context, DataStore<Preferences>> dataStoreHolder = AppPreferences.dataStoreHolder;
        final KProperty property = AppPreferences.dataStoreDelegates[0];
        dataStoreHolder.getClass();
        n2.a_2.Z(property, "property");
        // The delegate builds the store once, under its own lock, from the application context.
        return dataStoreHolder.getValue(context, property);
    }
}
