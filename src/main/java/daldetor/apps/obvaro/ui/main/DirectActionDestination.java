/*
 * Holds one DirectAction together with the on/off flag inherited from ObservableFlag, which
 * SetFlagLambda switches.
 */
package daldetor.apps.obvaro.ui.main;

import app.ui.compose.ObservableFlag;
import daldetor.apps.obvaro.core.proto.da.DirectAction;

public final class DirectActionDestination extends ObservableFlag {
    public final DirectAction directAction;

    public DirectActionDestination(DirectAction directAction2) {
        this.directAction = directAction2;
    }
}
