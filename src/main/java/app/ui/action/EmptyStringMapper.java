/*
 * A stateless function that ignores its string input and always returns the pair (true, ""). One
 * shared object is kept in instance.
 */
package app.ui.action;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringMapper extends Lambda implements Function1 {
    public static final EmptyStringMapper instance = new EmptyStringMapper();

    public EmptyStringMapper() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        n2.a_2.Z((String)o, "it");
        return new Pair(Boolean.TRUE, "");
    }
}
