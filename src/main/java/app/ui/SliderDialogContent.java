/*
 * Three-argument composable lambda that fills the two slots of a slider dialog bound to a
 * SliderState. Kind 0 supplies the confirm action: a remembered DismissLambda of kind 1, which
 * reports the value through onSelect and closes the dialog. Any other kind emits a weighted layout
 * node containing the current value as text and a slider limited to 12 to 48, whose change
 * callback is a remembered ViewModelLambda of kind 11. The text, the slider position and the
 * confirmed result all read the same observable value, so they stay in step.
 */
package app.ui;

import internal.LambdaBase;
import androidx.compose.foundation.layout.BoxScope;
import app.layout.DialogScope;
import app.layout.Alignments;
import app.layout.BoxLayout;
import app.layout.IconResource;
import app.ui.action.ViewModelLambda;
import androidx.compose.material3.i6_2;
import androidx.compose.material3.u9_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import com.bumptech.glide.e_2;
import defaults.Markers;
import helpers.MessageFormatter;
import kotlin.ranges.ClosedFloatingPointRange;
import arrangement.Arrangements;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import node.LayoutHelper;
import node.Setters;
import intrinsics.Intrinsics;
import kotlin.Unit;
import runtime.ComposeUtils;
import modifiers.ModifierCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SliderDialogContent extends LambdaBase implements Function3 {
    public final int kind;
    public final SliderState state;

    /**
     * The second int argument is ignored; only the third one sets kind.
     */
    public SliderDialogContent(SliderState sliderState, int i, int i2) {
        super(3);
        this.kind = i2;
        this.state = sliderState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object emptyMarker = Markers.EMPTY;
        int i = this.kind;
        SliderState state = this.state;
        switch (i) {
            case 0:
                DialogScope dialogScope = (DialogScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$ObvaRoDialog");
                // The slot is skipped when the flags masked with 81 equal 16 and the composer is
                // skipping. For example, flags 16 may skip, while flags 17 always draw.
                if ((intValue & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl impl2 = (ComposerImpl) composer;
                // Remember block keyed on the state object. A new DismissLambda is built only when
                // the state changes or nothing has been stored yet, so the confirm callback stays
                // stable across recompositions.
                impl2.startReplaceableGroup(1157296644);
                boolean changed = impl2.changed(state);
                Object rememberedValue = impl2.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new DismissLambda(state, 1);
                    impl2.updateRememberedValue(rememberedValue);
                }
                impl2.endReplaceableGroup();
                e_2.G((Function0) rememberedValue, null, false, null, null, null, null, null, null, TimeSelectorComposables.TimeSelectorComposable, impl2, 805306368, 510);
                return unit;
            default:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ObvaRoDialog");
                // Same skip check as the confirm slot, applied to the content slot.
                if ((intValue2 & 81) == 16) {
                    ComposerImpl impl3 = (ComposerImpl) composer2;
                    if (impl3.getSkipping()) {
                        impl3.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier weight = IconResource.weight(ModifierCompanion.INSTANCE, 1.0f);
                ComposerImpl impl4 = (ComposerImpl) composer2;
                impl4.startReplaceableGroup(-483455358);
                // The measure policy is built from center alignment and top arrangement before the
                // node is emitted, so the node can receive it through its setter.
                MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, Arrangements.top, impl4);
                impl4.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read through the composer
                // and then pushed onto the node below, which also makes this group depend on them.
                Density density = (Density) impl4.consume(androidx.compose.ui.platform.g1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) impl4.consume(androidx.compose.ui.platform.g1_2.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) impl4.consume(androidx.compose.ui.platform.g1_2.p);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = Setters.constructor;
                kotlin.jvm.functions.Function3 materialize = androidx.compose.ui.layout.a_2.k(weight);
                // Nodes can be emitted only under an Applier. If the composer's applier is not
                // one, control jumps to the error path at the end.
                if (impl4.getApplier() instanceof Applier) {
                    impl4.startNode();
                    // While inserting, a new node is created from the constructor factory. On
                    // later recompositions the existing node is reused instead.
                    if (impl4.getInserting()) {
                        impl4.createNode(nodeFactory);
                    } else {
                        impl4.useNode();
                    }
                    impl4.disableReusing();
                    // The order matches the node setup: the measure policy, density and layout
                    // direction are set before the content starts, and the view configuration is
                    // set during the startContent call.
                    ComposeUtils.updateSetter(impl4, measurePolicy, Setters.setMeasurePolicy);
                    ComposeUtils.updateSetter(impl4, density, Setters.setDensity);
                    ComposeUtils.updateSetter(impl4, layoutDirection, Setters.setLayoutDirection);
                    LayoutHelper.startContent(0, materialize, MessageFormatter.format(impl4, viewConfiguration, Setters.setViewConfiguration, impl4), impl4, 2058660585, -252623867);
                    // Shows the current value as decimal text. Because it reads the observable
                    // value, it redraws whenever the value changes.
                    u9_2.b(String.valueOf(((Number) state.value.getValue()).intValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl4, 0, 0, 131070);
                    // The slider is limited to 12 to 48. Its position is the stored int converted
                    // to float, so a value of 24 is shown as 24.0f.
                    ClosedFloatingPointRange floatRange = kotlin.ranges.RangesKt.rangeTo(12.0f, 48.0f);
                    float intValue3 = (float) ((Number) state.value.getValue()).intValue();
                    // Remembers the slider's change callback under the same state key, so the
                    // slider keeps the same ViewModelLambda instance until the SliderState object
                    // itself is replaced.
                    impl4.startReplaceableGroup(1157296644);
                    boolean changed2 = impl4.changed(state);
                    Object rememberedValue2 = impl4.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ViewModelLambda(state, 11);
                        impl4.updateRememberedValue(rememberedValue2);
                    }
                    impl4.endReplaceableGroup();
                    i6_2.a(intValue3, (Function1) rememberedValue2, null, false, floatRange, 0, null, null, null, impl4, 0, 492);
                    // Closes the node content and its groups. The replaceable group opened before
                    // the measure policy is closed on the next line, so the start and end calls
                    // stay balanced.
                    MessageFormatter.finish(impl4, false, false, true, false);
                    impl4.endReplaceableGroup();
                    return unit;
                }
                // Reached only when the applier check fails. The throw null that follows ends this
                // path with an exception if the call returns.
                ComposeUtils.throwApplierError();
                throw null;
        }
    }
}
