package app.ui.condition;

import androidx.compose.runtime.Composer;
import app.ui.compose.ComposableLocals;
import app.ui.compose.MessageFormatter;
import common.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The bodies of the shared slot lambdas of this package (StatusLambdas, ButtonLambdas, TextLambdas), one
 * stateless instance per slot. Each draws a fixed icon (the app's named icons, common.UiHelpers.iconByName) or
 * a fixed text from the strings local.
 * chipContent = the global variable condition editor's top bar title (RuleCardLambda kind 1); badgeContent =
 * its close button (RuleCardLambda kind 0, hides the editor); tagContent = its evaluate button and hintContent
 * = its confirm button (app.ui.action.ComposeContentLambda kind 4); errorContent = the variable name field's
 * label (GlobalVarScreen); emptyContent = the expand button of a global variable card
 * (app.ui.action.GlobalVarComposable); dismissContent = the app selector's close button (ButtonContent kind 2);
 * headerContent = the app condition op editor's top bar title (ButtonLambdas.headerLambda,
 * app.selector.ComposableSlot kind 3). bodyContent and ruleContent (a confirm icon and the conditions title)
 * are drawn by nothing.
 */
public final class RuleInfoEvent extends Lambda implements Function2 {
    public static final RuleInfoEvent chipContent = new RuleInfoEvent(0, "ui.action.select.global.var");
    public static final RuleInfoEvent badgeContent = new RuleInfoEvent(1, "close-line");
    public static final RuleInfoEvent tagContent = new RuleInfoEvent(1, "play-line");
    public static final RuleInfoEvent hintContent = new RuleInfoEvent(1, "check-line");
    public static final RuleInfoEvent errorContent = new RuleInfoEvent(0, "ui.global.var.name");
    public static final RuleInfoEvent emptyContent = new RuleInfoEvent(1, "arrow-drop-down-line");
    public static final RuleInfoEvent headerContent = new RuleInfoEvent(0, "ui.dialog.title.select.app");
    public static final RuleInfoEvent dismissContent = new RuleInfoEvent(1, "close-line");
    public static final RuleInfoEvent bodyContent = new RuleInfoEvent(1, "check-line");
    public static final RuleInfoEvent ruleContent = new RuleInfoEvent(0, "ui.conditions.title");
    /**
     * The component condition editor's slots (LambdaCache): defaultContent = its top bar title, titleContent =
     * its close button, subtitleContent = its confirm button. iconContent, actionContent and extraContent (an
     * add icon, the component picker's and the manual input's titles) are drawn by nothing.
     */
    public static final RuleInfoEvent defaultContent = new RuleInfoEvent(0, "ui.title.select.component");
    public static final RuleInfoEvent titleContent = new RuleInfoEvent(1, "close-line");
    public static final RuleInfoEvent subtitleContent = new RuleInfoEvent(1, "check-line");
    public static final RuleInfoEvent iconContent = new RuleInfoEvent(1, "add-line");
    public static final RuleInfoEvent actionContent = new RuleInfoEvent(0, "ui.common.select.component");
    public static final RuleInfoEvent extraContent = new RuleInfoEvent(0, "ui.common.select.component.input");

    /** 0 = text under the message key {@link #name}; 1 = the icon called {@link #name}. */
    public final int kind;
    public final String name;

    public RuleInfoEvent(int kind, String name) {
        super(2);
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            String text = ((MessageFormatter) composer.consume(ComposableLocals.localStrings)).format(name);
            com.bumptech.glide.d_2.t(0, composer, text);
        } else {
            UiHelpers.iconByName(0, 6, 0L, composer, null, name);
        }
        return Unit.INSTANCE;
    }
}
