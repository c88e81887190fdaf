/*
 * Builds a Fact.AudioFocusGain from a list of package-name strings and hands it to the callback
 * supplied at construction. AudioFocusGainUidFact does the same for integer ids.
 */
package app.rule.fact;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;

public final class AudioFocusGainPkgFact extends Lambda<Unit> implements Function1<List<String>, Unit> {
    /**
     * Receives one fact per invoke, called synchronously before invoke returns Unit.
     */
    public final Function1<? super Fact.AudioFocusGain, Unit> $callback;

    public AudioFocusGainPkgFact(Function1<? super Fact.AudioFocusGain, Unit> function1) {
        super(1);
        this.$callback = function1;
    }

    @Override
    public final Unit invoke(List<String> list) {
        n2.a_2.Z(list, "pkg");
        // Only the third constructor argument is filled, with the string list; the fourth is null.
        // The Uid variant fills the fourth instead. An empty list still yields a fact.
        Fact.AudioFocusGain audioFocusGain = new Fact.AudioFocusGain(null, null, list, null, 11, null);
        this.$callback.invoke(audioFocusGain);
        return Unit.INSTANCE;
    }
}
