/*
 * Holds the callback that receives a picked time, plus a Logger named "TimePickerDialogState", on
 * top of ObservableFlag's shown-or-hidden flag.
 */
package app.ui;

import logging.Logger;
import app.ui.compose.ObservableFlag;
import kotlin.jvm.functions.Function1;

public final class TimePickerDialogModel extends ObservableFlag {
    public final Function1 onSelected;
    public final Logger logger;

    public TimePickerDialogModel(Function1 function1) {
        n2.a_2.Z(function1, "onSelected");
        this.onSelected = function1;
        logger = new Logger("TimePickerDialogState");
    }
}
