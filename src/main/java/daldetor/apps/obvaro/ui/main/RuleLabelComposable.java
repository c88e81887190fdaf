/*
 * Replays a rule label when recomposition is needed. It captures a ScreenState, two strings, a
 * long, two callbacks and the caller's flags, and on invoke calls the label renderer again with
 * those values and the current Composer.
 */
package daldetor.apps.obvaro.ui.main;

import base.Unit;
import functions.Function0;
import functions.Function2;
import lambda.LambdaBase;
import screen.ScreenState;
import shared.ComposeUtils;
import ui.compose.Composer;

public final class RuleLabelComposable extends LambdaBase implements Function2 {
    public final ScreenState $this_RuleLabel;
    public final String $title;
    public final String $subtitle;
    public final long $timeout;
    public final Function0 $onClick;
    public final Function0 $onEdit;
    public final int $flags;

    /**
     * Arguments are stored as given and passed to the renderer positionally, so their order must
     * match the renderer's parameters.
     */
    public RuleLabelComposable(ScreenState screenState, String str, String str2, long j, Function0 function0, Function0 function02, int i) {
        super(2);
        this.$this_RuleLabel = screenState;
        this.$title = str;
        this.$subtitle = str2;
        this.$timeout = j;
        this.$onClick = function0;
        this.$onEdit = function02;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        com.bumptech.glide.d_2.f(this.$this_RuleLabel, this.$title, this.$subtitle, this.$timeout, this.$onClick, this.$onEdit, composer, ComposeUtils.changedFlags(this.$flags | 1));
        return Unit.INSTANCE;
    }
}
