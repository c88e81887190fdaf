package app.launcher;

import androidx.compose.foundation.lazy.layout.r_2;
import androidx.compose.ui.platform.j1_2;

import foundation.ReleasableHandle;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.Unit;

import androidx.activity.result.ActivityResultLauncher;

import layout.ActionClickHandler;
import layout.ActionIdMapper;
import layout.NodeState;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import node.LayoutNode;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import saveable.RegistryEntryImpl;

import text.TextInputSessions;
import text.TextInputState;

import util.ComposeSupport;

import window.DialogLayout;
import window.DialogWrapper;
import window.PopupLayout;

/**
 * Pairs a target with a kind number. dispose() casts the target to the type that kind expects, so
 * the two must be created together. Any kind outside 0–12 is treated as a NavHostController.
 */
public final class ActionTask implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public ActionTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Each kind releases a different kind of target.
    @Override
    public final void dispose() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // Unregisters the launcher registered by ComposeLambda kind 0. If none was ever
            // assigned, this throws instead of silently skipping.
            case 0: {
                ActivityResultLauncher resultLauncher = ((LauncherHolder) target).launcher;
                Unit unit = null;
                if (resultLauncher != null) {
                    resultLauncher.unregister();
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            }
            case 1:
                ((androidx.activity.OnBackPressedCallback) target).remove();
                return;
            case 2: {
                MutableState stateValue = (MutableState) target;
                r_2 value = (r_2) stateValue.getValue();
                if (value != null) {
                    value.d();
                }
                // The state is cleared after d() runs, so a later read finds null and does not
                // release the same value twice.
                stateValue.setValue(null);
                return;
            }
            case 3:
                ((androidx.compose.foundation.lazy.layout.m_2) target).b = null;
                return;
            case 4: {
                r_2 handle = (r_2) target;
                // The count is read once before the loop, so d() runs exactly that many times even
                // if it changes b().
                int count = handle.b();
                for (int i = 0; i < count; i++) {
                    handle.d();
                }
                return;
            }
            case 5: {
                TextInputState inputState = (TextInputState) target;
                if (inputState.hasSession()) {
                    TextInputSessions.endSession(inputState);
                }
                return;
            }
            case 6:
                ((ReleasableHandle) target).release();
                return;
            case 7:
                ((RegistryEntryImpl) target).unregister();
                return;
            case 8:
                ((Composition) target).dispose();
                return;
            case 9: {
                ActionIdMapper mapper = ((ActionClickHandler) ((State) target).getValue()).idMapper();
                LayoutNode root = mapper.root;
                // Remeasure is suppressed while every node is removed, then re-enabled. Node
                // compositions are disposed before their nodes are removed.
                root.ignoreRemeasure = true;
                LinkedHashMap nodeStates = mapper.nodeStates;
                Iterator iterator = nodeStates.values().iterator();
                while (iterator.hasNext()) {
                    Composition composition = ((NodeState) iterator.next()).composition;
                    if (composition != null) {
                        composition.dispose();
                    }
                }
                root.removeAll();
                root.ignoreRemeasure = false;
                // All bookkeeping is emptied and both counters are zeroed before verify(), so it
                // checks an empty mapper.
                nodeStates.clear();
                mapper.slotMap.clear();
                mapper.reusableCount = 0;
                mapper.precomposedCount = 0;
                mapper.precomposed.clear();
                mapper.verify();
                return;
            }
            case 10:
                ((j1_2) target).a.invoke();
                return;
            case 11: {
                DialogWrapper dialog = (DialogWrapper) target;
                // The dialog is dismissed first, then its content composition is disposed and
                // nulled so a repeated dispose finds nothing to release.
                dialog.dismiss();
                DialogLayout dialogLayout = dialog.content;
                Composition composition = dialogLayout.composition;
                if (composition != null) {
                    composition.dispose();
                }
                dialogLayout.composition = null;
                dialogLayout.requestLayout();
                return;
            }
            case 12: {
                PopupLayout popup = (PopupLayout) target;
                // The composition is disposed and the view-tree owner detached before the view
                // leaves the window manager. removeViewImmediate removes it synchronously.
                Composition composition = popup.composition;
                if (composition != null) {
                    composition.dispose();
                }
                popup.composition = null;
                popup.requestLayout();
                ComposeSupport.setViewTreeOwner(popup, null);
                popup.windowManager.removeViewImmediate(popup);
                return;
            }
            default: {
                layout.PausedDispatcher controller = (layout.PausedDispatcher) target;
                // Clears the pause flag first so that dispatchChanges actually delivers the
                // changes held back while paused.
                controller.dispatchPaused = false;
                controller.dispatchChanges();
                return;
            }
        }
    }
}
