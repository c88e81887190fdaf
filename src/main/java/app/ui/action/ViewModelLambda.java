package app.ui.action;

import java.util.Locale;

import app.ui.AppComponentStates;
import app.ui.AppComponentWithRule;
import daldetor.apps.obvaro.ui.addrule.fact.selector.AppComponentSelectorViewModel;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks on a screen's view model or state, chosen by kind. Kind 8
 * (app.ui.ComponentLoader) is the component selector's search filter: a row (AppComponentWithRule)
 * passes when the view model's keyword is blank, or when its class name, its label or its rule's
 * label contains the keyword, ignoring case. Kind 11 (app.ui.SliderDialogContent, the edge-gesture
 * size slider) keeps the slider's value, as the int its label and confirm read, in the SliderState.
 * Kinds 9 (app.ui.ValueDialogContent), 12 (app.ui.ScaffoldContent, the fact picker of
 * screens.RuleScreens) and 15 (app.ui.compose.ObvaRoDialogContent) belong to screens that nothing
 * opens; they throw.
 */
public final class ViewModelLambda implements Function1 {
    public final Object target;
    public final int kind;

    public ViewModelLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 8: {
                AppComponentSelectorViewModel model = (AppComponentSelectorViewModel) this.target;
                String keyword = ((AppComponentStates) model.getUiState().getValue()).keyword;
                if (keyword == null || keyword.trim().isEmpty()) {
                    return Boolean.TRUE;
                }
                String k = keyword.trim().toLowerCase(Locale.ROOT);
                AppComponentWithRule row = (AppComponentWithRule) arg;
                boolean hit = row.info.getComponent().getClassName().toLowerCase(Locale.ROOT).contains(k)
                        || row.info.getLabel().toLowerCase(Locale.ROOT).contains(k)
                        || (row.rule != null && row.rule.label != null && row.rule.label.toLowerCase(Locale.ROOT).contains(k));
                return Boolean.valueOf(hit);
            }
            case 11:
                ((app.ui.SliderState) this.target).value.setValue(Math.round(((Number) arg).floatValue()));
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ViewModelLambda kind " + this.kind);
        }
    }
}
