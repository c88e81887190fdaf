package items;

import androidx.compose.foundation.lazy.layout.o_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Not reached: only PageContentLambda variant 2 builds it: composes item index of the provider. */
public final class ItemContent implements Function2<Composer, Integer, Unit> {
    public final o_2 provider;
    public final int index;
    public final int kind;

    public ItemContent(o_2 provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        this.provider.k(this.index, composer, 0);
        return Unit.INSTANCE;
    }
}
