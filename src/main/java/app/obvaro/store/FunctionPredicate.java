/*
 * Adapts a Kotlin Function1 to java.util.function.Predicate, so Boolean-returning lambdas such as
 * the matchers here can be used where a Predicate is expected. Each kind makes the same call; kind
 * 8 only skips the non-null check on the function.
 */
package app.obvaro.store;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;
import runtime.Intrinsics;

public final class FunctionPredicate implements Predicate {
    public final int kind;
    /**
     * Must return a Boolean: a null result makes the unboxing in test throw NullPointerException,
     * and any other type throws ClassCastException.
     */
    public final Function1 function;

    public FunctionPredicate(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final boolean test(Object o) {
        int kind = this.kind;
        Function1 function = this.function;
        // The branches differ only by their kind value, so an unlisted kind needs no case of its
        // own; the default branch runs the same call.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(o);
            case 1:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(o);
            case 2:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(o);
            case 3:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(o);
            case 4:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(o);
            case 5:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(o);
            case 6:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(o);
            case 7:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(o);
            case 8:
                return (Boolean) function.invoke(o);
            default:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (Boolean) function.invoke(o);
        }
    }
}
