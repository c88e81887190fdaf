/*
 * Builds the settings screen body as a three-argument Compose lambda that receives the scaffold
 * padding, the composer and the change flags. It lays out a column holding a header and a title
 * box, passes three coroutine objects to xd.k_2.r with the view model as key, and sets up an
 * activity-result launcher plus the reset, edge-gesture and backup dialogs. It then fills one flat
 * list with four groups of rows (general, data, developer, about) and hands that list to d_2.u.
 * Row texts are looked up by key from the Strings composition local, setting values come from the
 * SettingsState held in state, and user actions go back to the view model through SettingsCallback
 * objects and the launcher.
 */
package app.settings2;

import actions.StateContent;
import app.ui.action.UiActionLambda2;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Environment;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import common.ConfirmDialogState;
import common.DialogAction;
import common.InputDialogState;
import common.Locals;
import common.Strings;
import common.StringsImpl;

import dialog.ValueDialogState;

import ui.compose.c1_2;
import ui.compose.d2_2;
import ui.compose.t2_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.license.LicenseChecker;

import androidx.compose.foundation.layout.PaddingValues;
import app.layout.r1_2;

import text.LocalizedText;

import daldetor.apps.obvaro.core.Version;
import daldetor.apps.obvaro.ui.settings.SettingsViewModel;

/**
 * Extends a9.j_2 with arity 3, matching the three parameters that x receives.
 */
public final class SettingsScreen extends a9.j_2 implements z8.o_2 {
    public final SettingsViewModel viewModel;
    /**
     * Holder whose getValue() yields the current SettingsState; it is read again for each group,
     * so every group sees the value current at that point in the pass.
     */
    public final t2_2 state;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Shared with the sync, launch and notify coroutines so they can post snackbar messages.
     */
    public final SnackbarHostState scaffoldState;
    public final z8.a_2 onAppsClick;
    /**
     * Each click source is wrapped per pass with t3.d_2.j and attached to one general-group row;
     * onLicenseClick goes to the open-source license row in the about group.
     */
    public final z8.a_2 onGlobalVarClick;
    public final z8.a_2 onDanmuClick;
    public final z8.a_2 onTaskClick;
    public final z8.a_2 onConditionRecordClick;
    public final z8.a_2 onFactRecordClick;
    public final z8.a_2 onLicenseClick;

    public SettingsScreen(SettingsViewModel settingsViewModel, t2_2 settingsState, kotlinx.coroutines.CoroutineScope coroutineScope, SnackbarHostState snackbarState, z8.a_2 appsClick, z8.a_2 globalVarClick, z8.a_2 danmuClick, z8.a_2 taskClick, z8.a_2 conditionRecordClick, z8.a_2 factRecordClick, int flags, z8.a_2 licenseClick) {
        // The 3 is the argument count of x: padding, composer and change flags.
        super(3);
        this.viewModel = settingsViewModel;
        this.state = settingsState;
        this.scope = coroutineScope;
        this.scaffoldState = snackbarState;
        this.onAppsClick = appsClick;
        this.onGlobalVarClick = globalVarClick;
        this.onDanmuClick = danmuClick;
        this.onTaskClick = taskClick;
        this.onConditionRecordClick = conditionRecordClick;
        this.onFactRecordClick = factRecordClick;
        this.onLicenseClick = licenseClick;
    }

    /**
     * Entry point invoked with the padding, composer and change flags; it always returns o8.w_2.a,
     * and its work is the composition performed through the composer.
     */
    @Override
    public final Object x(Object paddingArg, Object composerArg, Object changedArg) {
        int intValue = ((Number) changedArg).intValue();
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        n2.a_2.Z(paddingValues, "paddingValues");
        // When the caller has not already encoded the padding's state, the composer is asked: 4
        // marks changed padding, 2 marks unchanged.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 exactly and the composer reports
        // skipping. For example, 16|2 masks to 18 and skips, while 16|4 masks to 16 and runs the
        // full body.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifierCompanion = r0.j_2.r;
            androidx.compose.ui.Modifier fillModifier = r1_2.f(qb.x_2.p0(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13));
            ProvidableCompositionLocal colorSchemeLocal = n1_2.a_3;
            g0.x_2 composerImpl = g0.x_2.of(composer);
            // columnModifier is built from fillModifier, the colour read through colorSchemeLocal,
            // a value from e1.c_2.H0, the incoming padding and the constant 32, and it becomes the
            // modifier of the column node below.
            androidx.compose.ui.Modifier columnModifier = com.bumptech.glide.d_2.a0(qb.x_2.p0(qb.x_2.l0(e1.c_2.R0(qb.x_2.v(fillModifier, m1_2.a(composerImpl.k(colorSchemeLocal))), e1.c_2.H0(composer)), paddingValues), 0.0F, 0.0F, 0.0F, 32, 7));
            SettingsViewModel settingsViewModel = this.viewModel;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            SnackbarHostState snackbarState = this.scaffoldState;
            composerImpl.Z(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = q.y_2.a(q.l_2.c, i3.i_2.X, composer);
            composerImpl.Z(-1323940314);
            ProvidableCompositionLocal densityLocal = g1_2.e;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.k(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = g1_2.k;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = g1_2.p;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.k(viewConfigurationLocal);
            l1.h_2.h.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = l1.g_2.b;
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            // The applier check is computed once and reused for the title box node as well.
            boolean validApplier = composerImpl.a_3 instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                qb.x_2.b0();
                // throw null guarantees that control never continues into the node setup when the
                // applier check fails.
                throw null;
            }
            composerImpl.c0();
            // L chooses between handing the node factory to l() and calling o0().
            if (composerImpl.L) {
                composerImpl.l(nodeConstructor);
            }
            else {
                composerImpl.o0();
            }
            composerImpl.disableReusing();
            kotlin.jvm.functions.Function2 setMeasurePolicy = l1.g_2.e;
            // The column node receives its measure policy, density, layout direction and view
            // configuration through qb.x_2.w0 and l1.c0.f, each paired with its matching setter
            // from l1.g_2.
            qb.x_2.w0(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setDensity = l1.g_2.d;
            qb.x_2.w0(composer, density, setDensity);
            kotlin.jvm.functions.Function2 setLayoutDirection = l1.g_2.f;
            qb.x_2.w0(composer, layoutDirection, setLayoutDirection);
            kotlin.jvm.functions.Function2 setViewConfiguration = l1.g_2.g;
            l1.c0.r(0, columnContent, l1.c0.f(composer, viewConfiguration, setViewConfiguration, composerImpl, composer), composer, composerImpl, 2058660585);
            q.a0_2 columnScope = q.a0_2.a;
            composerImpl.Z(-1905409219);
            t2_2 settingsStateHolder = this.state;
            // showHeader from the current state is passed as the flag argument, and the header
            // body is StateContent over the same state holder, so that body reads the state
            // itself.
            com.bumptech.glide.c_2.h(columnScope, ((SettingsState) settingsStateHolder.getValue()).showHeader, null, null, null, null, h9.z_2.p0(composer, -119836139, new StateContent(settingsStateHolder, 1)), composer, 1572870, 30);
            // The title box repeats the column's node setup, reading density, layout direction and
            // view configuration again and reusing the same setters and node factory.
            androidx.compose.ui.Modifier boxModifier = qb.x_2.o0(modifierCompanion, 16, 0.0F, 2);
            composerImpl.Z(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = q.s_2.c(i3.i_2.M, false, composer);
            composerImpl.Z(-1323940314);
            androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) composerImpl.k(densityLocal);
            androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(layoutDirectionLocal);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.k(viewConfigurationLocal);
            kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
            if (!validApplier) {
                qb.x_2.b0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(nodeConstructor);
            }
            else {
                composerImpl.o0();
            }
            composerImpl.disableReusing();
            qb.x_2.w0(composer, boxPolicy, setMeasurePolicy);
            qb.x_2.w0(composer, boxDensity, setDensity);
            qb.x_2.w0(composer, boxLayoutDirection, setLayoutDirection);
            qb.x_2.w0(composer, boxViewConfiguration, setViewConfiguration);
            composerImpl.q();
            l1.c0.r(0, boxContent, new d2_2(composer), composer, composerImpl, 2058660585);
            composerImpl.Z(-1238142781);
            ProvidableCompositionLocal stringsLocal = Locals.strings;
            Strings titleStrings = (Strings) composerImpl.k(stringsLocal);
            Map noArgs = p8.v_2.r;
            // The screen title is the "ui.common.settings" string, formatted with the shared
            // noArgs map.
            xd.k_2.y(0, composer, ((StringsImpl) titleStrings).format("ui.common.settings", noArgs));
            composerImpl.r(false);
            f.a_2.w(composerImpl, false, true, false, false);
            // One Strings lookup serves the sync and launch coroutines and the reset dialog
            // message.
            Strings effectStrings = (Strings) composerImpl.k(stringsLocal);
            // Each of the three coroutine objects is built on every pass and passed to xd.k_2.r
            // with the view model as its first argument; only the notify coroutine gets no
            // Strings.
            xd.k_2.r(settingsViewModel, new SettingsSyncCoroutine(settingsViewModel, coroutineScope, snackbarState, effectStrings, null), composer);
            xd.k_2.r(settingsViewModel, new SettingsLaunchCoroutine(settingsViewModel, coroutineScope, snackbarState, effectStrings, null), composer);
            // Stays null unless the context walk below finds a registry owner.
            Context ownerContext = null;
            xd.k_2.r(settingsViewModel, new SettingsNotifyCoroutine(settingsViewModel, coroutineScope, snackbarState, null), composer);
            c.a_2 contract = new c.a_2(0);
            // Result handler for the launcher; it passes selector 1 to SettingsCallback.
            SettingsCallback onResult = new SettingsCallback(settingsViewModel, 1);
            composerImpl.Z(-1408504823);
            c1_2 currentContract = qb.x_2.t0(contract, composerImpl);
            c1_2 currentOnResult = qb.x_2.t0(onResult, composerImpl);
            // The launcher key comes from e1.c_2.G0 with no inputs and a.e_2.r as its producer,
            // and it is cast to String.
            Object keyValue = e1.c_2.G0(new Object[0], null, null, a.e_2.r, composerImpl, 6);
            n2.a_2.X(keyValue, "rememberSaveable { UUID.randomUUID().toString() }");
            String key = (String) keyValue;
            ProvidableCompositionLocal registryOwnerLocal = a.m_2.a_3;
            composerImpl.Z(1418020823);
            ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composerImpl.k(a.m_2.a_3);
            // The composition local is tried first; the context chain is searched only when it
            // yields null.
            if (registryOwner == null) {
                // Walk the context wrappers until one of them owns an activity result registry
                Context currentContext = (Context) composerImpl.k(androidx.compose.ui.platform.n0_2.b);
                // The walk ends at the first wrapper that is a registry owner, or at the first
                // context that is not a ContextWrapper, which leaves ownerContext null.
                while (currentContext instanceof ContextWrapper) {
                    if (currentContext instanceof ActivityResultRegistryOwner) {
                        ownerContext = currentContext;
                        break;
                    }
                    currentContext = ((ContextWrapper) currentContext).getBaseContext();
                    n2.a_2.X(currentContext, "innerContext.baseContext");
                }
                registryOwner = (ActivityResultRegistryOwner) ownerContext;
            }
            composerImpl.r(false);
            // With neither the local nor any wrapped context supplying an owner, composition fails
            // here, before any row is built.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
            }
            ActivityResultRegistry registry = registryOwner.getActivityResultRegistry();
            composerImpl.Z(-3687241);
            Object holderValue = composerImpl.B();
            Object empty = da.c_2.y;
            // The holder is created only when B() returns the empty sentinel; otherwise the stored
            // holder is reused, so the launcher built next and the register effect share one
            // holder.
            if (holderValue == empty) {
                holderValue = new a.a_2();
                composerImpl.m0(holderValue);
            }
            composerImpl.r(false);
            a.a_2 launcherHolder = (a.a_2) holderValue;
            composerImpl.Z(-3687241);
            Object launcherValue = composerImpl.B();
            if (launcherValue == empty) {
                // The launcher is created once with the holder and the wrapped contract, and later
                // passes reuse it; onRestore below wraps this launcher.
                launcherValue = new a.o_2(launcherHolder, currentContract);
                composerImpl.m0(launcherValue);
            }
            composerImpl.r(false);
            a.o_2 launcher = (a.o_2) launcherValue;
            // The register effect object is built on every pass but is only handed to m0, wrapped
            // in g0.n0_2, when an input reports a change or nothing is stored yet.
            a.d_2 registerEffect = new a.d_2(launcherHolder, registry, key, contract, currentOnResult, 0);
            composerImpl.Z(-1239538271);
            composerImpl.Z(1618982084);
            // The non-short-circuit | makes e() run for registry, key and contract on every pass;
            // with || a true result would skip the remaining e() calls.
            boolean registryOrKeyChanged = composerImpl.e(registry) | composerImpl.e(key);
            boolean effectInputsChanged = composerImpl.e(contract) | registryOrKeyChanged;
            Object effectValue = composerImpl.B();
            if (effectInputsChanged || effectValue == empty) {
                composerImpl.m0(new g0.n0_2(registerEffect));
            }
            composerImpl.r(false);
            composerImpl.r(false);
            composerImpl.r(false);
            ConfirmDialogState resetDialog = xd.k_2.j1(composer);
            // Reset confirmation dialog: the title key, an empty third argument, a LocalizedText
            // message over effectStrings, and SettingsCallback selector 0 as its action.
            xd.k_2.e("ui.settings.data.reset.title", resetDialog, "", new LocalizedText(effectStrings, 5), new SettingsCallback(settingsViewModel, 0), composer, 390, 0);
            composerImpl.Z(-861604593);
            // Receives the groups in order: general (8 entries), data (3), developer (4) and about
            // (4).
            ArrayList preferences = new ArrayList<>();
            SettingsState generalState = (SettingsState) settingsStateHolder.getValue();
            composerImpl.Z(-770616256);
            SettingsCallback onEdgeGestureSize = new SettingsCallback(settingsViewModel, 5);
            composerImpl.Z(-861641150);
            Object dialogValue = composerImpl.B();
            // The edge-gesture dialog is created once with the callback from that first pass; on
            // later passes a new onEdgeGestureSize is built but the stored dialog keeps the
            // original.
            if (dialogValue == empty) {
                dialogValue = new ValueDialogState(onEdgeGestureSize);
                composerImpl.m0(dialogValue);
            }
            ValueDialogState edgeGestureDialog = (ValueDialogState) dialogValue;
            composerImpl.r(false);
            // The dialog is passed to e_2.r on every pass, alongside the row that opens it.
            com.bumptech.glide.e_2.r(edgeGestureDialog, composerImpl, 0);
            Preference[] generalItems = new Preference[8];
            generalItems[0] = new Category(((StringsImpl) ((Strings) composerImpl.k(stringsLocal))).format("ui.settings.general", noArgs));
            String pkgSetTitle = ((StringsImpl) ((Strings) composerImpl.k(stringsLocal))).format("ui.pkg.set.title", noArgs);
            String pkgSetDesc = ((StringsImpl) ((Strings) composerImpl.k(stringsLocal))).format("ui.pkg.set.desc", noArgs);
            composerImpl.Z(1157296644);
            z8.a_2 appsClick = this.onAppsClick;
            boolean appsClickChanged = composerImpl.e(appsClick);
            Object appsValue = composerImpl.B();
            // The wrapped click is rebuilt when e() reports a change in the source or nothing is
            // stored; otherwise the stored value from B() is used. The same pattern with distinct
            // tags covers the other click sources below.
            Object appsAction = appsClickChanged || appsValue == empty ? t3.d_2.j(appsClick, 17, composerImpl) : appsValue;
            composerImpl.r(false);
            z8.a_2 onApps = (z8.a_2) appsAction;
            generalItems[1] = new TextPreference(pkgSetTitle, pkgSetDesc, "apps-fill", onApps);
            String globalVarTitle = ((StringsImpl) ((Strings) composerImpl.k(stringsLocal))).format("ui.global.var.title", noArgs);
            String globalVarDesc = ((StringsImpl) ((Strings) composerImpl.k(stringsLocal))).format("ui.global.var.desc", noArgs);
            composerImpl.Z(1157296644);
            z8.a_2 globalVarClick = this.onGlobalVarClick;
            boolean globalVarClickChanged = composerImpl.e(globalVarClick);
            Object globalVarValue = composerImpl.B();
            Object globalVarAction = globalVarClickChanged || globalVarValue == empty ? t3.d_2.j(globalVarClick, 18, composerImpl) : globalVarValue;
            composerImpl.r(false);
            z8.a_2 onGlobalVar = (z8.a_2) globalVarAction;
            generalItems[2] = new TextPreference(globalVarTitle, globalVarDesc, "file-list-fill", onGlobalVar);
            String danmuTitle = ((StringsImpl) ((Strings) composerImpl.k(stringsLocal))).format("ui.settings.danmu", noArgs);
            String danmuSummary = ((StringsImpl) ((Strings) composerImpl.k(stringsLocal))).format("ui.settings.danmu.summary", noArgs);
            composerImpl.Z(1157296644);
            z8.a_2 danmuClick = this.onDanmuClick;
            boolean danmuClickChanged = composerImpl.e(danmuClick);
            Object danmuValue = composerImpl.B();
            Object danmuAction = danmuClickChanged || danmuValue == empty ? t3.d_2.j(danmuClick, 19, composerImpl) : danmuValue;
            composerImpl.r(false);
            z8.a_2 onDanmu = (z8.a_2) danmuAction;
            generalItems[3] = new TextPreference(danmuTitle, danmuSummary, "message-fill", onDanmu);
            String edgeGestureTitle = ((StringsImpl) ((Strings) composerImpl.k(stringsLocal))).format("ui.settings.edge.gesture.size", noArgs);
            String edgeGestureSummary = ((StringsImpl) ((Strings) composerImpl.k(stringsLocal))).format("ui.settings.edge.gesture.size.summary", noArgs);
            // The edge-gesture row is the only general row with no cached action; its ClickAction
            // pairs the dialog with the state read at the start of this group.
            generalItems[4] = new TextPreference(edgeGestureTitle, edgeGestureSummary, "sketching", new ClickAction(2, edgeGestureDialog, generalState));
            String factRecordTitle = ((StringsImpl) ((Strings) composerImpl.k(stringsLocal))).format("ui.settings.fact.record", noArgs);
            String factRecordSummary = ((StringsImpl) ((Strings) composerImpl.k(stringsLocal))).format("ui.settings.fact.record.summary", noArgs);
            composerImpl.Z(1157296644);
            z8.a_2 factRecordClick = this.onFactRecordClick;
            boolean factRecordClickChanged = composerImpl.e(factRecordClick);
            Object factRecordValue = composerImpl.B();
            Object factRecordAction = factRecordClickChanged || factRecordValue == empty ? t3.d_2.j(factRecordClick, 20, composerImpl) : factRecordValue;
            composerImpl.r(false);
            z8.a_2 onFactRecord = (z8.a_2) factRecordAction;
            generalItems[5] = new TextPreference(factRecordTitle, factRecordSummary, "notification-3-line", onFactRecord);
            String conditionRecordTitle = ((StringsImpl) ((Strings) composerImpl.k(stringsLocal))).format("ui.settings.condition.record", noArgs);
            String conditionRecordSummary = ((StringsImpl) ((Strings) composerImpl.k(stringsLocal))).format("ui.settings.condition.record.summary", noArgs);
            composerImpl.Z(1157296644);
            z8.a_2 conditionRecordClick = this.onConditionRecordClick;
            boolean conditionRecordClickChanged = composerImpl.e(conditionRecordClick);
            Object conditionRecordValue = composerImpl.B();
            Object conditionRecordAction = conditionRecordClickChanged || conditionRecordValue == empty ? t3.d_2.j(conditionRecordClick, 21, composerImpl) : conditionRecordValue;
            composerImpl.r(false);
            z8.a_2 onConditionRecord = (z8.a_2) conditionRecordAction;
            // The condition record row uses onConditionRecordClick, while the action record row
            // that follows uses onTaskClick.
            generalItems[6] = new TextPreference(conditionRecordTitle, conditionRecordSummary, "history-fill", onConditionRecord);
            String actionRecordTitle = ((StringsImpl) ((Strings) composerImpl.k(stringsLocal))).format("ui.settings.action.record", noArgs);
            String actionRecordSummary = ((StringsImpl) ((Strings) composerImpl.k(stringsLocal))).format("ui.settings.action.record.summary", noArgs);
            composerImpl.Z(1157296644);
            z8.a_2 taskClick = this.onTaskClick;
            boolean taskClickChanged = composerImpl.e(taskClick);
            Object taskValue = composerImpl.B();
            Object taskAction = taskClickChanged || taskValue == empty ? t3.d_2.j(taskClick, 22, composerImpl) : taskValue;
            composerImpl.r(false);
            z8.a_2 onTask = (z8.a_2) taskAction;
            generalItems[7] = new TextPreference(actionRecordTitle, actionRecordSummary, "task-fill", onTask);
            List generalList = h9.z_2.v1(generalItems);
            composerImpl.r(false);
            preferences.addAll(generalList);
            SettingsState dataState = (SettingsState) settingsStateHolder.getValue();
            // Restore goes through the activity-result launcher; reset opens the confirmation
            // dialog through DialogAction.
            UiActionLambda2 onRestore = new UiActionLambda2(launcher, 22);
            DialogAction showResetDialog = new DialogAction(resetDialog, 2);
            composerImpl.Z(-965637202);
            // The same license checker is paired with both the backup action and the restore
            // action.
            LicenseChecker licenseChecker = h9.z_2.N0(composerImpl);
            // Backup asks for a file name in an input dialog whose result goes to SettingsCallback
            // selector 2; e_2.H receives the dialog right after it is created.
            InputDialogState backupDialog = com.bumptech.glide.e_2.t1(((StringsImpl) ((Strings) composerImpl.k(stringsLocal))).format("ui.settings.data.backup.title", noArgs), ((StringsImpl) ((Strings) composerImpl.k(stringsLocal))).format("ui.settings.data.backup.input.file.name", noArgs), null, null, new SettingsCallback(settingsViewModel, 2), composerImpl, 24);
            com.bumptech.glide.e_2.H(backupDialog, composerImpl, 8);
            Preference[] dataItems = new Preference[3];
            dataItems[0] = new Category(((StringsImpl) ((Strings) composerImpl.k(stringsLocal))).format("ui.settings.data", noArgs));
            String backupTitle = ((StringsImpl) ((Strings) composerImpl.k(stringsLocal))).format("ui.settings.data.backup.title", noArgs);
            String backupSummary = ((StringsImpl) ((Strings) composerImpl.k(stringsLocal))).format("ui.settings.data.backup.summary", noArgs);
            dataItems[1] = new TextPreference(backupTitle, backupSummary, "save-3-fill", new ClickAction(0, licenseChecker, backupDialog));
            String restoreTitle = ((StringsImpl) ((Strings) composerImpl.k(stringsLocal))).format("ui.settings.data.restore.title", noArgs);
            String restoreSummary = ((StringsImpl) ((Strings) composerImpl.k(stringsLocal))).format("ui.settings.data.restore.summary", noArgs);
            String resetTitle = ((StringsImpl) ((Strings) composerImpl.k(stringsLocal))).format("ui.settings.data.reset.title", noArgs);
            String resetSummary = ((StringsImpl) ((Strings) composerImpl.k(stringsLocal))).format("ui.settings.data.reset.summary", noArgs);
            composerImpl.Z(1157296644);
            boolean resetChanged = composerImpl.e(showResetDialog);
            Object resetValue = composerImpl.B();
            // The reset wrapper is cached by comparing showResetDialog through e(), and a new one
            // is stored with m0 when that reports a change or nothing is stored.
            if (resetChanged || resetValue == empty) {
                resetValue = new daldetor.apps.obvaro.ui.gvar.CallbackAction(showResetDialog, 15);
                composerImpl.m0(resetValue);
            }
            composerImpl.r(false);
            z8.a_2 onReset = (z8.a_2) resetValue;
            List restoreChildren = h9.z_2.u1(new TextPreference(resetTitle, resetSummary, "history-fill", onReset));
            // Restore is an expandable row whose single child is the reset row, and its own click
            // runs the license-paired restore action.
            dataItems[2] = new ExpandablePreference(restoreTitle, restoreSummary, "download-2-fill", restoreChildren, new ClickAction(1, licenseChecker, onRestore));
            List dataList = h9.z_2.v1(dataItems);
            composerImpl.r(false);
            preferences.addAll(dataList);
            SettingsState devState = (SettingsState) settingsStateHolder.getValue();
            composerImpl.Z(-2108992025);
            Preference[] devItems = new Preference[4];
            devItems[0] = new Category(((StringsImpl) ((Strings) composerImpl.k(stringsLocal))).format("ui.settings.dev", noArgs));
            String debugLogTitle = ((StringsImpl) ((Strings) composerImpl.k(stringsLocal))).format("ui.settings.enable.debug.log", noArgs);
            Strings debugLogStrings = (Strings) composerImpl.k(stringsLocal);
            String logDir = devState.logDir;
            // The current log directory from the state is supplied under the name "dir" to the
            // description string.
            Map logDirArgs = n2.a_2.b1(new o8.h_2("dir", logDir));
            String debugLogDescription = ((StringsImpl) debugLogStrings).format("ui.settings.enable.debug.log.description", logDirArgs);
            boolean debugLogEnabled = devState.isDebugLogEnabled;
            // Switch value and toggle target come from the state snapshot and SettingsCallback
            // selector 3; the key-event switch below uses selector 4.
            devItems[1] = new SwitchPreference(debugLogTitle, debugLogDescription, "article-fill", debugLogEnabled, new SettingsCallback(settingsViewModel, 3));
            String exportTitle = ((StringsImpl) ((Strings) composerImpl.k(stringsLocal))).format("ui.settings.debug.log.export", noArgs);
            Strings exportStrings = (Strings) composerImpl.k(stringsLocal);
            // This is the standard name of the shared downloads directory, not a full path; it
            // fills "dir" in the export description.
            String downloadsDir = Environment.DIRECTORY_DOWNLOADS;
            Map downloadsArgs = n2.a_2.b1(new o8.h_2("dir", downloadsDir));
            String exportDescription = ((StringsImpl) exportStrings).format("ui.settings.debug.log.export.description", downloadsArgs);
            devItems[2] = new TextPreference(exportTitle, exportDescription, "save-3-fill", new UiActionLambda2(settingsViewModel, 23));
            String keyEventTitle = ((StringsImpl) ((Strings) composerImpl.k(stringsLocal))).format("ui.settings.key.event.prompt", noArgs);
            String keyEventDescription = ((StringsImpl) ((Strings) composerImpl.k(stringsLocal))).format("ui.settings.key.event.prompt.description", noArgs);
            boolean keyEventPromptEnabled = devState.isKeyEventPromptEnabled;
            devItems[3] = new SwitchPreference(keyEventTitle, keyEventDescription, "keyboard-box-fill", keyEventPromptEnabled, new SettingsCallback(settingsViewModel, 4));
            ArrayList devList = h9.z_2.I1(devItems);
            composerImpl.r(false);
            preferences.addAll(devList);
            SettingsState aboutState = (SettingsState) settingsStateHolder.getValue();
            composerImpl.Z(-1645267756);
            Context context = (Context) composerImpl.k(androidx.compose.ui.platform.n0_2.b);
            Preference[] aboutItems = new Preference[4];
            aboutItems[0] = new Category(((StringsImpl) ((Strings) composerImpl.k(stringsLocal))).format("ui.settings.about", noArgs));
            String appInfoTitle = ((StringsImpl) ((Strings) composerImpl.k(stringsLocal))).format("ui.settings.app.info", noArgs);
            String coreInfoTitle = ((StringsImpl) ((Strings) composerImpl.k(stringsLocal))).format("ui.settings.core.info", noArgs);
            composerImpl.Z(277243461);
            String coreInfo;
            // When activated, the core info is the version name and code on two lines, for example
            // name 2.1 with code 210 gives "2.1\n210"; otherwise the "na" string is shown.
            if (aboutState.isActivated) {
                Version coreVersion = aboutState.coreVersion;
                coreInfo = coreVersion.getName() + "\n" + coreVersion.getCode();
            }
            else {
                coreInfo = ((StringsImpl) ((Strings) composerImpl.k(stringsLocal))).format("ui.settings.core.info.na", noArgs);
            }
            composerImpl.r(false);
            // The core-info child uses NoOpAction.Instance, so tapping it has no click effect of
            // its own.
            List appInfoChildren = h9.z_2.u1(new TextPreference(coreInfoTitle, coreInfo, "instance-fill", NoOpAction.Instance));
            // The app-info row has a fixed summary text and a null onClick, so only its child
            // carries an action.
            aboutItems[1] = new ExpandablePreference(appInfoTitle, "1.0.0-preview3-61-72e11f4-main\n100247", "information-fill", appInfoChildren, null);
            // The chat row's action is built from the Context read at the start of the about
            // group.
            aboutItems[2] = new TextPreference("Telegram", "https://t.me/example_channel", "telegram-fill", new androidx.navigation.compose.l_2(context, 16));
            String licenseTitle = ((StringsImpl) ((Strings) composerImpl.k(stringsLocal))).format("ui.settings.open.source.license", noArgs);
            composerImpl.Z(1157296644);
            z8.a_2 licenseClick = this.onLicenseClick;
            boolean licenseClickChanged = composerImpl.e(licenseClick);
            Object licenseValue = composerImpl.B();
            Object licenseAction = licenseClickChanged || licenseValue == empty ? t3.d_2.j(licenseClick, 14, composerImpl) : licenseValue;
            composerImpl.r(false);
            z8.a_2 onLicense = (z8.a_2) licenseAction;
            // The license row has a null summary.
            aboutItems[3] = new TextPreference(licenseTitle, null, "open-source-fill", onLicense);
            List aboutList = h9.z_2.v1(aboutItems);
            composerImpl.r(false);
            preferences.addAll(aboutList);
            composerImpl.r(false);
            // The complete list of rows from all four groups is handed to d_2.u in one call, after
            // every group has been added.
            com.bumptech.glide.d_2.u(preferences, composer, 8);
            y.f1_2.v(composer, 0);
            com.bumptech.glide.e_2.P(composer, 0);
            composerImpl.r(false);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        }
        // The lambda's result is always this fixed object, whether the body was skipped or
        // composed.
        return o8.w_2.a;
    }
}
