/*
 * A no-argument action that hides an OpEditorState. ButtonContent index 0 remembers it with index
 * 0 and passes it to ch.i_2.V.
 */
package app.ui.condition;

import app.selector.AppPkgSelectorState;

public final class ToggleAction extends a9.j_2 implements z8.a_2 {
    public final int index;
    public final OpEditorState owner;

    public ToggleAction(OpEditorState appPkgSelectorState, int index) {
        super(0);
        this.index = index;
        this.owner = appPkgSelectorState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = o8.w_2.a;
        OpEditorState appPkgSelectorState = this.owner;
        int index = this.index;
        // Every branch of both switches calls setVisible(false). Whatever index is given, invoking
        // the action hides owner and returns the Unit in o8.w_2.a.
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        appPkgSelectorState.setVisible(false);
                        break;
                    default:
                        appPkgSelectorState.setVisible(false);
                        break;
                }
                return unit;
            default:
                switch (index) {
                    case 0:
                        appPkgSelectorState.setVisible(false);
                        break;
                    default:
                        appPkgSelectorState.setVisible(false);
                        break;
                }
                return unit;
        }
    }
}
