package editor;

import app.selector.AppPkgSelectorState;

/**
 * Base of the op editor dialog's state (OpEditorState). Its callers show that the op editor is the app /
 * package-set selector of the app conditions: the router opens it with show(apps, pkgSets)
 * (caldafen.SourceConditionRouter), its pages are the selector's apps and package-set pages
 * (com.bumptech.glide.c_2.l / C, from ConditionScreenLambda) and its dismiss action hides it
 * (ToggleAction). So it is an app.selector.AppPkgSelectorState; getFlag / setShowing are its visible flag
 * under the names OpEditorDialog and app.selector.ActionLambda use.
 */
public class BaseOpEditorState extends AppPkgSelectorState {
    public final boolean getFlag() {
        return (Boolean) visible.getValue();
    }

    public final void setShowing(boolean showing) {
        setVisible(showing);
    }
}
