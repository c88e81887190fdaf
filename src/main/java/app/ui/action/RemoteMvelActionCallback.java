package app.ui.action;

import app.base.LambdaBase;
import app.support.Helpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import daldetor.apps.obvaro.ui.remote.RemoteExecuteMVELAction;

public final class RemoteMvelActionCallback extends LambdaBase implements Function2 {

    public final Function1 callback;

    public RemoteMvelActionCallback(Function1 callback) {
        super(2);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        KClass clazz = (KClass) p1;
        // The class argument is only checked for null and is otherwise unused.
        Helpers.checkNotNullParameter(clazz, "<anonymous parameter 0>");

        // A null action is ignored: no RemoteMVEL is built and the callback is not called.
        if ((RemoteExecuteMVELAction) p2 != null) {
            Action.RemoteMVEL mvel = new Action.RemoteMVEL((String) null, (String) null, (RemoteExecuteMVELAction) p2, 3, null);
            this.callback.invoke(mvel);
        }

        return Unit.INSTANCE;
    }

}
