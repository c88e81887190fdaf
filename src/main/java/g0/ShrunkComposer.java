package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * The composer under the shrunk member names the decompiled Java composables call it by (g0.x_2's
 * members; Kotlin code reaches the same names through app/layout/ComposerCalls.kt, which Java can't
 * see). It wraps the real androidx.compose.runtime.Composer that the composable was called with and
 * hands each member on to it: y = getSkipping, T = skipToGroupEnd, Z = startReplaceableGroup, e =
 * changed, B = rememberedValue, m0 = updateRememberedValue, r(isNode) = endNode / endReplaceableGroup,
 * k = consume, c0 = startReusableNode, l = createNode, o0 = useNode, q = enableReusing; a_3 is the
 * applier and L whether the composer inserts (read after c0, as the inlined node emission does).
 * Where such a composable hands the composer on to a library or project composable, the holder
 * member it calls takes this wrapper and hands on its composer.
 */
public final class ShrunkComposer {
    public final Composer composer;
    public final Object a_3;
    public boolean L;

    public ShrunkComposer(Composer composer) {
        this.composer = composer;
        this.a_3 = composer.getApplier();
        this.L = composer.getInserting();
    }

    public boolean y() {
        return this.composer.getSkipping();
    }

    public void T() {
        this.composer.skipToGroupEnd();
    }

    public void Z(int key) {
        this.composer.startReplaceableGroup(key);
    }

    public boolean e(Object value) {
        return this.composer.changed(value);
    }

    public Object B() {
        return this.composer.rememberedValue();
    }

    public void m0(Object value) {
        this.composer.updateRememberedValue(value);
    }

    public void r(boolean isNode) {
        if (isNode) {
            this.composer.endNode();
        } else {
            this.composer.endReplaceableGroup();
        }
    }

    public Object k(CompositionLocal local) {
        return this.composer.consume(local);
    }

    public void c0() {
        this.composer.startReusableNode();
        this.L = this.composer.getInserting();
    }

    public void l(Function0 factory) {
        this.composer.createNode(factory);
    }

    public void o0() {
        this.composer.useNode();
    }

    public void disableReusing() {
        this.composer.disableReusing();
    }

    public void q() {
        this.composer.enableReusing();
    }
}
