/*
 * Name callback for a WriteGVSelectorViewModel whose kind picks the action: kind 0 sends the
 * string as a GvNameAction, kind 1 sends it as a GvNameChangeAction, and any other kind takes the
 * name of a received GlobalVar and sends that as a GvNameAction. Every path dispatches exactly one
 * action to the model's stateHolder and returns o8.w_2.a.
 */
package app.ui.action;

import app.ui.compose.ShareViewModel;
import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import daldetor.apps.obvaro.ui.addrule.action.selector.WriteGVSelectorViewModel;

public final class WriteGvLambda extends a9.j_2 implements z8.k_2 {
    public final int kind;
    public final WriteGVSelectorViewModel model;

    public WriteGvLambda(WriteGVSelectorViewModel writeGVSelectorViewModel, int i) {
        super(1);
        this.kind = i;
        this.model = writeGVSelectorViewModel;
    }

    /**
     * Shared by kinds 0 and 1 from invoke; since invoke only calls it for those two kinds, its
     * default branch is reached only with kind 1.
     */
    public final void submitName(String str) {
        int i = this.kind;
        ShareViewModel shareViewModel = this.model;
        switch (i) {
            case 0:
                n2.a_2.Z(str, "it");
                shareViewModel.getClass();
                shareViewModel.stateHolder.dispatch(new GvNameAction(str));
                return;
            default:
                n2.a_2.Z(str, "it");
                shareViewModel.getClass();
                shareViewModel.stateHolder.dispatch(new GvNameChangeAction(str));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                submitName((String) obj);
                return o8.w_2.a;
            case 1:
                submitName((String) obj);
                return o8.w_2.a;
            default:
                GlobalVar globalVar = (GlobalVar) obj;
                n2.a_2.Z(globalVar, "it");
                String name = globalVar.getName();
                n2.a_2.X(name, "it.name");
                ShareViewModel shareViewModel = this.model;
                shareViewModel.getClass();
                shareViewModel.stateHolder.dispatch(new GvNameAction(name));
                return o8.w_2.a;
        }
    }
}
