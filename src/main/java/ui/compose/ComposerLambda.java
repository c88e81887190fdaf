package ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The block of a composable lambda whose body takes its composer as g0.x_2 (the composer type the
 * action dialogs' Java lambdas cast to: ui.compose.Composer, ComposerImpl, g0.j_2): Compose invokes the
 * block with the real composer, this hands the call on with the composer wrapped (g0.x_2.of; the
 * composer is the argument before the changed flags). handOn(block) wraps a block that implements
 * functions.Function2, functions.Function3 or z8.p_2 (a lazy list's item content) and leaves any other as
 * it is (the lambda factories call it); of(block) wraps any block (for a caller that builds such a lambda itself). Its arity is the
 * block's (Kotlin's casts to a function type check it).
 */
public final class ComposerLambda implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4 {
    public final Object block;

    private ComposerLambda(Object block) {
        this.block = block;
    }

    public static Object handOn(Object block) {
        return block instanceof functions.Function2 || block instanceof functions.Function3 || block instanceof z8.p_2 ? of(block) : block;
    }

    public static ComposerLambda of(Object block) {
        return block instanceof ComposerLambda ? (ComposerLambda) block : new ComposerLambda(block);
    }

    @Override
    public int getArity() {
        return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(g0.x_2.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, g0.x_2.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, g0.x_2.of(composer), changed);
    }
}
