/*
 * Composable content for an app selector, chosen by index and bound to one AppSelectorState and
 * the caller's changed flags. Indexes 4, 3, 2 and 1 nest: 4 fills the screen and wraps 3. Index 3
 * passes 2 and a ComposeContentLambda to h5_2.a. Index 2 builds a title bar around 1, and 1 shows
 * an action button. Indexes 0, 5 and 7 call the FactEditorRenderer screen, content and dialog with
 * the saved flags, while 6 calls SelectorContent with only the low flag bits.
 */
package app.selector;

import androidx.compose.material3.h5_2;
import androidx.compose.material3.k7_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;

import app.layout.IconResource;

import app.ui.action.BooleanSetterAction;
import app.ui.action.ComposeContentLambda;

import editor.FactEditorRenderer;

import kotlin.jvm.functions.Function0;
import functions.Function2;

import lambda.LambdaBase;

import modifiers.EmptyModifier;

import slices.BundleSlices;

import slots.SlotMarkers;

import kotlin.Unit;

import support.ComposeUtils;

import ui.compose.Composer;
import ui.compose.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import widgets.Widgets;

public final class ComposableContent extends LambdaBase implements Function2 {
    public final int index;
    public final AppSelectorState owner;
    public final int flags;

    /**
     * The parameter order is state, flags, index, which differs from the field order; every caller
     * here passes the index last.
     */
    public ComposableContent(AppSelectorState state, int flags, int index) {
        super(2);
        this.index = index;
        this.owner = state;
        this.flags = flags;
    }

    /**
     * i is the changed mask from the composer. In branches 1 to 4 and 6, the body is skipped only
     * when i & 11 equals 2 and the composer reports that it may skip.
     */
    public final void Content(Composer composer, int i) {
        androidx.compose.ui.Modifier m02 = EmptyModifier.INSTANCE;
        int i3 = this.index;
        if (i3 == 0) {
            // Sets bit 1 on the saved flags and passes them through updateChangedFlags before the
            // screen is drawn with them.
            int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
            FactEditorRenderer.SelectorScreen(this.owner, composer, changedFlags);
        } else if (i3 == 1) {
            if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).startReplaceableGroup(1157296644);
                AppSelectorState state = this.owner;
                boolean changed = ((ComposerImpl) composer).changed(state);
                Object remembered = ((ComposerImpl) composer).rememberedValue();
                // The click action is built once and reused. A new BooleanSetterAction is made
                // only when the state differs from the last composition or nothing has been
                // remembered yet.
                if (changed || remembered == SlotMarkers.EMPTY) {
                    remembered = new BooleanSetterAction(state, 1);
                    ((ComposerImpl) composer).updateRememberedValue(remembered);
                }
                ((ComposerImpl) composer).end(false);
                Function0 onClicker = (Function0) remembered;
                Widgets.ActionButton(onClicker, null, false, null, null, SelectorTextStyles.subtitleStyle, composer, 196608, 30);
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
            }
        } else if (i3 == 2) {
            if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                // The title bar receives index 1 as its nested content, so the action button is
                // drawn through it with the title style.
                Widgets.TitleBar(SelectorTextStyles.titleStyle, m02, BundleSlices.composableLambda(composer, -1252116893, new ComposableContent(this.owner, this.flags, 1)), null, null, null, null, composer, 438, 120);
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
            }
        } else if (i3 == 3) {
            if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                int flags2 = this.flags;
                AppSelectorState state2 = this.owner;
                h5_2.a(m02, BundleSlices.composableLambda(composer, -1714002783, new ComposableContent(state2, flags2, 2)), null, null, null, 0, 0L, 0L, null, BundleSlices.composableLambda(composer, 238164662, new ComposeContentLambda(state2, flags2, 1)), composer, 805306422, 508);
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
            }
        } else if (i3 == 4) {
            if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                androidx.compose.ui.Modifier screen = IconResource.fillMaxSize(m02);
                CompositionLocal local = n1_2.a_3;
                Object local2 = ((ComposerImpl) composer).consume(local);
                m1_2 colors = m1_2.of(local2);
                // The background colour comes from the value read from the n1_2.a_3 composition
                // local through m1_2.of.
                long l = colors.a();
                k7_2.a(screen, null, l, 0L, 0.0f, 0.0f, null, BundleSlices.composableLambda(composer, 292370149, new ComposableContent(this.owner, this.flags, 3)), composer, 12582918, 122);
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
            }
        } else if (i3 == 5) {
            FactEditorRenderer.SelectorContent(this.owner, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        } else if (i3 == 6) {
            if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                // flags & 14 keeps only the bits 2, 4 and 8 of the saved flags.
                FactEditorRenderer.SelectorContent(this.owner, composer, this.flags & 14);
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
            }
        } else {
            FactEditorRenderer.SelectorDialog(this.owner, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        }
    }

    @Override
    public Object invoke(Object x0, Object x1) {
        // Unboxes the changed mask from x1 and returns Unit as the Function2 result.
        Content((Composer) x0, ((Number) x1).intValue());
        return Unit.INSTANCE;
    }
}
