/*
 * Turns a path string into a Fact.MediaStoreInsert and passes it to the callback supplied at
 * construction.
 */
package app.rule.fact;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;

public final class MediaStorePathMapper extends Lambda<Unit> implements Function1<String, Unit> {
    public final Function1<? super Fact.MediaStoreInsert, Unit> $callback;

    public MediaStorePathMapper(Function1<? super Fact.MediaStoreInsert, Unit> function1) {
        super(1);
        this.$callback = function1;
    }

    @Override
    public final Unit invoke(String str) {
        n2.a_2.Z(str, "pathString");
        // The third constructor argument is whatever com.bumptech.glide.e_2.w0 returns for the
        // path and the text ".*". The first two arguments are null, and the callback fires on
        // every call, even for an empty path.
        this.$callback.invoke(new Fact.MediaStoreInsert(null, null, com.bumptech.glide.e_2.w0(str, ".*"), 3, null));
        return Unit.INSTANCE;
    }
}
