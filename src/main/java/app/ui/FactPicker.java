/*
 * Composable that offers a fixed list of fact types and reports the user's pick through a setter
 * callback. Each fact class becomes a SelectorItem carrying a title, an icon and a fact code. The
 * selection callback is a remembered ConsumerLambda of kind 0, so each pick reaches the setter
 * wrapped in a FactWrapper. The function follows the restart-group protocol: it may skip its body
 * when the setter is unchanged, and on exit it registers a Section so the runtime can run it again
 * with the same arguments.
 */
package app.ui;

import app.addda.compose.Section;
import app.rule.fact2.FactCodeResolver;
import app.rule.fact2.FactIcons;
import app.rule.fact2.FactTitles;
import app.selector.SelectorItem;
import app.ui.compose.ActionMarker;
import app.ui.compose.ComposableLocals;
import com.bumptech.glide.e_2;
import defaults.Markers;
import internal.ClassRefs;
import reflection.BundleSlices;
import kotlin.reflect.KClass;
import intrinsics.Intrinsics;
import collections.CollectionUtils;
import parse.FactUtils;
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public abstract class FactPicker {
    public static final void showFactPicker(Function1 function1, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(function1, "setFact");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-581017149);
        int i3 = i;
        // When the bits under mask 14 are clear, the caller has not reported whether the setter
        // changed, so the function checks this itself. Starting from i = 0, a changed setter gives
        // i3 = 4 and an unchanged one gives i3 = 2.
        if ((i & 14) == 0) {
            if (impl.changedInstance(function1)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i3 |= i2;
        }
        // The body is skipped only when i3 & 11 equals 2 and the composer is skipping. For
        // example, i3 = 2 can skip, while i3 = 4 gives 0 and always recomposes.
        if ((i3 & 11) != 2 || !impl.getSkipping()) {
            ActionMarker action = (ActionMarker) impl.consume(ComposableLocals.localActionMarker);
            // Twenty fact classes, listed in the order in which they are handed to the selector;
            // adding a fact type means adding its class here.
            Iterable asList = BundleSlices.asList(new KClass[]{ClassRefs.kotlinClass(Fact.AnyActivityStarted.class), ClassRefs.kotlinClass(Fact.ActivityStarted.class), ClassRefs.kotlinClass(Fact.AppBecomeBackground.class), ClassRefs.kotlinClass(Fact.AppBecomeForeground.class), ClassRefs.kotlinClass(Fact.NotificationPosted.class), ClassRefs.kotlinClass(Fact.NotificationPostedAny.class), ClassRefs.kotlinClass(Fact.NotificationRemoved.class), ClassRefs.kotlinClass(Fact.NotificationRemovedAny.class), ClassRefs.kotlinClass(Fact.NotificationUpdated.class), ClassRefs.kotlinClass(Fact.NotificationUpdatedAny.class), ClassRefs.kotlinClass(Fact.TaskRemoved.class), ClassRefs.kotlinClass(Fact.TaskRemovedAny.class), ClassRefs.kotlinClass(Fact.AppAdded.class), ClassRefs.kotlinClass(Fact.AppRemoved.class), ClassRefs.kotlinClass(Fact.AppUpdated.class), ClassRefs.kotlinClass(Fact.PkgStopRunning.class), ClassRefs.kotlinClass(Fact.PkgStopRunningAny.class), ClassRefs.kotlinClass(Fact.AudioFocusGain.class), ClassRefs.kotlinClass(Fact.AudioFocusLost.class), ClassRefs.kotlinClass(Fact.AudioFocusChanged.class)});
            Iterable<KClass> iterable = asList;
            // Presizes the list to the source size, or to 10 when the size is not known.
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            for (KClass kClass : iterable) {
                arrayList.add(new SelectorItem(kClass, FactTitles.titleOf(action, kClass), FactIcons.iconForFact(kClass), FactCodeResolver.getFactCode(kClass)));
            }
            Function1 updatedSetFact = e_2.X(function1, impl);
            impl.startReplaceableGroup(1157296644);
            boolean changed = impl.changed(updatedSetFact);
            Object rememberedValue = impl.rememberedValue();
            // The ConsumerLambda is rebuilt only when the tracked setter changes or nothing has
            // been remembered yet. This gives FactSelector the same callback object across
            // recompositions.
            if (changed || rememberedValue == Markers.EMPTY) {
                rememberedValue = new ConsumerLambda(0, updatedSetFact);
                impl.updateRememberedValue(rememberedValue);
            }
            impl.endReplaceableGroup();
            FactUtils.FactSelector(arrayList, (Function1) rememberedValue, impl, 8);
        } else {
            impl.skipToGroupEnd();
        }
        // A null result means there is no scope to update. Otherwise the Section keeps the
        // original flags i, not i3, together with the setter, so the function can be re-invoked
        // later.
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            Section section = new Section(i, 6, function1);
            endRestartGroup.updateScope( section);
        }
    }
}
