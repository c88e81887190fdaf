/*
 * One-argument lambda whose behaviour is picked by kind. Kinds 0 and 1 test whether a DirectAction
 * has the same id as the captured action. Any other kind turns an AddDirectActionState into a copy
 * filled from the captured action.
 */
package app.obvaro.store;

import daldetor.apps.obvaro.core.proto.da.DirectAction;

import app.addda.compose.AddDirectActionState;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaBase;
import runtime.Intrinsics;

public final class DirectActionMatcher extends LambdaBase implements Function1 {
    public final int kind;
    public final DirectAction action;

    public DirectActionMatcher(int kind, DirectAction action) {
        super(1);
        this.kind = kind;
        this.action = action;
    }

    /**
     * Both branches check other for null and then compare ids with areEqual; action is the
     * instance given at construction.
     */
    public final Boolean matchesId(DirectAction other) {
        int kind = this.kind;
        DirectAction action = this.action;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(other, "it");
                return Intrinsics.areEqual(other.getId(), action.getId());
            default:
                Intrinsics.checkNotNullParameter(other, "it");
                return Intrinsics.areEqual(other.getId(), action.getId());
        }
    }

    @Override
    public final Object invoke(Object o) {
        // kind selects which lambda body this instance runs
        switch (kind) {
            case 0:
                return matchesId((DirectAction) o);
            case 1:
                return matchesId((DirectAction) o);
            default:
                {
                    // The expected argument type follows kind, so a kind of 2 or more given a
                    // DirectAction fails this cast with ClassCastException.
                    AddDirectActionState state = (AddDirectActionState) o;
                    Intrinsics.checkNotNullParameter(state, "$this$updateState");
                    DirectAction action = this.action;
                    String id = action.getId();
                    Intrinsics.checkNotNullExpressionValue(id, "da.id");
                    String title = action.getTitle();
                    Intrinsics.checkNotNullExpressionValue(title, "da.title");
                    String description = action.getDescription();
                    Intrinsics.checkNotNullExpressionValue(description, "da.description");
                    // Copies id, title, description and createTime from the captured action into
                    // the state; the literals true, false and 96 are passed through as given.
                    return AddDirectActionState.copy(state, id, title, description, true, action.getCreateTime(), false, 96);
                }
        }
    }
}
