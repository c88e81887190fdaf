/*
 * Builds an AppHasAudioFocus condition from chosen package sets and an operator, leaves its app
 * list empty, and hands the condition to the stored one-argument callback.
 */
package caldafen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlinchecks.KotlinHelpers;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlininternal.LambdaBase;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;
import daldetor.apps.obvaro.ui.addrule.condition.op.Op;

public final class AudioFocusPkgSetHandler extends LambdaBase implements Function2 {
    public final Function1 $focusCallback;

    public AudioFocusPkgSetHandler(Function1 $focusCallback) {
        super(2);
        this.$focusCallback = $focusCallback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        List pkgSets = (List) p1;
        Op op = (Op) p2;
        // Both arguments are checked first, so a null package-set list or operator throws before a
        // condition exists.
        KotlinHelpers.checkNotNullParameter(pkgSets, "pkgSets");
        KotlinHelpers.checkNotNullParameter(op, "op");
        // EmptyList fills the app slot and the package sets fill the second list slot, the reverse
        // of the app-list handler.
        this.$focusCallback.invoke(new Condition.AppHasAudioFocus(EmptyList.INSTANCE, pkgSets, op, null, false, null, 56, null));
        return Unit.INSTANCE;
    }
}
