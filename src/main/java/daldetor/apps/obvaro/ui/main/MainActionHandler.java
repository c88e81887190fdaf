/*
 * One-argument callback for the main screen's item actions, with classId choosing the action.
 * invoke casts its argument and routes ids 0 to 3 to handleDirectAction, 4 to a state copy, and 5
 * upward to handleRule. Each handler reads an id or the whole item and passes a new task object,
 * built with the view model, to Z0. The same classId is switched on twice: once in invoke to pick
 * the handler and again inside it to pick the task.
 */
package daldetor.apps.obvaro.ui.main;

public final class MainActionHandler extends a9.j_2 implements z8.k_2 {
    public final int classId;
    public final MainViewModel viewModel;

    public MainActionHandler(MainViewModel mainViewModel, int i10) {
        super(1);
        this.classId = i10;
        this.viewModel = mainViewModel;
    }

    /**
     * Reached only for classId 0 to 3 through invoke: 0 builds ExecuteDirectActionTask and 1
     * DeleteDirectActionTask from the id, while 2 and 3 hand the whole DirectActionUM to
     * RemoveDirectActionTask or CancelActionJobs.
     */
    public final void handleDirectAction(DirectActionUM directActionUM) {
        int i10 = this.classId;
        MainViewModel mainViewModel = this.viewModel;

        switch (i10) {
            case 0:
                {
                    n2.a_2.Z(directActionUM, "da");
                    String daId = directActionUM.getId();
                    n2.a_2.Z(daId, "daId");
                    com.bumptech.glide.e_2.Z0(n2.a_2.O0(mainViewModel), null, 0, new ExecuteDirectActionTask(mainViewModel, daId, null), 3);
                    return;
                }
            case 1:
                {
                    n2.a_2.Z(directActionUM, "it");
                    String daId = directActionUM.getId();
                    n2.a_2.Z(daId, "daId");
                    com.bumptech.glide.e_2.Z0(n2.a_2.O0(mainViewModel), null, 0, new DeleteDirectActionTask(mainViewModel, daId, null), 3);
                    return;
                }
            case 2:
                {
                    n2.a_2.Z(directActionUM, "da");
                    com.bumptech.glide.e_2.Z0(n2.a_2.O0(mainViewModel), null, 0, new RemoveDirectActionTask(mainViewModel, directActionUM, null), 3);
                    return;
                }
            // The default here covers classId 3, the only other id invoke sends to this method.
            default:
                {
                    n2.a_2.Z(directActionUM, "it");
                    com.bumptech.glide.e_2.Z0(n2.a_2.O0(mainViewModel), null, 0, new CancelActionJobs(mainViewModel, directActionUM, null), 3);
                    return;
                }
        }
    }

    /**
     * Reached for classId 5 and above; each branch reads RuleUiModel.id and builds a task from it,
     * and 5 and the default also log the id first.
     */
    public final void handleRule(RuleUiModel ruleUiModel) {
        int i10 = this.classId;
        MainViewModel mainViewModel = this.viewModel;

        switch (i10) {
            case 5:
                {
                    n2.a_2.Z(ruleUiModel, "it");
                    String ruleId = ruleUiModel.id;
                    n2.a_2.Z(ruleId, "ruleId");
                    mainViewModel.logger.debug("dupRule: ".concat(ruleId));
                    com.bumptech.glide.e_2.Z0(n2.a_2.O0(mainViewModel), null, 0, new DuplicateRuleTask(mainViewModel, ruleId, null), 3);
                    return;
                }
            case 6:
                {
                    n2.a_2.Z(ruleUiModel, "rule");
                    String ruleId = ruleUiModel.id;
                    n2.a_2.Z(ruleId, "ruleId");
                    com.bumptech.glide.e_2.Z0(n2.a_2.O0(mainViewModel), null, 0, new EnableRuleCoroutine(mainViewModel, ruleId, null), 3);
                    return;
                }
            case 7:
                {
                    n2.a_2.Z(ruleUiModel, "rule");
                    // The task gets the negation of the model's current flag, so this toggles: a
                    // rule shown as enabled is sent false, a disabled one true.
                    boolean enabled = !ruleUiModel.isEnabled;
                    String ruleId = ruleUiModel.id;
                    n2.a_2.Z(ruleId, "ruleId");
                    com.bumptech.glide.e_2.Z0(n2.a_2.O0(mainViewModel), null, 0, new SetRuleEnabledTask(mainViewModel, ruleId, enabled, null), 3);
                    return;
                }
            // Covers classId 8 and any larger value, because invoke's default also comes here.
            default:
                {
                    n2.a_2.Z(ruleUiModel, "it");
                    String ruleId = ruleUiModel.id;
                    n2.a_2.Z(ruleId, "ruleId");
                    mainViewModel.logger.debug("directExecuteRuleActions: ".concat(ruleId));
                    com.bumptech.glide.e_2.Z0(n2.a_2.O0(mainViewModel), null, 0, new ExecuteRuleCoroutine(mainViewModel, ruleId, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = o8.w_2.a;

        switch (this.classId) {
            case 0:
                handleDirectAction((DirectActionUM) obj);
                return unit;
            case 1:
                handleDirectAction((DirectActionUM) obj);
                return unit;
            case 2:
                handleDirectAction((DirectActionUM) obj);
                return unit;
            case 3:
                handleDirectAction((DirectActionUM) obj);
                return unit;
            // Case 4 is the only branch that returns something other than Unit: it treats the
            // argument as a MainState and returns MainState.copy of it, passing zg.c_2.b of the
            // view model's context and fixed values for the other listed fields.
            case 4:
                {
                    MainState state = (MainState) obj;
                    n2.a_2.Z(state, "$this$updateState");
                    return MainState.copy(state, zg.c_2.b(this.viewModel.context), false, false, false, false, null, null, false, false, 4094);
                }
            case 5:
                handleRule((RuleUiModel) obj);
                return unit;
            case 6:
                handleRule((RuleUiModel) obj);
                return unit;
            case 7:
                handleRule((RuleUiModel) obj);
                return unit;
            default:
                handleRule((RuleUiModel) obj);
                return unit;
        }
    }
}
