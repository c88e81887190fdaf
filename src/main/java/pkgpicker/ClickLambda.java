package pkgpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click callbacks of app/ui/lambda/ComposeLambdaWrapper, chosen by kind. Kind 21 is a main-screen tab's onClick
 * (case 23, the navigation bar): it navigates to the tab's route (NavController.navigate(route) through s3.n_2.j,
 * as NavigateToScreen does).
 */
public final class ClickLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 21:
                s3.n_2.j((androidx.navigation.NavController) this.first, ((daldetor.apps.obvaro.ui.main.NavTab) this.second).route, null, 6);
                return Unit.INSTANCE;
            case 9:
                // A top-bar action of ComposeLambdaWrapper case 20: the screen's action gets the Context.
                ((common.TopBarActions) this.second).onAction((android.content.Context) this.first);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickLambda kind " + this.kind);
        }
    }
}
