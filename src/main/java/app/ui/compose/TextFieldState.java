/*
 * Holds the state of a validated text input: fixed configuration plus four snapshot-backed states
 * that Compose readers observe. updateText stores the new text, runs inputValidator on it, records
 * the returned validity and message, and then marks the field as edited. The accessor methods
 * expose three of these states as plain MutableState.
 */
package app.ui.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import logging.Logger;
import runtime.ComposeUtils;
import kotlin.Pair;

public final class TextFieldState implements common.InputDialogState {

    public final String label;
    public final String placeholder;
    public final boolean enabled;
    public final KeyboardOptions keyboardOptions;
    public final Function1 inputValidator;
    public final Function1 onSelected;
    public final Logger logger;

    /**
     * Starts false and is set true by updateText. Nothing shown here resets it.
     */
    public final ParcelableSnapshotMutableState hasBeenEdited;
    public final ParcelableSnapshotMutableState rawText;
    public final ParcelableSnapshotMutableState validatedText;
    public final ParcelableSnapshotMutableState validityState;

    public TextFieldState(
            String label,
            String placeholder,
            boolean enabled,
            KeyboardOptions keyboardOptions,
            Function1 inputValidator,
            Function1 onSelected) {

        // The null checks cover only these three arguments; label and placeholder may be null.
        Intrinsics.checkNotNullParameter(keyboardOptions, "keyboardOptions");
        Intrinsics.checkNotNullParameter(inputValidator, "inputValidator");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");

        this.label = label;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.inputValidator = inputValidator;
        this.onSelected = onSelected;
        this.logger = new Logger("TextInputState");

        this.hasBeenEdited = ComposeUtils.mutableStateOf(false);
        this.rawText = ComposeUtils.mutableStateOf("");
        this.validatedText = ComposeUtils.mutableStateOf("");
        this.validityState = ComposeUtils.mutableStateOf(false);
    }

    /**
     * Starts false, so the field reports invalid before the first updateText.
     */
    public final boolean isValid() { return (Boolean) this.validityState.getValue(); }

    public final void updateText(String text) {
        this.logger.getClass();

        // Null becomes "", so the validator receives a String.
        if (text == null) text = "";

        this.rawText.setValue(text);
        // Message and validity are reset before validation. If the validator throws, the new text
        // stays with an empty message, validity true, and the edited flag unchanged.
        this.validatedText.setValue("");
        this.validityState.setValue(true);

        // The validator yields (valid flag, message).
        String current = (String) this.rawText.getValue();
        // For example, a validator returning (false, "Too short") for "ab" leaves isValid false
        // and the message "Too short".
        Pair result = (Pair) this.inputValidator.invoke(current);

        this.validityState.setValue(((Boolean) result.getFirst()).booleanValue());
        String message = (String) result.getSecond();

        // A null message throws here, after validity has already been updated.
        Intrinsics.checkNotNullParameter(message, "<set-?>");
        this.validatedText.setValue(message);

        this.hasBeenEdited.setValue(true);
    }

    /** The states as MutableState (ParcelableSnapshotMutableState is internal to Kotlin callers): shown = hasBeenEdited, text = rawText, message = validatedText. */
    public final androidx.compose.runtime.MutableState showingState() {
        return this.hasBeenEdited;
    }

    public final androidx.compose.runtime.MutableState textState() {
        return this.rawText;
    }

    public final androidx.compose.runtime.MutableState messageState() {
        return this.validatedText;
    }
}
