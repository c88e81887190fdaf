/*
 * Turns an ActionSource picked in the selector into one of three outcomes. It either builds an
 * Action at once and passes it to onAction, makes a handler or the brightness state visible so
 * more input can be collected, or returns false for a class it does not handle. invoke reads the
 * source's action class and tests it against a fixed chain of Action subtypes. WakeupScreen,
 * SleepScreen and ReadClipboard get a constructor call with fixed arguments, each enable and
 * disable toggle gets an instance built reflectively from its single all-optional constructor, and
 * the other handled classes only change handler state. Every handled class returns Boolean true.
 */
package app.ui.action;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import common.ClipboardHandler;
import common.RingerHandler;
import common.VolumeHandler;
import inputs.BrightnessState;
import inputs.KeyInjector;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import views.SelectorViews;
import kotlin.jvm.functions.Function1;

/**
 * The six collaborators are set once in the constructor and shared by every invoke call; the class
 * keeps no per-call state.
 */
public final class ActionDispatcher extends a9.j_2
        implements Function1 {
    public final BrightnessState brightnessState;
    public final ClipboardHandler clipboardHandler;
    /**
     * Receives each Action built here; classes routed to a handler never reach it from this class.
     */
    public final Function1 onAction;
    public final RingerHandler ringerHandler;
    public final KeyInjector keyInjector;
    public final VolumeHandler volumeHandler;

    public ActionDispatcher(
            Function1 onAction,
            ClipboardHandler clipboardHandler,
            RingerHandler ringerHandler,
            BrightnessState brightnessState,
            KeyInjector keyInjector,
            VolumeHandler volumeHandler) {
        super(1);
        this.onAction = onAction;
        this.clipboardHandler = clipboardHandler;
        this.ringerHandler = ringerHandler;
        this.brightnessState = brightnessState;
        this.keyInjector = keyInjector;
        this.volumeHandler = volumeHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast is unchecked, so an argument that is not an ActionSource throws
        // ClassCastException before any branch runs.
        ActionSource actionSource = (ActionSource) obj;
        boolean z;
        Object action;
        n2.a_2.Z(actionSource, "source");
        // Read once here and tested by each check in turn; the first check that passes decides the
        // outcome.
        kotlin.reflect.KClass kClass = actionSource.actionClass();
        if (n2.a_2.L(kClass, a9.v_2.a(Action.WakeupScreen.class))) {
            // Built with the same fixed arguments as SleepScreen and ReadClipboard below and sent
            // straight to onAction, so these three need no further input.
            action = new Action.WakeupScreen(null, null, 3, null);
            onAction.invoke(action);
        } else {
            if (n2.a_2.L(
                    kClass, a9.v_2.a(Action.SleepScreen.class))) {
                action = new Action.SleepScreen(null, null, 3, null);
                onAction.invoke(action);
            } else if (n2.a_2.L(kClass, a9.v_2.a(Action.ReadClipboard.class))) {
                action = new Action.ReadClipboard(null, null, 3, null);
                onAction.invoke(action);
            } else if (n2.a_2.L(kClass, a9.v_2.a(Action.WriteClipboard.class))) {
                // No Action is sent here. The WriteClipboard that SelectorViews returns for this
                // source, if any, supplies the text for the clipboard handler, and null is passed
                // when there is none. A non-null result of another Action type would fail the
                // cast.
                Action.WriteClipboard writeClipboard =
                        (Action.WriteClipboard) SelectorViews.currentAction(actionSource);
                clipboardHandler.show(writeClipboard != null ? writeClipboard.getText() : null);
            } else if (n2.a_2.L(kClass, a9.v_2.a(Action.SetRingerMode.class))) {
                // Only makes the ringer handler visible; no Action is sent from this class for
                // SetRingerMode, and InjectKeyCode and AdjustVolume follow the same pattern.
                ringerHandler.setVisible(true);
            } else {
                if (n2.a_2.L(kClass, a9.v_2.a(Action.SetBrightness.class))) {

                    BrightnessState brightness = brightnessState;
                    // The level is set to 100 on every selection, so the brightness state starts
                    // from 100 whatever value an earlier selection left.
                    brightness.level.setValue(100);
                    brightness.visible.setValue(true);
                } else {
                    if (n2.a_2.L(kClass, a9.v_2.a(Action.InjectKeyCode.class))) {
                        keyInjector.setVisible(true);
                    } else {
                        // The test is negated so that AdjustVolume skips this block and reaches
                        // the volumeHandler call after it, while every other class is decided and
                        // returned inside.
                        if (!n2.a_2.L(
                                kClass, a9.v_2.a(Action.AdjustVolume.class))) {
                            // All enable and disable toggles share one path: the Action is created
                            // reflectively, so a toggle class added here needs no constructor call
                            // of its own, only a single all-optional constructor.
                            if (n2.a_2.L(kClass, a9.v_2.a(Action.DisableBT.class))
                                    || n2.a_2.L(
                                            kClass, a9.v_2.a(Action.DisableLocation.class))
                                    || n2.a_2.L(
                                            kClass, a9.v_2.a(Action.DisableDND.class))
                                    || n2.a_2.L(
                                            kClass, a9.v_2.a(Action.DisableDarkMode.class))
                                    || n2.a_2.L(
                                            kClass, a9.v_2.a(Action.DisableData.class))
                                    || n2.a_2.L(
                                            kClass,
                                            a9.v_2.a(Action.DisableFlashLight.class))
                                    || n2.a_2.L(
                                            kClass,
                                            a9.v_2.a(Action.DisableHotSpot.class))
                                    || n2.a_2.L(kClass, a9.v_2.a(Action.DisableNFC.class))
                                    || n2.a_2.L(
                                            kClass, a9.v_2.a(Action.DisableWifi.class))
                                    || n2.a_2.L(
                                            kClass,
                                            a9.v_2.a(Action.DisableSensorsOff.class))
                                    || n2.a_2.L(
                                            kClass,
                                            a9.v_2.a(Action.DisableAutoBrightness.class))
                                    || n2.a_2.L(kClass, a9.v_2.a(Action.EnableBT.class))
                                    || n2.a_2.L(
                                            kClass, a9.v_2.a(Action.EnableLocation.class))
                                    || n2.a_2.L(kClass, a9.v_2.a(Action.EnableDND.class))
                                    || n2.a_2.L(
                                            kClass, a9.v_2.a(Action.EnableDarkMode.class))
                                    || n2.a_2.L(kClass, a9.v_2.a(Action.EnableData.class))
                                    || n2.a_2.L(
                                            kClass,
                                            a9.v_2.a(Action.EnableFlashLight.class))
                                    || n2.a_2.L(
                                            kClass,
                                            a9.v_2.a(Action.EnableHotSpot.class))
                                    || n2.a_2.L(kClass, a9.v_2.a(Action.EnableNFC.class))
                                    || n2.a_2.L(
                                            kClass,
                                            a9.v_2.a(Action.EnableAutoBrightness.class))
                                    || n2.a_2.L(
                                            kClass, a9.v_2.a(Action.EnableSensorsOff.class))
                                    || n2.a_2.L(kClass, a9.v_2.a(Action.EnableWifi.class))) {
                                kotlin.reflect.KClass kClass1 = actionSource.actionClass();
                                n2.a_2.Z(kClass1, "<this>");
                                // Look for exactly one constructor whose parameters are all optional.
                                Iterator it = kClass1.getConstructors().iterator();
                                // found records that one all-optional constructor has been seen
                                // and candidate holds it; obj1 is set only when the loop runs out
                                // of constructors with exactly one found.
                                boolean found = false;
                                Object candidate = null;
                                Object obj1 = null;
                                while (true) {
                                    if (!it.hasNext()) {
                                        if (found) {
                                            obj1 = candidate;
                                        }
                                        break;
                                    }
                                    Object next = it.next();
                                    List parameters = ((kotlin.reflect.KFunction) next).getParameters();
                                    boolean allOptional = true;
                                    // An empty parameter list counts as all optional, so a plain
                                    // no-argument constructor qualifies; any required parameter
                                    // disqualifies the constructor.
                                    if (!(parameters instanceof Collection) || !parameters.isEmpty()) {
                                        Iterator it2 = parameters.iterator();
                                        while (it2.hasNext()) {
                                            if (!((kotlin.reflect.KParameter) it2.next()).isOptional()) {
                                                allOptional = false;
                                                break;
                                            }
                                        }
                                    }
                                    if (!allOptional) {
                                        continue;
                                    }
                                    // A second qualifying constructor stops the search with obj1
                                    // still null, so two candidates fail just like none. Example:
                                    // constructors (x = 1) and () both qualify, the loop breaks
                                    // here, and the exception below is thrown.
                                    if (found) {
                                        break;
                                    }
                                    found = true;
                                    candidate = next;
                                }
                                kotlin.reflect.KFunction kfunction = (kotlin.reflect.KFunction) obj1;
                                if (kfunction == null) {
                                    // Thrown for zero or several all-optional constructors; it
                                    // leaves invoke, so onAction is not called and no Boolean is
                                    // returned.
                                    throw new IllegalArgumentException(
                                            "Class should have a single no-arg constructor: " +
                                                    kClass1);
                                }
                                // With an empty map callBy supplies no arguments, so each
                                // parameter takes its default value.
                                action = kfunction.callBy(kotlin.collections.MapsKt.emptyMap());
                                onAction.invoke(action);
                            } else {
                                // Reached only when no check matched; false reports that this
                                // class is not handled.
                                z = false;
                                return Boolean.valueOf(z);
                            }
                            z = true;
                            return Boolean.valueOf(z);
                        }

                        // Only AdjustVolume reaches this line.
                        volumeHandler.setVisible(true);
                    }
                }
            }
        }
        z = true;
        return Boolean.valueOf(z);
    }
}
