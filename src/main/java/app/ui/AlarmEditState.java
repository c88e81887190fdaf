/*
 * Holds the editable state of one alarm dialog: a save callback, an observable open flag that
 * starts closed, the chosen time, and an observable list of selected week days built from the
 * given array.
 */
package app.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.time.LocalTime;

import arrays.ArrayUtils;
import runtime.ComposeUtils;
import daldetor.apps.obvaro.core.proto.fact.WeekDay;
import kotlin.jvm.functions.Function1;

public final class AlarmEditState {
    public final Function1 onSave;
    public final ParcelableSnapshotMutableState isOpen;
    /**
     * Plain mutable field rather than snapshot state, so assigning a new time does not by itself
     * trigger recomposition.
     */
    public LocalTime time;
    public final ParcelableSnapshotMutableState days;

    public AlarmEditState(LocalTime localTime, WeekDay[] weekDayArr, Function1 function1) {
        this.onSave = function1;
        this.isOpen = ComposeUtils.mutableStateOf(Boolean.FALSE);
        this.time = localTime;
        this.days = ComposeUtils.mutableStateOf(ArrayUtils.toList(weekDayArr));
    }
}
