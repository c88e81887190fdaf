/*
 * Singleton supplier of Action.ShowDanmu values. Each invoke builds a new action whose text is the
 * empty string.
 */
package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class ShowDanmuFactory extends a9.j_2 implements z8.a_2 {
    public static final ShowDanmuFactory instance = new ShowDanmuFactory();

    public ShowDanmuFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new Action.ShowDanmu(null, null, "", null, 3, null);
    }
}
