/*
 * Composable content lambda bound to a GlobalVarSelectionState. invoke forwards the composer and
 * change flags to renderContent. Unless it can skip, renderContent remembers a
 * GlobalVarToggleAction keyed on the state and passes it, with a slot lambda, to ch.i_2.V. Kind 0
 * pairs toggle kind 0 with ActionComposables.settingsSection; any other kind pairs toggle kind 1
 * with StatusLambdas.emptyLambda.
 */
package app.ui.action;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.condition.StatusLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.ui.gvar.GlobalVarSelectionState;

public final class GlobalVarComposable extends Lambda implements Function2 {
    public final int kind;
    public final GlobalVarSelectionState $this_apply;

    public GlobalVarComposable(GlobalVarSelectionState $this_apply, int kind) {
        super(2);
        this.kind=kind;this.$this_apply=$this_apply;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE; switch (kind) {
      case 0:  renderContent((Composer)composer, ((Number)changed).intValue());
                return unit;
      default:  renderContent((Composer)composer, ((Number)changed).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer $composer, int $changed) {
        Object empty = da.c_2.y; switch (kind) {
      case 0: {
                // With $changed 2 (no change reported) and a skipping composer, the body is left
                // out. Any other value, such as 3, runs it.
                if (($changed & 11) == 2) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                $composer2.startReplaceableGroup(1157296644);
                boolean invalid$iv = $composer2.changed(this.$this_apply);
                Object it$iv = $composer2.rememberedValue();
                // A new toggle is made only when $this_apply changed or the slot holds the value
                // in empty. Otherwise the stored object is reused.
                if (invalid$iv || it$iv == empty) {
                    // Toggle kind 0 sets expanded to true when invoked.
                    it$iv = new GlobalVarToggleAction(this.$this_apply, 0);
                    $composer2.updateRememberedValue(it$iv);
                }
                $composer2.endReplaceableGroup();
                ch.i_2.V((Function0) it$iv, null, false, null, null, ActionComposables.settingsSection, $composer2, 196608, 30);
        return;
      }
      default: {
                if (($changed & 11) == 2) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                $composer2.startReplaceableGroup(1157296644);
                boolean invalid$iv2 = $composer2.changed(this.$this_apply);
                Object it$iv2 = $composer2.rememberedValue();
                if (invalid$iv2 || it$iv2 == empty) {
                    // Toggle kind 1 also sets expanded to true, so the two branches differ only in
                    // the slot lambda passed below.
                    it$iv2 = new GlobalVarToggleAction(this.$this_apply, 1);
                    $composer2.updateRememberedValue(it$iv2);
                }
                $composer2.endReplaceableGroup();
                ch.i_2.V((Function0) it$iv2, null, false, null, null, StatusLambdas.emptyLambda, $composer2, 196608, 30);
        return;
      }
        }
    }
}
