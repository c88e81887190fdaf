/*
 * Compose restart lambda that redraws one of two user selector composables for a stored
 * SelectorState3. When $type is 0 it calls UserSelectorRoute, and for any other value it calls
 * UserSelectorDialog. The flags captured at creation are reused on every call, so the changed
 * argument that Compose passes to render is not read.
 */
package app.ui.action;
import androidx.compose.runtime.Composer;

public final class ContentRenderer extends jvm.LambdaBase implements kotlin.jvm.functions.Function2 {
    public final int $type;
    public final SelectorState3 $state;
    /**
     * Changed flags from the original call. Before they are handed on, render ORs in bit 1 and
     * passes the result through updateChangedFlags.
     */
    public final int $$changed;

    public ContentRenderer(SelectorState3 selectorState3, int changed, int type) {
        super(2);
        this.$type = type;
        this.$state = selectorState3;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Compose calls this with the composer and a boxed int, so the int is unboxed before
        // dispatch.
        render((Composer) p1, ((Number) p2).intValue());
        return core.Unit.INSTANCE;
    }

    public final void render(Composer composer, int changed) {
        switch (this.$type) {
            case 0:
                SelectorState3 selectorState3 = this.$state;
                UserSelectorComposables.UserSelectorRoute(selectorState3, composer, shared.ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                SelectorState3 selectorState32 = this.$state;
                UserSelectorComposables.UserSelectorDialog(selectorState32, composer, shared.ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }
}
