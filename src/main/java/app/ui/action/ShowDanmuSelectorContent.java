/*
 * Composable content lambda that wraps the danmu selector in a k7_2.a container. It passes the
 * same ShowDanmuState, selection state and view model to a DanmuSelectorContent that becomes the
 * container's inner content. It draws nothing new when the changed flags allow a skip.
 */
package app.ui.action;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.ui.addrule.action.selector.ShowDanmuSelectorViewModel;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShowDanmuSelectorContent extends Lambda implements Function2 {
    public final ShowDanmuState onDismiss;
    public final MutableState selection;
    public final ShowDanmuSelectorViewModel model;

    public ShowDanmuSelectorContent(ShowDanmuState showDanmuState, androidx.compose.runtime.MutableState selectionState, ShowDanmuSelectorViewModel showDanmuSelectorViewModel) {
        super(2);
        this.onDismiss = showDanmuState;
        this.selection = selectionState;
        this.model = showDanmuSelectorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The group is skipped when the flags show nothing changed and the composer is skipping;
        // the ComposerImpl cast happens only after the first test holds.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier surfaceModifier = q.r1_2.f(Modifier.Companion);
            ProvidableCompositionLocal localColors = androidx.compose.material3.n1_2.a_3;
            // The color comes from the composition local n1_2.a_3 read at this point. The inner
            // DanmuSelectorContent is wrapped with h9.z_2.p0 under a fixed key and receives all
            // three fields unchanged.
            androidx.compose.material3.k7_2.a(surfaceModifier,
                    null,
                    androidx.compose.material3.m1_2.a(((ComposerImpl) composer).consume(localColors)),
                    0L, 0.0f, 0.0f, null,
                    h9.z_2.p0(composer, 1321234619, new DanmuSelectorContent(this.onDismiss, this.selection, this.model)),
                    composer, 12582918, 122);
        }
        return Unit.INSTANCE;
    }
}
