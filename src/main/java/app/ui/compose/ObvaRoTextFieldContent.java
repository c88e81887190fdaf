package app.ui.compose;

import androidx.compose.material3.x8_2;
import app.events2.EventChannel;
import app.graphics.ShapeSpec;
import app.sync.state.KeyboardActionSet;
import app.sync.state.KeyboardConfig;
import composeutils.ComposeUtils;
import core.Unit;
import functions.Function1;
import functions.Function2;
import lambda.LambdaBase;
import modifier.Modifier;
import textinput.VisualTransform;
import textstyle.TextAppearance;
import ui.compose.Composer;

/**
 * Replays one text-field call. It holds every argument of that call so the same call can run again
 * against a new composer. The super argument 2 matches the two parameters of invoke.
 */
public final class ObvaRoTextFieldContent extends  LambdaBase implements Function2 {
   public final String text;
   public final Function1 onValueChange;
   public final Modifier state;
   public final boolean enabled;
   public final boolean readOnly;
   public final TextAppearance textStyle;
   public final Function2 label;
   public final Function2 placeholder;
   public final Function2 leadingIcon;
   public final Function2 trailingIcon;
   public final Function2 supportingText;
   public final boolean isError;
   public final VisualTransform keyboardOptions;
   public final KeyboardConfig colors;
   public final KeyboardActionSet shape;
   public final boolean singleLine;
   public final int maxLines;
   public final EventChannel interactionSource;
   public final ShapeSpec visualTransformation;
   public final x8_2 textFieldColors;
   public final boolean interactive;
   public final int changed;
   public final int changed1;
   public final int changed2;
   public final int defaultFlags;

   /**
    * Arguments are stored as given, with no null checks. Their order must match the parameter
    * order of d_2.A, because invoke forwards them by position.
    */
   public ObvaRoTextFieldContent(String text, Function1 onValueChange, Modifier state, boolean enabled, boolean readOnly, TextAppearance textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, boolean isError, VisualTransform keyboardOptions, KeyboardConfig colors, KeyboardActionSet shape, boolean singleLine, int maxLines, EventChannel interactionSource, ShapeSpec visualTransformation, x8_2 textFieldColors, boolean interactive, int changed, int changed1, int changed2, int defaultFlags) {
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
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      String text = this.text;
      Function1 onValueChange = this.onValueChange;
      Modifier state = this.state;
      boolean enabled = this.enabled;
      boolean readOnly = this.readOnly;
      TextAppearance textStyle = this.textStyle;
      Function2 label = this.label;
      Function2 placeholder = this.placeholder;
      Function2 leadingIcon = this.leadingIcon;
      Function2 trailingIcon = this.trailingIcon;
      Function2 supportingText = this.supportingText;
      boolean isError = this.isError;
      VisualTransform keyboardOptions = this.keyboardOptions;
      KeyboardConfig colors = this.colors;
      KeyboardActionSet shape = this.shape;
      boolean singleLine = this.singleLine;
      int maxLines = this.maxLines;
      EventChannel interactionSource = this.interactionSource;
      ShapeSpec visualTransformation = this.visualTransformation;
      x8_2 textFieldColors = this.textFieldColors;
      boolean interactive = this.interactive;
      int changed = this.changed;
      // Bit 0 is set on the first changed word before conversion. changed1 and changed2 are
      // converted as captured.
      int changedFlags = ComposeUtils.updateChangedFlags(changed | 1);
      int changed1 = this.changed1;
      int changedFlags1 = ComposeUtils.updateChangedFlags(changed1);
      int changed2 = this.changed2;
      int changedFlags2 = ComposeUtils.updateChangedFlags(changed2);
      // defaultFlags is forwarded untouched, unlike the three changed words.
      int defaultFlags = this.defaultFlags;
      com.bumptech.glide.d_2.A(text, onValueChange, state, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, keyboardOptions, colors, shape, singleLine, maxLines, interactionSource, visualTransformation, textFieldColors, interactive, composer, changedFlags, changedFlags1, changedFlags2, defaultFlags);
      // Always returns Unit, and any result of d_2.A is discarded.
      return Unit.INSTANCE;
   }
}
