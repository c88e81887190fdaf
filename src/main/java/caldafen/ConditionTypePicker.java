/*
 * Composable that lists the app-related condition types as selector items and routes a picked one
 * to its editor. Each of the five classes becomes a SelectorItem holding the class, its first
 * default value as the source, its icon and its duration lookup. The selector's callback wraps a
 * source router, and that router is remembered from a callback wrapping setCondition, so a pick
 * flows selector, router, then setCondition. Both callbacks are remembered and rebuilt only when
 * their input changes. When nothing changed and the composer is skipping, the list is not rebuilt,
 * and the restart scope lets the function be recomposed with the same setCondition.
 */
package caldafen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import composersentinels.ComposerSentinels;
import conditioninfo.ConditionDefaults;
import app.rule.util.ConditionIcons;
import app.rule.util.ConditionLookup;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlinchecks.KotlinHelpers;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlininternal.Reflection;
import kotlinreflect.BundleSlices;
import kotlin.reflect.KClass;
import lambdas.ClosureLambda;
import app.addda.compose.Section;
import app.selector.SelectorItem;
import parse.FactUtils;
import sourcerouting.SourceRouterKt;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;
import app.ui.compose.ActionMarker;
import app.ui.compose.ComposableLocals;

public abstract class ConditionTypePicker {
    // Lists the app related condition types and routes the picked one to its editor.
    public static final void pickCondition(Function1 setCondition, Composer $composer, int $changed) {
        KotlinHelpers.checkNotNullParameter(setCondition, "setCondition");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-91647221);
        int $dirty = $changed;
        // The change check for setCondition only runs when the caller's $changed leaves it
        // undecided; the result feeds the skip test below.
        if (($changed & 14) == 0) {
            $dirty |= composer.changedInstance(setCondition) ? 4 : 2;
        }
        int $dirty2 = $dirty;
        // The body runs unless the dirty value shows no change and the composer is skipping; in
        // that case skipToGroupEnd keeps the previous output.
        if (($dirty2 & 11) != 2 || !composer.getSkipping()) {
            ActionMarker strings = (ActionMarker) composer.consume(ComposableLocals.localStrings);
            List conditionClasses = BundleSlices.listOf(new KClass[]{Reflection.getOrCreateKotlinClass(Condition.CurrentForegroundApp.class), Reflection.getOrCreateKotlinClass(Condition.AppIsRunning.class), Reflection.getOrCreateKotlinClass(Condition.AppIsNotRunning.class), Reflection.getOrCreateKotlinClass(Condition.AppHasAudioFocus.class), Reflection.getOrCreateKotlinClass(Condition.ServiceIsRunning.class)});
            // Capacity is the list's size when known and 10 otherwise.
            Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(conditionClasses, 10));
            for (Object item : conditionClasses) {
                KClass it = (KClass) item;
                // The first default value of each type becomes the item's source, so get(0) needs
                // at least one default for every listed type.
                Object source = ConditionDefaults.getDefaultValues(strings, it).get(0);
                destination.add(new SelectorItem(it, new Pair(source, null), ConditionIcons.getConditionIcon(it), ConditionLookup.getDuration(it)));
            }
            List list = (List) destination;
            composer.startReplaceableGroup(1157296644);
            boolean invalid = composer.changed(setCondition);
            Object remembered = composer.rememberedValue();
            // The wrapper around setCondition is rebuilt only when setCondition changes or the
            // slot is EMPTY, keeping the router's input stable across recompositions.
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                Object value = new ClosureLambda(25, setCondition);
                composer.updateRememberedValue(value);
                remembered = value;
            }
            composer.endReplaceableGroup();
            Function1 onSourcePicked = (Function1) remembered;
            SourceConditionRouter router = SourceRouterKt.rememberSourceRouter(onSourcePicked, composer);
            composer.startReplaceableGroup(1157296644);
            // Keyed on the router, so the selector's callback follows a new router instance and
            // otherwise stays the same object.
            boolean invalid2 = composer.changed(router);
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == ComposerSentinels.EMPTY) {
                Object value2 = new ClosureLambda(24, router);
                composer.updateRememberedValue(value2);
                remembered2 = value2;
            }
            composer.endReplaceableGroup();
            // SelectorList receives the five items in the order the classes are listed above.
            FactUtils.SelectorList(list, (Function1) remembered2, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed; otherwise the scope receives a
        // Section carrying $changed and setCondition for later recomposition.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope( new Section($changed, 3, setCondition));
        }
    }
}
