/*
 * Returns its Action argument unchanged after passing it to n2.a_2.Z with the name "it"; INSTANCE
 * is a shared instance.
 */
package actionrunner;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class ActionIdentity extends a9.j_2 implements z8.k_2 {
    public static final ActionIdentity INSTANCE = new ActionIdentity();

    public ActionIdentity() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {

        Action action = (Action) obj;

        n2.a_2.Z(action, "it");

        return action;
    }
}
