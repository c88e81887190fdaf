/*
 * Builds the filtered list of selectable actions for an action picker, under a composer that can
 * skip calls whose arguments are unchanged. FilteredActionList turns the fixed NoAction entry into
 * a SelectorItem and keeps it when the keyword matches. It then hands the result to
 * FactUtils.showItems with a click handler built from rememberAddAction. rememberAddAction keeps
 * wrappers around the caller's addAction in composer slots, so each wrapper object is rebuilt only
 * when its input changes. After the body, the restart scope gets a ComposableDispatcher in mode 3,
 * which calls FilteredActionList again with the same keyword and callback.
 */
package app.ui.action;

import java.util.ArrayList;

import app.ui.resources.ActionIcons;
import actionmeta.ActionLabels;
import builders.Builders;
import parse.FactUtils;
import kotlin.jvm.functions.Function1;
import render.FactEditorRenderer;
import runtime.ClassRefs;
import app.selector.SelectorItem;
import slots.Slots;
import state.AppContext;
import app.ui.compose.ComposableLocals;
import state.StateRef;
import support.Intrinsics;
import text.Strings;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import ui.compose.Composer;
import ui.compose.ComposerImpl;
import ui.compose.RestartScope;

public abstract class ActionPicker2 {
    public static final void FilteredActionList(String str, final Function1 function1, Composer composer, final int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(str, "keyword");
        Intrinsics.checkNotNullParameter(function1, "addAction");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(427686792);
        // Bits under mask 14 describe the keyword argument; when the caller left them at zero, the
        // composer is asked directly, giving 4 if str changed and 2 if not.
        if ((i2 & 14) == 0) {
            i3 = (composerImpl.changed(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // Does the same for addAction under mask 112, recording 32 for a changed instance and 16
        // for an unchanged one.
        if ((i3 & 112) == 0) {
            i3 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        // The body is skipped only when both arguments came out unchanged and the composer is
        // skipping. Example: i2 = 0 with neither argument changed gives i3 = 2 | 16 = 18, and 18 &
        // 91 = 18, so it may skip. If str had changed, i3 = 4 | 16 = 20 and 20 & 91 = 16, so the
        // body runs.
        if ((i3 & 91) != 18 || !composerImpl.getSkipping()) {
            AppContext context = (AppContext) composerImpl.consume(ComposableLocals.localContext);
            // The source list holds exactly one item, so the filtered list is either that item or
            // empty.
            Iterable list = Builders.listOf(new SelectorItem(ClassRefs.of(Action.NoAction.class),
                    ActionLabels.label(context, ClassRefs.of(Action.NoAction.class)),
                    ActionIcons.actionIconName(ClassRefs.of(Action.NoAction.class)),
                    FactEditorRenderer.describe(ClassRefs.of(Action.NoAction.class))));
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : list) {
                SelectorItem selectorItem = (SelectorItem) obj;
                // A blank keyword keeps every item
                if (Strings.isBlank(str) || Strings.contains((CharSequence) selectorItem.labelAndDescription.getFirst(), str, false)) {
                    arrayList.add(obj);
                }
            }
            // This replaceable group surrounds a call that runs only for a non-empty result, so
            // the group bracket stays in the same place whether or not the call happens.
            composerImpl.startReplaceableGroup(1136091893);
            if (!arrayList.isEmpty()) {
                com.bumptech.glide.c_2.b(NavigateToScreen.Misc, composerImpl, 6);
            }
            composerImpl.end(false);
            // onAdd comes from rememberAddAction, whose own groups nest here. The click handler
            // below is keyed on onAdd and rebuilt only when it changes or the slot is still empty.
            final Function1 onAdd = rememberAddAction(function1, composerImpl);
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed = composerImpl.changed(onAdd);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == Slots.EMPTY) {
                remembered = new ActionClickLambda(onAdd);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            FactUtils.showItems(arrayList, (Function1) remembered, composerImpl, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then nothing is stored. Otherwise the dispatcher
        // re-enters this method with the original i2, which it ORs with 1 before passing it back.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatcher(str, function1, i2, 3);
        }
    }

    public static final Function1 rememberAddAction(Function1 function1, Composer composer) {
        Intrinsics.checkNotNullParameter(function1, "addAction");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The outer group opened here is closed by the last end before the return. Each of the
        // three inner groups opens and closes on its own, and that pairing must stay balanced.
        composerImpl.startReplaceableGroup(-1782421549);
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed = composerImpl.changed(function1);
        Object remembered = composerImpl.rememberedValue();
        // The AddActionLambda wrapper is reused until function1 changes, or created when the slot
        // still holds Slots.EMPTY on the first run.
        if (changed || remembered == Slots.EMPTY) {
            remembered = new AddActionLambda(function1);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        // The remembered wrapper is turned into a StateRef, and the returned handler captures that
        // StateRef rather than the wrapper itself.
        final StateRef latestAddAction = com.bumptech.glide.d_2.X1((Function1) remembered, composerImpl);
        com.bumptech.glide.d_2.q(latestAddAction, composerImpl, 0);
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed2 = composerImpl.changed(latestAddAction);
        Object remembered2 = composerImpl.rememberedValue();
        // Keyed only on latestAddAction, so the returned Function1 stays the same object as long
        // as the StateRef does.
        if (changed2 || remembered2 == Slots.EMPTY) {
            remembered2 = new LatestAddActionLambda(latestAddAction);
            composerImpl.updateRememberedValue(remembered2);
        }
        composerImpl.end(false);
        Function1 function12 = (Function1) remembered2;
        composerImpl.end(false);
        return function12;
    }
}
