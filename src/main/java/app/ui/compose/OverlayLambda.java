/*
 * Four composable bodies share one captured ObservableFlag and stored changed flags. Variants 0
 * and 1 each render e_2.G with a remembered LoadRuleInfoCoroutine, built in mode 2 or 3 from the
 * flag. Their content comes from MenuComposables.toggleContent or sheetContent respectively.
 * Variants 2 and 3 re-run FactUtils.ObserveFlag or FactEditorRenderer.render with the captured
 * flag and the stored flags with the low bit set.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.composition.ComposerCompanion;
import app.editor.FactEditorRenderer;
import app.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import parse.FactUtils;

public final class OverlayLambda extends Lambda implements Function2 {

    public final int variant;
    /**
     * Flags stored for variants 2 and 3. Variants 0 and 1 ignore them and test only the incoming
     * mask.
     */
    public final int $changed;
    public final ObservableFlag $serviceEnabled;

    public OverlayLambda(ObservableFlag observableFlag, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$serviceEnabled = observableFlag;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All four arms unbox the same way and return Unit; the real branching happens in the
        // typed invoke.
        switch (variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (variant) {
            case 0: {
                // When the flags masked by 11 equal 2 and the composer is skipping, the button is
                // not rebuilt.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1157296644);
                // A new LoadRuleInfoCoroutine is built only on first composition or when
                // $serviceEnabled changes. Otherwise one instance is kept across recompositions.
                boolean changed = composerImpl2.changed(this.$serviceEnabled);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new LoadRuleInfoCoroutine(this.$serviceEnabled, 2);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.endReplaceableGroup();
                com.bumptech.glide.e_2.G((Function0) rememberedValue, null, false, null, null, null, null, null, null, MenuComposables.toggleContent, composer, 805306368, 510);
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(1157296644);
                // Same remembering as variant 0, but with mode 3 and paired with the sheet
                // content.
                boolean changed2 = composerImpl4.changed(this.$serviceEnabled);
                Object rememberedValue3 = composerImpl4.rememberedValue();
                if (changed2 || rememberedValue3 == ComposerCompanion.Empty) {
                    rememberedValue3 = new LoadRuleInfoCoroutine(this.$serviceEnabled, 3);
                    composerImpl4.updateRememberedValue(rememberedValue3);
                }
                composerImpl4.endReplaceableGroup();
                com.bumptech.glide.e_2.G((Function0) rememberedValue3, null, false, null, null, null, null, null, null, MenuComposables.sheetContent, composer, 805306368, 510);
                return;
            }
            case 2: {
                // Sets the lowest bit before conversion, so a stored 6 becomes 7, then calls
                // ObserveFlag again with the same flag.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.$changed | 1);
                ObservableFlag serviceEnabled = this.$serviceEnabled;
                FactUtils.ObserveFlag(serviceEnabled, composer, updateChangedFlags);
                return;
            }
            default: {
                // Same low-bit conversion as variant 2, but the flag is handed to
                // FactEditorRenderer.render.
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.$changed | 1);
                ObservableFlag serviceEnabled2 = this.$serviceEnabled;
                FactEditorRenderer.render(serviceEnabled2, composer, updateChangedFlags2);
                return;
            }
        }
    }
}
