/*
 * Shared no-argument factory, reached through instance, that builds a new Action.WriteGV with two
 * empty strings each time it is called.
 */
package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class NewWriteGvAction extends jvm.LambdaBase implements functions.Function0 {
    public static final NewWriteGvAction instance = new NewWriteGvAction();

    public NewWriteGvAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new Action.WriteGV(null, null, "", "", 3, null);
    }
}
