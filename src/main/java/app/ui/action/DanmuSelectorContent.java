/*
 * Supplies the content of a danmu selector screen as a composable lambda. It skips when the
 * composer allows; otherwise it calls h5_2.a with two nested composable lambdas built from the
 * captured dialog state, dismiss state and view model.
 */
package app.ui.action;

import builders.Builders;
import animation2.ComposableContent;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import layout.Modifiers;
import runtime.LambdaBase;
import daldetor.apps.obvaro.ui.addrule.action.selector.ShowDanmuSelectorViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public final class DanmuSelectorContent extends LambdaBase implements Function2 {
    public final ShowDanmuState $dialogState;
    public final MutableState $onDismiss;
    public final ShowDanmuSelectorViewModel $vm;

    public DanmuSelectorContent(ShowDanmuState overlayDialogState, MutableState factStateRef, ShowDanmuSelectorViewModel showDanmuSelectorViewModel) {
        super(2);
        $dialogState = overlayDialogState;
        $onDismiss = factStateRef;
        $vm = showDanmuSelectorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i2 = ((Number) obj2).intValue();
        // ((i2 & 11) ^ 2) != 0 is true exactly when i2 & 11 differs from 2. For example, i2 = 2
        // gives 0, and only then is getSkipping consulted and the group skipped.
        if (((i2 & 11) ^ 2) != 0 || !((ComposerImpl) composer).getSkipping()) {
            // The first nested lambda builds an ActionPickerContent from the dialog state and
            // onDismiss, and the second a ComposableContent in mode 15 over the view model;
            // Builders.composableLambda wraps each under its own key.
            androidx.compose.material3.h5_2.a(Modifiers.NONE, Builders.composableLambda(composer, -14393225, new ActionPickerContent(this.$dialogState, this.$onDismiss)), null, null, null, 0, 0L, 0L, null, Builders.composableLambda(composer, -740490228, new ComposableContent(this.$vm, 15)), composer, 805306422, 508);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
