/*
 * A no-argument action. When the condition has a non-empty var name, it hides the RuleState and
 * passes the current condition to onConfirm. With an empty name it does nothing and only returns
 * Unit.
 */
package app.ui.condition;

public final class ClearVarAction extends a9.j_2 implements z8.a_2 {
    public final RuleState state;

    public ClearVarAction(RuleState ruleState) {
        super(0);
        this.state = ruleState;
    }

    @Override

    public final Object invoke() {
        RuleState ruleState = this.state;
        boolean hasVarName = ruleState.getCondition().getVarName().length() > 0;
        if (hasVarName) {
            // Hidden before onConfirm runs, so the callback already sees showing set to false.
            ruleState.setShowing(false);
            ruleState.onConfirm.invoke(ruleState.getCondition());
        }
        return o8.w_2.a;
    }
}
