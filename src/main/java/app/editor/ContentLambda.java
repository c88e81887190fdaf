/*
 * Composable bodies for the expression editor, one per index, all reading the same
 * CodeEditorState. Index 5 draws a surface holding index 4. Index 4 lays out index 2's app bar
 * above ScaffoldLambda 1's body. Index 2 places index 0's title text, index 1's close button and
 * ScaffoldLambda 0's actions. Index 3 shows the result text, and the default index renders
 * FactEditorRenderer.EditorDialog.
 */
package app.editor;

import a9.j_2;

import androidx.compose.material3.bc_2;
import androidx.compose.material3.dc_2;
import androidx.compose.material3.h5_2;
import androidx.compose.material3.k7_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.u9_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;

import h9.z_2;

import o8.w_2;

import ob.l_2;

import app.layout.r1_2;

import androidx.compose.ui.Modifier;

import screens.FactEditorRenderer;

import widgets.CommonComponents;

import z8.n_2;

public final class ContentLambda extends j_2 implements n_2 {
    public final int index;
    public final CodeEditorState state;
    public ContentLambda(CodeEditorState codeEditorState, int i) {
        super(2);
        this.index = i;
        this.state = codeEditorState;
    }

    /**
     * Every case makes the same call, so the index takes effect only inside drawContent; obj is
     * the Composer and obj2 holds its changed flags.
     */
    @Override
    public final Object X(Object obj, Object obj2) {
        kotlin.Unit unit = w_2.a;
        int i = this.index;
        switch (i) {
            case 0: {
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            case 1:{
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            case 2:{
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            case 3:{
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            case 4:{
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            case 5:{
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            default: {
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
        }
    }

    public final void drawContent(Composer composer, int i) {

        Modifier modifier = r0.j_2.r;
        int index = this.index;
        CodeEditorState otherState = this.state;
        switch (index) {
            case 0: {
                // When the flags masked with 11 equal 2 and the composer is skipping, the body
                // jumps to the group end and keeps its earlier output; each case repeats this
                // check.
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String expressionText = (String) otherState.expressionState.getValue();
                // The title shows defaultText when l_2.M2 holds for the edited text, and that text
                // otherwise; reading expressionState here makes the title recompose when it
                // changes.
                u9_2.b(l_2.M2(expressionText) ? otherState.defaultText : expressionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 1:
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // ActionLambda index 0 closes the popup, and previewSlot supplies the button
                // content.
                CommonComponents.V(new ActionLambda(otherState, 0), null, false, null, null,
                        EditorComposables.previewSlot, composer, 196608, 30);
                return;
            case 2: {
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each nested slot is a ContentLambda or ScaffoldLambda over this same state, so
                // every part of the bar reads and writes one editor.
                CommonComponents.ObvaRoTopAppBar(z_2.p0(composer, -562193436, new ContentLambda(otherState, 0)), modifier, z_2.p0(composer, -1262259806, new ContentLambda(otherState, 1)), z_2.p0(composer, -892214311, new ScaffoldLambda(otherState, 0)), null, null, null, composer, 3510, 112);
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier paddedModifier = qb.x_2.m0(modifier, 16);
                // Reading textState ties this text to the last evaluation result that ActionLambda
                // 1 writes, including "" after a failure.
                String resultText = (String) otherState.textState.getValue();
                ProvidableCompositionLocal typographyLocal = dc_2.a;
                Composer composerImpl = (Composer) composer;
                // The style is bodySmall from the Typography read through dc_2.a.
                u9_2.b(resultText, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composerImpl.consume(typographyLocal)).getBodySmall(), composer, 48, 0, 65532);
                return;
            }
            case 4: {
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The second argument is the app bar from index 2, and the tenth is ScaffoldLambda
                // 1, which receives padding values and draws the editor column.
                h5_2.a(modifier, z_2.p0(composer, -1199074524, new ContentLambda(otherState, 2)), null, null, null, 0, 0L, 0L, null, z_2.p0(composer, -1721791569, new ScaffoldLambda(otherState, 1)), composer, 805306422, 508);
                return;
            }
            case 5: {
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillModifier = r1_2.f(modifier);
                ProvidableCompositionLocal colorSchemeLocal = n1_2.a_3;
                Composer composerImpl = (Composer) composer;
                // The surface uses the filled modifier, takes its color from m1_2.a applied to the
                // color scheme local, and has index 4 as its content.
                k7_2.a(fillModifier, null, m1_2.a(composerImpl.consume(colorSchemeLocal)), 0L, 0.0F,
                        0.0F, null, z_2.p0(composer, -1403848352, new ContentLambda(otherState, 4)), composer, 12582918, 122);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The default index renders the whole dialog through
                // FactEditorRenderer.EditorDialog with the same state.
                FactEditorRenderer.EditorDialog(otherState, composer, 8);
                return;
            }
        }
    }
}
