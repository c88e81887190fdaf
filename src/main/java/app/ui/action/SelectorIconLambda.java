package app.ui.action;

import kotlin.jvm.functions.Function2;

/**
 * The close and check icons of the post-notification selector (ComposeDefaults): each draws the
 * same icon as the ActionTextLambda singleton it wraps.
 */
public final class SelectorIconLambda implements Function2 {
    public static final SelectorIconLambda CloseLineIconA = new SelectorIconLambda(ActionTextLambda.CloseLineIconA);
    public static final SelectorIconLambda CheckLineIconA = new SelectorIconLambda(ActionTextLambda.CheckLineIconA);

    public final ActionTextLambda icon;

    public SelectorIconLambda(ActionTextLambda icon) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.icon.invoke(composer, changed);
    }
}
