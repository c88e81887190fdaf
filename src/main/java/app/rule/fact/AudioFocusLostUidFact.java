/*
 * Builds a Fact.AudioFocusLost from a list of integer ids and forwards it to the callback given at
 * construction. AudioFocusLostPkgFact mirrors it for package-name strings.
 */
package app.rule.fact;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;

public final class AudioFocusLostUidFact extends Lambda<Unit> implements Function1<List<Integer>, Unit> {
    /**
     * Invoked synchronously, once for every invoke call, with the fact just created.
     */
    public final Function1<? super Fact.AudioFocusLost, Unit> $callback;

    public AudioFocusLostUidFact(Function1<? super Fact.AudioFocusLost, Unit> function1) {
        super(1);
        this.$callback = function1;
    }

    @Override
    public final Unit invoke(List<Integer> list) {
        n2.a_2.Z(list, "it");
        // The integer list occupies the fourth constructor argument and the third is null. The Pkg
        // variant uses the third instead. Empty lists are not filtered out.
        Fact.AudioFocusLost audioFocusLost = new Fact.AudioFocusLost(null, null, null, list, 7, null);
        this.$callback.invoke(audioFocusLost);
        return Unit.INSTANCE;
    }
}
