/*
 * Runs a FactEditorRenderer composable again with the state and flags captured at construction:
 * index 0 runs EditorDialog and any other index runs CodeEditor.
 */
package app.editor;

import a9.j_2;

import o8.w_2;

import qb.x_2;

import screens.FactEditorRenderer;

import z8.n_2;
import androidx.compose.runtime.Composer;

public final class ContentWrapperLambda extends j_2 implements n_2 {
    public final int index;
    public final CodeEditorState state;
    /**
     * The changed flags of the first call, kept so the composable can be run again with them.
     */
    public final int flags;

    public ContentWrapperLambda(CodeEditorState state, int changedFlags, int i) {
        super(2);
        this.index = i;
        this.state = state;
        this.flags = changedFlags;
    }

    @Override
    public final Object X(Object obj, Object obj2) {

        kotlin.Unit unit = w_2.a;
        int i = this.index;
        switch (i) {
            case 0: {
                drawWrapped((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            default: {
                drawWrapped((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
        }
    }

    public final void drawWrapped(Composer composer, int i) {
        int index = this.index;
        CodeEditorState otherState = this.state;
        int changedFlags = this.flags;
        switch (index) {
            case 0:{
                // The lowest bit is set before x_2.B0 turns the flags into the value passed on, so
                // each rerun passes flags with that bit on, whatever was captured.
                FactEditorRenderer.EditorDialog(otherState, composer, x_2.B0(changedFlags | 1));
                return;
            }
            default:{
                FactEditorRenderer.CodeEditor(otherState, composer, x_2.B0(changedFlags | 1));
                return;
            }
        }
    }
}
