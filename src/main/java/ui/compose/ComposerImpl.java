package ui.compose;

/**
 * The composer's members under the names the action picker's Java composables (ActionPicker2, the
 * FromDA dialog) call them by: the real Composer's, plus end(isNode), nextSlot (rememberedValue),
 * updateValue (updateRememberedValue) and the fields applier and inserting (read after
 * startReusableNode); nodeExpected is only ever cleared by the code, which the library's node calls
 * need not. Its objects are g0.x_2, which hands each call on to the real composer.
 */
public abstract class ComposerImpl implements Composer {
    public androidx.compose.runtime.Applier applier;
    public boolean inserting;
    public boolean nodeExpected;

    /** The restart scope of the group just ended (null when nothing can restart it). */
    @Override
    public abstract RestartScope endRestartGroup();

    /** Ends a node when isNode, else the replaceable group. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }
}
