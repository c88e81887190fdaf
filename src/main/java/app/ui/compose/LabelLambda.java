/*
 * Renders a title above a text in a padded column, or restarts that rendering. Variant 1 emits the
 * column layout node itself. It shows the title via d_2.r, then a SpacerMicro, then the text
 * styled from titleMedium merged with d_2.d1(14). Variant 0 calls FactUtils.LabelText with the
 * captured title, text and stored dirty flags, so the composable can be re-run from its captures.
 * The two constructors differ only in parameter order, and that order picks the variant.
 */
package app.ui.compose;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.bc_2;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.dc_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.format.MessageFormatter;
import app.layout.ColumnLayouts;
import app.modifier.ModifierCompanion;
import androidx.compose.ui.Modifier;
import app.node.ComposeNodeSetters;
import app.node.ComposeNodeUpdater;
import app.sync.state.ComposeUtilsKt;
import app.text.TextStyles;
import app.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import parse.FactUtils;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function3;

public final class LabelLambda extends Lambda implements Function2 {

    public final int variant;
    public final int $$dirty;
    public final String $text;
    public final String $title;

    /**
     * Argument order title, flags, text selects variant 1, the direct column rendering.
     */
    public LabelLambda(String str, int i, String str2) {
        super(2);
        this.variant = 1;
        this.$title = str;
        this.$$dirty = i;
        this.$text = str2;
    }

    /**
     * Argument order title, text, flags selects variant 0, the call back into FactUtils.LabelText.
     */
    public LabelLambda(String str, String str2, int i) {
        super(2);
        this.variant = 0;
        this.$title = str;
        this.$text = str2;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                renderLabel(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                renderLabel(composer2, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The int is the changed mask from the composer. Variant 0 ignores it and uses the stored
     * $$dirty instead.
     */
    public final void renderLabel(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Or-ing 1 sets the lowest bit of the stored flags before they are converted; a
                // stored 4 becomes 5.
                FactUtils.LabelText(this.$title, this.$text, composer, ComposeUtils.updateChangedFlags(this.$$dirty | 1));
                return;
            default:
                // When the flags masked by 11 equal 2 and the composer is skipping, the column is
                // not emitted again and the previous output stays.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Padding of 16 on a bare modifier. Unlike the card, no fill modifier is chained
                // here.
                Modifier modifier = ComposeUtils.padding(ModifierCompanion.Default, 16);
                String str = this.$title;
                int i2 = this.$$dirty;
                String str2 = this.$text;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy rememberColumnMeasurePolicy = ColumnLayouts.rememberColumnMeasurePolicy(q.l_2.c, i3.i_2.X, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                ProvidableCompositionLocal compositionLocal = CompositionLocalsKt.getLocalDensity();
                // The three composition locals are read before the node starts, so the setters
                // below can write their values into it.
                Density density = (Density) composerImpl2.consume(compositionLocal);
                ProvidableCompositionLocal compositionLocal2 = CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(compositionLocal2);
                ProvidableCompositionLocal compositionLocal3 = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl2.consume(compositionLocal3);
                Function0 composeNodeFactory = ComposeNodeSetters.Constructor;
                Function3 materialize = LayoutKt.materializerOf(modifier);
                // If the composer's applier is not an Applier, invalidApplier is called and node
                // creation is never reached.
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // A new node is built only while inserting. Otherwise the node already at this
                // slot is reused and merely updated.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.disableReusing();
                ComposeUtils.set(composerImpl2, rememberColumnMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                ComposeUtils.set(composerImpl2, density, ComposeNodeSetters.SetDensity);
                ComposeUtils.set(composerImpl2, layoutDirection, ComposeNodeSetters.SetLayoutDirection);
                // The view configuration and the materialized modifier are applied through
                // ComposeNodeUpdater.updateNode, using the updater returned by
                // rememberLayoutUpdater.
                ComposeNodeUpdater.updateNode(0, materialize, MessageFormatter.rememberLayoutUpdater(composerImpl2, viewConfiguration, ComposeNodeSetters.SetViewConfiguration, composerImpl2), composerImpl2, 2058660585, -1478283244);
                // Title flags come from bit 9 upward masked by 14. For $$dirty = 1024, 1024 >> 9
                // is 2, and 2 & 14 is 2.
                com.bumptech.glide.d_2.r((i2 >> 9) & 14, composerImpl2, str);
                ComposeUtilsKt.SpacerMicro(composerImpl2, 0);
                // Text flags come from bit 3 upward; for $$dirty = 16, 16 >> 3 is 2. The style is
                // the titleMedium of the Typography read from composition local dc_2.a, merged
                // with d_2.d1(14).
                androidx.compose.material3.u9_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.merge(((androidx.compose.material3.Typography) composerImpl2.consume(dc_2.a)).getTitleMedium(), 0L, com.bumptech.glide.d_2.d1(14), null, null, 0L, null, 0L, null, null, 4194301), composerImpl2, (i2 >> 3) & 14, 0, 65534);
                // Closes the column node. The following end closes the group opened before the
                // measure policy was remembered.
                MessageFormatter.endLayoutNode(composerImpl2, false, false, true, false);
                composerImpl2.endReplaceableGroup();
                return;
        }
    }
}
