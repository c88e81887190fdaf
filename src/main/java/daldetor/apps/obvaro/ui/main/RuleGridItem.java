/*
 * Draws one cell of the rule grid. For the given index it takes the RuleUiModel from the captured
 * list and keeps a remembered boolean flag for the cell. From that flag it animates a scale value
 * with a spring, then hands a padded modifier carrying that value, plus a SettingsScreenContent
 * body, to F. The flag state itself goes into SettingsScreenContent, so that body can change the
 * value that drives the animation.
 */
package daldetor.apps.obvaro.ui.main;

import animation3.AnimationUtils;
import animation3.SpringSpec;
import animspec.AnimationSpecs;
import base.Unit;
import defaults.ComposerDefaults;
import functional.LambdaBase;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import java.util.List;
import lambdas.ScaleLambda;
import runtime.ComposeUtils;
import app.settings2.SettingsScreenContent;
import slices.BundleSlices;
import slots.EmptyMarker;
import staggeredgrid.LazyStaggeredGridItemScope;
import support.RuntimeHelpers;
import ui.ModifierCompanion;
import ui.compose.Composer;
import ui.compose.ComposerImpl;
import ui.compose.MutableState;
import ui.compose.State;

public final class RuleGridItem extends LambdaBase implements Function4 {
    public final List<RuleUiModel> $items;
    public final Function2 $itemContent;
    public final Function1 $onClick;
    public final Function1 $onLongClick;
    public final Function1 $onToggleClick;
    public final Function1 $onEditClick;
    public final Function1 $onDeleteClick;
    public final int $$dirty;
    public final Function1 $onRunClick;

    public RuleGridItem(List<RuleUiModel> list, Function2 itemContent, Function1 onClick, Function1 onLongClick, Function1 onToggleClick, Function1 onEditClick, Function1 onDeleteClick, int dirty, Function1 onRunClick) {
        super(4);
        this.$items = list;
        this.$itemContent = itemContent;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onToggleClick = onToggleClick;
        this.$onEditClick = onEditClick;
        this.$onDeleteClick = onDeleteClick;
        this.$$dirty = dirty;
        this.$onRunClick = onRunClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyStaggeredGridItemScope lazyStaggeredGridItemScope = (LazyStaggeredGridItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        RuntimeHelpers.checkNotNullParameter(lazyStaggeredGridItemScope, "$this$items");
        int dirty;
        // When the caller's flags carry nothing in the 0xe bits, the composer is asked whether the
        // item scope changed, recording 4 if it did and 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = (((ComposerImpl) composer).changed(lazyStaggeredGridItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ComposerImpl skipping;
        // The index is handled the same way in the 0x70 bits, with 32 for changed and 16 for
        // unchanged. The body is skipped only when the masked result equals 146 and the composer
        // reports that it is skipping.
        if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // get throws IndexOutOfBoundsException if the index falls outside the captured list.
            RuleUiModel ruleUiModel = this.$items.get(index);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // On first composition the slot holds the empty marker, so a new false state is
            // created and stored; later compositions reuse it.
            if (rememberedValue == empty) {
                rememberedValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.end(false);
            MutableState flagState = (MutableState) rememberedValue;
            // the card shrinks slightly while the remembered flag is set
            float f = ((Boolean) flagState.getValue()).booleanValue() ? 0.99F : 1.0F;
            SpringSpec springSpec = AnimationSpecs.spring(0.0F, null, 7);
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(flagState);
            Object finishedListener = composerImpl.rememberedValue();
            // The listener is rebuilt when flagState differs from last time or when nothing is
            // stored yet, so it always refers to the current state object.
            if (stateChanged || finishedListener == empty) {
                finishedListener = new ScaleLambda(flagState, 15);
                composerImpl.updateRememberedValue(finishedListener);
            }
            composerImpl.end(false);
            // The animated value, labelled scalePercent, is read back with getValue just below, so
            // the cell recomposes as the spring moves it.
            State animateFloat = AnimationUtils.animateFloat(f, springSpec, 0.0F, "scalePercent", (Function1) finishedListener, composer, 3120, 4);
            // The modifier chain applies padding 16 and 8, then goes to h together with the
            // current animated value.
            com.bumptech.glide.e_2.F(androidx.compose.ui.draw.a_2.h(ComposeUtils.padding(ModifierCompanion.INSTANCE, 16, 8),
                    ((Number) animateFloat.getValue()).floatValue()), null, null,
                    BundleSlices.composableLambda(composer, 2064543422, new SettingsScreenContent(ruleUiModel, this.$itemContent, this.$onClick, this.$onLongClick, this.$onToggleClick, this.$onEditClick, this.$onDeleteClick, this.$$dirty, this.$onRunClick, flagState)),
                    composer, 3072, 6);
        }
        return Unit.INSTANCE;
    }
}
