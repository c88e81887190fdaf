/*
 * Captures every argument of one 26-argument call, including its three changed words and
 * defaultFlags, so the call can be replayed later as a two-argument function given a new Composer.
 * invoke ignores the changed value it receives. It recomputes the three changed words from the
 * stored ones and forwards everything positionally, in the order the fields were captured.
 */
package app.ui.compose;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import composeutils.ComposeUtils;
import core.Unit;
import functions.Function1;
import functions.Function2;
import lambda.LambdaBase;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;

public final class ObvaRoTextFieldContent extends  LambdaBase implements Function2 {
   public final String text;
   public final Function1 onValueChange;
   /**
    * Fields are forwarded by position, so each one's type, not its name, fixes its slot. state
    * holds the Modifier, keyboardOptions the VisualTransformation, colors the KeyboardOptions,
    * shape the KeyboardActions and visualTransformation the Shape. Reordering constructor
    * parameters or call arguments changes the call; renaming fields does not.
    */
   public final Modifier state;
   public final boolean enabled;
   public final boolean readOnly;
   public final TextStyle textStyle;
   public final Function2 label;
   public final Function2 placeholder;
   public final Function2 leadingIcon;
   public final Function2 trailingIcon;
   public final Function2 supportingText;
   public final boolean isError;
   public final VisualTransformation keyboardOptions;
   public final KeyboardOptions colors;
   public final KeyboardActions shape;
   public final boolean singleLine;
   public final int maxLines;
   public final MutableInteractionSource interactionSource;
   public final Shape visualTransformation;
   public final TextFieldColors textFieldColors;
   /**
    * The last boolean slot; ObvaRoDialogContent fills the same slot with the dialog's enabled
    * flag.
    */
   public final boolean interactive;
   /**
    * changed, changed1 and changed2 are the stored changed words for the call; only changed gets
    * bit 0 added on replay.
    */
   public final int changed;
   public final int changed1;
   public final int changed2;
   public final int defaultFlags;

   public ObvaRoTextFieldContent(String text, Function1 onValueChange, Modifier state, boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, boolean isError, VisualTransformation keyboardOptions, KeyboardOptions colors, KeyboardActions shape, boolean singleLine, int maxLines, MutableInteractionSource interactionSource, Shape visualTransformation, TextFieldColors textFieldColors, boolean interactive, int changed, int changed1, int changed2, int defaultFlags) {
      // 2 matches the Composer and changed arguments of invoke.
      super(2);
      this.text = text;
      this.onValueChange = onValueChange;
      this.state = state;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.textStyle = textStyle;
      this.label = label;
      this.placeholder = placeholder;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.supportingText = supportingText;
      this.isError = isError;
      this.keyboardOptions = keyboardOptions;
      this.colors = colors;
      this.shape = shape;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      this.interactionSource = interactionSource;
      this.visualTransformation = visualTransformation;
      this.textFieldColors = textFieldColors;
      this.interactive = interactive;
      this.changed = changed;
      this.changed1 = changed1;
      this.changed2 = changed2;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      // The incoming changed value is only converted, which requires a Number; the replay uses the
      // stored words instead.
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      String text = this.text;
      Function1 onValueChange = this.onValueChange;
      Modifier state = this.state;
      boolean enabled = this.enabled;
      boolean readOnly = this.readOnly;
      TextStyle textStyle = this.textStyle;
      Function2 label = this.label;
      Function2 placeholder = this.placeholder;
      Function2 leadingIcon = this.leadingIcon;
      Function2 trailingIcon = this.trailingIcon;
      Function2 supportingText = this.supportingText;
      boolean isError = this.isError;
      VisualTransformation keyboardOptions = this.keyboardOptions;
      KeyboardOptions colors = this.colors;
      KeyboardActions shape = this.shape;
      boolean singleLine = this.singleLine;
      int maxLines = this.maxLines;
      MutableInteractionSource interactionSource = this.interactionSource;
      Shape visualTransformation = this.visualTransformation;
      TextFieldColors textFieldColors = this.textFieldColors;
      boolean interactive = this.interactive;
      int changed = this.changed;
      // Only the first word has bit 0 set before updateChangedFlags, so changed 4 becomes 5.
      // changed1 and changed2 go in as stored; for example, 4 stays 4 before the call.
      int changedFlags = ComposeUtils.updateChangedFlags(changed | 1);
      int changed1 = this.changed1;
      int changedFlags1 = ComposeUtils.updateChangedFlags(changed1);
      int changed2 = this.changed2;
      int changedFlags2 = ComposeUtils.updateChangedFlags(changed2);
      // defaultFlags reaches the call as captured, with no adjustment.
      int defaultFlags = this.defaultFlags;
      // The call's result is not used; invoke always returns Unit.
      com.bumptech.glide.d_2.A(text, onValueChange, state, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, keyboardOptions, colors, shape, singleLine, maxLines, interactionSource, visualTransformation, textFieldColors, interactive, composer, changedFlags, changedFlags1, changedFlags2, defaultFlags);
      return Unit.INSTANCE;
   }
}
