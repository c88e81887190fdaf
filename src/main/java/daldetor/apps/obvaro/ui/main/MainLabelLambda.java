/*
 * Draws the icon of a RuleUiModel inside a modifier built by IconResource.modifier with 16.
 * classId 0 draws the model's factIcon with factIconColor; any other classId draws actionIcon with
 * actionIconColor. invoke unpacks the Composer and changed flags and forwards them to renderLabel.
 */
package daldetor.apps.obvaro.ui.main;

import app.layout.IconResource;
import kotlin.Unit;
import functions.Function2;
import lambda.LambdaBase;
import runtime.Intrinsics;
import screen.ScreenStateDefaults;
import ui.compose.Composer;
import ui.compose.ComposerImpl;

public final class MainLabelLambda extends LambdaBase implements Function2 {
    public final int classId;
    /**
     * Read on every render, so its icon and colour fields are taken from this instance, not from
     * any later model.
     */
    public final RuleUiModel state;

    public MainLabelLambda(RuleUiModel ruleUiModel, int i) {
        super(2);
        this.classId = i;
        this.state = ruleUiModel;
    }

    public final void renderLabel(Composer composer, int changed) {
        // Base modifier shared by both branches, before the 16 is applied.
        androidx.compose.ui.Modifier defaults = ScreenStateDefaults.INSTANCE;
        switch (this.classId) {
            case 0: {
                RuleUiModel state = this.state;
                // When changed & 0xb equals 2 and the composer is skipping, nothing is drawn and
                // the group is skipped. Example: changed = 2 gives 2 and may skip; changed = 3
                // gives 3 and always draws.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier screenState = IconResource.modifier(defaults, 16);
                String icon = state.factIcon;
                long color = state.factIconColor;
                // The drawing helper gets 48 and 0 as fixed leading values, then the colour,
                // composer, modifier and icon string, in that order.
                n2.a_2.w(48, 0, color, composer, screenState, icon);
                return;
            }
            default: {
                RuleUiModel state2 = this.state;
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier screenState2 = IconResource.modifier(defaults, 16);
                String icon2 = state2.actionIcon;
                long color2 = state2.actionIconColor;
                // Same call as case 0, using the action icon fields.
                n2.a_2.w(48, 0, color2, composer, screenState2, icon2);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                renderLabel((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderLabel((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
