/*
 * Bundles seven click handlers in one Function0, picked by kind. Cases 0 and 1 hand an action to
 * LicenseChecker.runIfAllowed under AppFeature_BackupRestore. Case 2 opens a slider seeded with
 * the stored gesture area size, and case 3 collapses a toggle and reports a number to it. Case 4
 * hides the license dialog and navigates, case 5 asks a LicenseViewModel to check the license, and
 * any other kind acts on a ToolEntry. target and argument are untyped, so each creator must pass
 * exactly the types its case casts to; a mismatch throws ClassCastException only when the click
 * runs.
 */
package app.settings2;

import android.content.Context;

import app.license.LicenseChecker;
import app.license.LicenseViewModel;
import app.settings.ui.ToggleHolder;
import app.ui.SliderState;
import app.ui.compose.DialogAction2;
import app.ui.compose.TextFieldState;

import base.Result;

import launch.ActivityLauncher;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import runtime.Intrinsics;

import tools.ToolEntry;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.proto.feature.AppFeature;
import daldetor.apps.obvaro.ui.gvar.CallbackAction;
import daldetor.apps.obvaro.ui.gvar.GlobalVarListActivity;
import daldetor.apps.obvaro.ui.pkgset.PkgSetListActivity;
import daldetor.apps.obvaro.ui.settings.danmu.DanmuUISettingsActivity;

import androidx.compose.runtime.MutableState;

public final class ClickAction extends lambdas.LambdaBase implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in a; every value other than 0 to 5 takes the ToolEntry branch.
     */
    public final int kind;
    /**
     * Receiver whose runtime type depends on kind: LicenseChecker for 0, 1 and 4, SliderState for
     * 2, ToggleHolder for 3, LicenseViewModel for 5 and ToolEntry otherwise.
     */
    public final Object target;
    /**
     * Second input, cast per kind: TextFieldState, Function0, SettingsState, a MutableState
     * holding a Number, NavHostController, or a Context for kind 5 and the default.
     */
    public final Object argument;

    public ClickAction(int kind, Object target, Object argument) {
        // Arity 0 for LambdaBase, matching Function0.
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Runs the branch for kind; each branch returns nothing and leaves the fields unchanged.
     */
    public final void a() {
        switch (this.kind) {
            case 0:
                ((LicenseChecker) this.target).runIfAllowed(AppFeature.AppFeature_BackupRestore, new DialogAction2((TextFieldState) this.argument, 4));
                return;
            // Same feature gate as kind 0, but the gated action wraps the Function0 argument in a
            // CallbackAction instead of a dialog action.
            case 1:
                ((LicenseChecker) this.target).runIfAllowed(AppFeature.AppFeature_BackupRestore, new CallbackAction((kotlin.jvm.functions.Function0) this.argument, 16));
                return;
            case 2:
                SliderState sliderState = (SliderState) this.target;
                int gestureAreaSize = ((SettingsState) this.argument).gestureAreaSize;
                // The value is set before isOpen, so the slider opens already showing the stored
                // size.
                sliderState.value.setValue(gestureAreaSize);
                sliderState.isOpen.setValue(Boolean.TRUE);
                return;
            case 3:
                ToggleHolder toggleHolder = (ToggleHolder) this.target;
                // Collapses first, then reports the state's number through intValue, which
                // truncates a non-integer Number, e.g. 2.7 is reported as 2.
                toggleHolder.setExpanded(false);
                Integer numValueOf = ((Number) ((MutableState) this.argument).getValue()).intValue();
                toggleHolder.onToggle.invoke(numValueOf);
                return;
            case 4:
                ((LicenseChecker) this.target).showDialog(false);
                // Navigation runs only after showDialog(false), using the NavHostController and
                // the string SubscriptionIntro.
                s3.n_2.j((NavHostController) this.argument, "SubscriptionIntro", null, 6);
                return;
            case 5:
                ((LicenseViewModel) this.target).checkLicense((Context) this.argument);
                return;
            default:
                // Ordinal 0 launches GlobalVarListActivity, 1 PkgSetListActivity, 2
                // DanmuUISettingsActivity and 3 toggles pointer location; any other ordinal
                // returns without doing anything.
                int iOrdinal = ((ToolEntry) this.target).ordinal();
                ActivityLauncher launcher;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            if (iOrdinal != 3) {
                                return;
                            }
                            // Toggle pointer location; a failed read counts as disabled.
                            ObvaRoManager obvaRoManagerA = CoreLogger.manager();
                            ObvaRoManager obvaRoManagerA2 = CoreLogger.manager();
                            // Fallback for a failed read, e.g. if isPointerLocationEnabled throws,
                            // currentValue stays false and the write below sets true.
                            Object currentValue = Boolean.FALSE;
                            Object objValueOf;
                            try {
                                objValueOf = obvaRoManagerA2.service.isPointerLocationEnabled();
                            } catch (Throwable th) {
                                // The Throwable becomes a failure value instead of propagating, so
                                // exceptionOrNull can separate it from a real Boolean result.
                                objValueOf = Intrinsics.createFailure(th);
                            }
                            Throwable thA = Result.exceptionOrNull(objValueOf);
                            if (thA == null) {
                                currentValue = objValueOf;
                            } else {
                                CoreLogger.log.error("invokeService error", thA);
                            }
                            boolean zBooleanValue = !(Boolean) currentValue;
                            Object objValueOf2;
                            try {
                                // A failed write is logged with the same message as a failed read
                                // and is not rethrown.
                                obvaRoManagerA.service.setPointerLocationEnabled(zBooleanValue);
                                objValueOf2 = kotlin.Unit.INSTANCE;
                            } catch (Throwable th2) {
                                objValueOf2 = Intrinsics.createFailure(th2);
                            }
                            Throwable thA2 = Result.exceptionOrNull(objValueOf2);
                            if (thA2 == null) {
                                return;
                            }
                            CoreLogger.log.error("invokeService error", thA2);
                            return;
                        }
                        launcher = DanmuUISettingsActivity.Companion;
                    } else {
                        launcher = PkgSetListActivity.Companion;
                    }
                } else {
                    launcher = GlobalVarListActivity.Companion;
                }
                // Only ordinals 0 to 2 reach this call, and for them argument must be a Context.
                launcher.launchActivity((Context) this.argument);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unitA = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                a();
                return unitA;
            case 1:
                a();
                return unitA;
            case 2:
                a();
                return unitA;
            case 3:
                a();
                return unitA;
            case 4:
                a();
                return unitA;
            case 5:
                a();
                return unitA;
            default:
                a();
                return unitA;
        }
    }
}
