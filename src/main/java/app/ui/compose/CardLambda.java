/*
 * Builds a card-like composable body in two variants that share one set of captured arguments.
 * Variant 0 emits a padded, full-width column layout node. It holds the caller's $content, a
 * spacer box and headerContent, then a nested full-width row layout node that holds bodyContent.
 * Any other variant calls k7_2.a with a 0.82 width fraction and passes it a composable lambda
 * wrapping a new variant-0 CardLambda built from the same captures. The outer variant thus
 * supplies the container and the inner one its contents.
 */
package app.ui.compose;

import androidx.compose.material3.SurfaceKt;
import kotlin.jvm.functions.Function0;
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
import app.lambdas.BundleSlices;
import app.layout.ColumnLayouts;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import app.layout.RowLayouts;
import app.layout.SizeModifiers;
import app.modifier.ModifierCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;
import app.node.ComposeNodeSetters;
import app.node.ComposeNodeSetters;
import app.sync.state.ComposeUtilsKt;
import app.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CardLambda extends Lambda implements Function2 {

    /**
     * Picks the branch in both invoke methods: 0 renders the card contents, and any other value
     * renders the container around them.
     */
    public final int variant;
    public final Function2 $content;

    /**
     * Changed bit flags from the caller. Slices of it, shifted and masked, become the flags passed
     * to $content, headerContent and bodyContent.
     */
    public final int changed;

    public final Function3 headerContent;

    public final Function3 bodyContent;

    public CardLambda(Function2 function2, int i, Function3 function3, Function3 function32, int i2) {
        super(2);
        this.variant = i2;
        this.$content = function2;
        this.changed = i;
        this.headerContent = function3;
        this.bodyContent = function32;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The int is the changed bit mask the composer passes in. It is only read by the skip test at
     * the top of each branch.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // When the flags masked by 11 equal 2 and the composer reports skipping, the whole
                // group is skipped and the earlier output is kept.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // A fraction of 1.0 takes the full incoming width. The padding value 16 is kept in
                // f1 so the spacer box below reuses it.
                Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.Default, 1.0f);
                float f1 = 16;
                Modifier padded = ComposeUtils.padding(fillMaxWidth, f1);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // Closing calls at the end of this branch run in reverse order of these openings,
                // row first, then column, then the two replaceable groups.
                composerImpl3.startReplaceableGroup(-483455358);
                MeasurePolicy rememberColumnMeasurePolicy = ColumnLayouts.rememberColumnMeasurePolicy(q.l_2.c, i3.i_2.X, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                ProvidableCompositionLocal compositionLocal = CompositionLocalsKt.getLocalDensity();
                // Density, layout direction and view configuration are read from the composition
                // locals here and written into the node below. The row reads the same three locals
                // again.
                Density density = (Density) composerImpl3.consume(compositionLocal);
                ProvidableCompositionLocal compositionLocal2 = CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl3.consume(compositionLocal2);
                ProvidableCompositionLocal compositionLocal3 = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl3.consume(compositionLocal3);
                Function0 composeNodeFactory = ComposeNodeSetters.Constructor;
                Function3 materialize = LayoutKt.materializerOf(padded);
                // If the composer's applier is not an Applier, invalidApplier is called and this
                // branch never reaches node creation.
                if (!(composerImpl3.getApplier() instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                // On first composition a node is built from the factory. On later passes the
                // existing node at this position is reused, so the setters below only update it.
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(composeNodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                composerImpl3.disableReusing();
                Function2 composeNodeSetter = ComposeNodeSetters.SetMeasurePolicy;
                ComposeUtils.set(composerImpl3, rememberColumnMeasurePolicy, composeNodeSetter);
                Function2 composeNodeSetter2 = ComposeNodeSetters.SetDensity;
                ComposeUtils.set(composerImpl3, density, composeNodeSetter2);
                Function2 composeNodeSetter3 = ComposeNodeSetters.SetLayoutDirection;
                ComposeUtils.set(composerImpl3, layoutDirection, composeNodeSetter3);
                Function2 composeNodeSetter4 = ComposeNodeSetters.SetViewConfiguration;
                // The view configuration setter and the materializer for the padded modifier go
                // through startLayoutNode rather than a direct set call.
                MessageFormatter.startLayoutNode(composerImpl3, viewConfiguration, composeNodeSetter4, composerImpl3, materialize, composerImpl3, 0, 2058660585);
                q.a0_2 columnScope = q.a0_2.a;
                composerImpl3.startReplaceableGroup(903402906);
                int i2 = this.changed;
                // Flags for $content come from bit 6 upward. For changed = 192, 192 >> 6 is 3, and
                // 3 & 14 is 2.
                this.$content.invoke(composerImpl3, (i2 >> 6) & 14);
                // The box sits between $content and headerContent and uses the same padding of 16
                // as the column.
                ComposeUtilsKt.SimpleBox(SizeModifiers.padding(ModifierCompanion.Default, f1), composerImpl3, 6);
                // Header flags: for changed = 57344, 57344 >> 9 is 112, masking by 112 keeps 112,
                // and or-ing 6 gives 118.
                this.headerContent.invoke(columnScope, composerImpl3, ((i2 >> 9) & 112) | 6);
                Horizontal horizontalArrangement2 = q.l_2.b;
                Vertical verticalAlignment2 = i3.i_2.V;
                composerImpl3.startReplaceableGroup(693286680);
                // The row is remembered with its own arrangement and vertical alignment, separate
                // from the column's.
                MeasurePolicy rememberRowMeasurePolicy = RowLayouts.rememberRowMeasurePolicy(horizontalArrangement2, verticalAlignment2, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composerImpl3.consume(compositionLocal);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl3.consume(compositionLocal2);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl3.consume(compositionLocal3);
                Modifier fillMaxWidth2 = SizeModifiers.fillMaxWidth(ModifierCompanion.Default, 1.0f);
                Function3 materialize2 = LayoutKt.materializerOf(fillMaxWidth2);
                if (!(composerImpl3.getApplier() instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(composeNodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                composerImpl3.disableReusing();
                MessageFormatter.updateLayoutNode(composerImpl3, rememberRowMeasurePolicy, composeNodeSetter, composerImpl3, density2, composeNodeSetter2, composerImpl3, layoutDirection2, composeNodeSetter3, composerImpl3, viewConfiguration2, composeNodeSetter4, composerImpl3, materialize2, composerImpl3, 0, 2058660585);
                composerImpl3.startReplaceableGroup(106089910);
                // Body flags take bit 6 upward masked by 112. For changed = 7168, 7168 >> 6 is
                // 112, and or-ing 6 gives 118.
                this.bodyContent.invoke(q.o1_2.a, composerImpl3, ((i2 >> 6) & 112) | 6);
                // Closes the row node first, then the column node. The boolean patterns differ
                // between the two calls and must stay paired with the node each one closes.
                MessageFormatter.endLayoutNode(composerImpl3, false, false, true, false);
                MessageFormatter.endLayoutNode(composerImpl3, false, false, false, true);
                // These two ends close the replaceable groups opened for the column and the row.
                // Dropping either leaves the composer's group stack unbalanced.
                composerImpl3.endReplaceableGroup();
                composerImpl3.endReplaceableGroup();
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The container takes 82% of the incoming width, for example 328 of 400. It
                // receives a fresh variant-0 CardLambda under a fixed key, so the contents
                // recompose with the same captures.
                androidx.compose.material3.k7_2.a(SizeModifiers.fillMaxWidth(ModifierCompanion.Default, 0.82f), androidx.compose.material3.a_2.b(composer), androidx.compose.material3.a_2.a(composer), 0L, androidx.compose.material3.a_2.a, 0.0f, null, BundleSlices.composableLambda(composer, -1753370288, new CardLambda(this.$content, this.changed, this.headerContent, this.bodyContent, 0)), composer, 12582918, 104);
                return;
        }
    }
}
