/*
 * No-argument action that clears the checked flag of a captured ItemSelectionState; each branch,
 * for every kind, ends in setChecked(false).
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import jvm.LambdaBase;

public final class ResetSelectionAction extends LambdaBase implements Function0 {
    public final ItemSelectionState item;
    /**
     * Kind is stored but does not change the outcome: 0, 1 or any other value leads to the same
     * setChecked(false) call.
     */
    public final int kind;

    public ResetSelectionAction(ItemSelectionState itemSelectionState, int i) {
        super(0);
        this.kind = i;
        this.item = itemSelectionState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        ItemSelectionState itemSelectionState = this.item;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        itemSelectionState.setChecked(false);
                        break;
                    default:
                        itemSelectionState.setChecked(false);
                        break;
                }
                // Returns Unit after the write, which fits Function0 callers such as the
                // remembered action in OnOffAnyDialogContent.
                return unit;
            default:
                switch (kind) {
                    case 0:
                        itemSelectionState.setChecked(false);
                        break;
                    default:
                        itemSelectionState.setChecked(false);
                        break;
                }
                return unit;
        }
    }
}
