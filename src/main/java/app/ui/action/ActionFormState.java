/*
 * Keeps the fields of the request form in Compose snapshot states, together with the function
 * handed in when the form is created. The constructor builds five base states and one response
 * state. The base states are empty text and label strings, an items state, an empty input and a
 * type that starts at PayloadFormat.Raw. Every other state field is a second name for one of these
 * same objects, so a read or write through any alias reaches the shared state.
 */
package app.ui.action;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.ui.compose.ObservableFlag;
import kotlin.jvm.functions.Function1;

public final class ActionFormState extends ObservableFlag {
    /**
     * Function supplied at construction; ActionPicker.createActionState passes its
     * HttpRequestCallback here.
     */
    public final Function1 callback;
    public final ParcelableSnapshotMutableState textState;
    public final ParcelableSnapshotMutableState labelState;
    public final ParcelableSnapshotMutableState itemsState;
    public final ParcelableSnapshotMutableState inputState;
    public final ParcelableSnapshotMutableState typeState;

    /** The same states under the names the HTTP request editor and its actions use. */
    public final ParcelableSnapshotMutableState url;
    public final ParcelableSnapshotMutableState headers;
    public final ParcelableSnapshotMutableState body;
    public final ParcelableSnapshotMutableState input;
    public final ParcelableSnapshotMutableState expressions;
    public final ParcelableSnapshotMutableState adapterKind;
    public final ParcelableSnapshotMutableState adapterState;

    /** The text the test request (FetchUrlTask) brought back, or its error; empty until one ran. */
    public final ParcelableSnapshotMutableState responseState;
    public final ParcelableSnapshotMutableState result;
    public final ParcelableSnapshotMutableState outputState;
    public final ParcelableSnapshotMutableState title;

    public ActionFormState(Function1 function1) {
        this.callback = function1;
        this.textState = qb.x_2.g0("");
        this.labelState = qb.x_2.g0("");
        this.itemsState = qb.x_2.g0(p8.u_2.r);
        this.inputState = qb.x_2.g0("");
        this.typeState = qb.x_2.g0(PayloadFormat.Raw);
        // The aliases hold the same objects, not new states. Writing url changes textState.
        // Writing body also changes input and inputState. expressions is itemsState, and
        // adapterKind and adapterState are both typeState.
        this.url = this.textState;
        this.headers = this.labelState;
        this.body = this.inputState;
        this.input = this.inputState;
        this.expressions = this.itemsState;
        this.adapterKind = this.typeState;
        this.adapterState = this.typeState;
        this.responseState = qb.x_2.g0("");
        // result, outputState and title are all responseState. Setting any one of the four
        // replaces the value seen through the other three.
        this.result = this.responseState;
        this.outputState = this.responseState;
        this.title = this.responseState;
    }
}
