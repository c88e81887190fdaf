package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import components.Strings;
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet;
import daldetor.apps.obvaro.ui.pkgset.PkgSetGridContentKt;
import daldetor.apps.obvaro.ui.pkgset.PkgSetListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's own class under a shrunk name (daldetor.apps.obvaro.ui.gvar.PkgSetItemLambda variant 1). Kind 1 =
 * the content of a package-set card (PkgSetGridContentKt.PkgSetCardContent): the set's label and description,
 * which open it (onOpen gets its label), and its menu, whose delete entry deletes the set.
 */
public final class f_2 implements Function2<Composer, Integer, Unit> {
    public final PkgSet set;
    public final PkgSetListViewModel viewModel;
    public final Strings strings;
    public final Function1 onOpen;
    public final int kind;

    public f_2(PkgSet set, PkgSetListViewModel viewModel, Strings strings, Function1 onOpen, int kind) {
        this.set = set;
        this.viewModel = viewModel;
        this.strings = strings;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PkgSetGridContentKt.PkgSetCardContent(this.set, this.viewModel, this.strings, this.onOpen, composer, 0);
        return Unit.INSTANCE;
    }
}
