package common;

import android.content.Context;

/**
 * A screen's top-bar action that needs a Context (app/ui/lambda/ComposeLambdaWrapper case 20: the
 * button's click, pkgpicker.ClickLambda kind 9, hands it the composition's Context).
 */
public interface TopBarActions {
    void onAction(Context context);
}
