package ui.compose;

/**
 * The composer's members under the names the action picker's Java composables (ActionPicker2, the
 * FromDA dialog, the action dialogs' lambdas, the gvar list items) call them by: the real Composer's,
 * plus end(isNode) / endGroup(isNode), nextSlot (rememberedValue), updateValue (updateRememberedValue),
 * isSkipping / skipping (getSkipping), the shrunk members of g0.x_2 (see there) and the fields
 * applier / a_3 and inserting / L (read after startReusableNode); nodeExpected, reusing and x are only
 * ever cleared by the code, which the library's node calls need not. Its objects are g0.x_2, which
 * hands each call on to the real composer.
 */
public abstract class ComposerImpl implements Composer {
    public androidx.compose.runtime.Applier applier;
    public androidx.compose.runtime.Applier a_3;
    public boolean inserting;
    public boolean L;
    public boolean nodeExpected;
    public boolean reusing;
    public boolean x;

    public abstract void a0(int key);

    public abstract boolean e(Object value);

    public abstract boolean g(Object value);

    public abstract boolean y();

    public abstract void T();

    public abstract Object k(androidx.compose.runtime.CompositionLocal local);

    public abstract void Z(int key);

    public abstract void r(boolean isNode);

    public abstract Object B();

    public abstract void m0(Object value);

    public abstract void c0();

    public abstract void l(kotlin.jvm.functions.Function0 factory);

    public abstract void o0();

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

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
