/*
 * Three-argument composable content bound to one TextFieldState: the first argument is a layout
 * scope, and variant picks what is rendered. Variant 0 casts it to RowLayoutScope and emits
 * ConfirmButtonCache.content with isValid and a DialogAction2 of variant 1, which submits the
 * text. Variant 1 casts it to AnimatedVisibilityScope and shows validatedText through
 * FactUtils.errorText. Any other variant casts it to ColumnLayoutScope and builds a full-width
 * column. That column holds an optional placeholder message, a call fed the raw text and validity,
 * and a call fed showError with a variant-1 instance of this class.
 */
package app.ui.compose;

import alignment.Alignments;
import androidx.compose.material3.b9_2;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.graphics.ColorValues;
import app.layout.Arrangements;
import app.layout.ColumnLayoutScope;
import app.layout.ColumnMeasure;
import app.layout.ColumnScopeImpl;
import app.layout.RowLayoutScope;
import app.layout.SizeModifiers;
import app.sync.state.ComposeUtilsKt;
import androidx.compose.foundation.text.KeyboardOptions;
import app.ui.action.ViewModelLambda;
import checks.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import composeinline.LayoutSteps;
import composeutils.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lambda.LambdaBase;
import androidx.compose.ui.layout.MeasurePolicy;
import modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import node.UiNodeSetters;
import parse.FactUtils;
import slices.BundleSlices;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public final class ObvaRoDialogContent extends  LambdaBase implements Function3 {
   /**
    * 0 and 1 are the named branches; every other value takes the column layout.
    */
   public final int variant;
   public final TextFieldState dialog;

   public ObvaRoDialogContent(TextFieldState dialog, int variant) {
      super(3);
      this.variant = variant;
      this.dialog = dialog;
   }

   @Override
   public Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      TextFieldState dialog = this.dialog;
      switch (this.variant) {
         case 0: {
            RowLayoutScope rowScope = (RowLayoutScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$ObvaRoDialog");
            // 0x51 keeps bits 0, 4 and 6. Changed 16 gives 16 and may skip, while 17 gives 17 and
            // 80 gives 80, so both of those render.
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            boolean valid = dialog.isValid();
            // The action is built fresh on each render. When run, it re-checks isValid itself
            // before calling onSelected, independent of the value passed here.
            com.bumptech.glide.e_2.G(new DialogAction2(dialog, 1), null, valid, null, null, null, null, null, null, ConfirmButtonCache.content, composer, 805306368, 506);
            return unit;
         }
         case 1: {
            AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope)receiver;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // This branch has no skip check and always renders; changed is only converted, which
            // requires a Number.
            Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
            // validatedText must hold a String; the default branch passes this content alongside
            // showError, which is true only for a non-empty validatedText.
            FactUtils.errorText((String)dialog.validatedText.getValue(), 0L, composer, 0, 2);
            return unit;
         }
         default: {
            ColumnLayoutScope columnScope = (ColumnLayoutScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$ObvaRoDialog");
            if ((changed & 0x51) == 16) {
               ComposerImpl skipComposer = (ComposerImpl)composer;
               if (skipComposer.getSkipping()) {
                  skipComposer.skipToGroupEnd();
                  return unit;
               }
            }

            // Inlined Column layout: measure policy, node creation and content
            Modifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Every startReplaceableGroup must be matched by an endReplaceableGroup in reverse
            // order; moving or dropping one shifts the group structure Compose compares between
            // compositions.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density)composerImpl.consume(g1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection)composerImpl.consume(g1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration)composerImpl.consume(g1_2.p);
            Function0 factory = UiNodeSetters.constructor;
            kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.k(modifier);
            // If the applier is not of the expected kind, invalidApplier is called; throw null
            // then raises a NullPointerException should that call return.
            if (!(composerImpl.getApplier() instanceof Applier)) {
               ComposeUtils.invalidApplier();
               throw null;
            }

            composerImpl.startReusableNode();
            // On first composition a node is created from UiNodeSetters.constructor; on later
            // compositions the existing node is reused.
            if (composerImpl.getInserting()) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            composerImpl.disableReusing();
            ComposeUtils.updateProperty(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
            ComposeUtils.updateProperty(composerImpl, density, UiNodeSetters.setDensity);
            ComposeUtils.updateProperty(composerImpl, layoutDirection, UiNodeSetters.setLayoutDirection);
            LayoutSteps.invokeContent(0, content, LayoutSteps.skippableUpdate(composerImpl, viewConfiguration, UiNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            ColumnScopeImpl columnScopeInstance = ColumnScopeImpl.INSTANCE;
            composerImpl.startReplaceableGroup(-985610241);
            String message = dialog.placeholder;
            composerImpl.startReplaceableGroup(-1227685892);
            // The message group opens and closes whether or not placeholder is null, so both cases
            // keep the same group layout. A null placeholder shows neither the text nor the medium
            // spacer.
            if (message != null) {
               FactUtils.messageText(0, composerImpl, message);
               ComposeUtilsKt.SpacerMedium(composerImpl, 0);
            }

            composerImpl.endReplaceableGroup();
            TextFieldColors colors = b9_2.g(ColorValues.baseColor, 0L, 0L, composerImpl, 24576, 0, 2147483631);
            boolean invalid = !dialog.isValid();
            String text = (String)dialog.rawText.getValue();
            boolean enabled = dialog.enabled;
            KeyboardOptions keyboardOptions = dialog.keyboardOptions;
            // ObvaRoTextFieldContent makes this same call, and its parameter order tells what each
            // argument here fills. invalid fills the isError slot, keyboardOptions the
            // KeyboardOptions slot, colors the TextFieldColors slot and enabled the final boolean.
            // The ViewModelLambda with variant 15 fills the onValueChange slot.
            com.bumptech.glide.d_2.A(text, new ViewModelLambda(dialog, 15), null, false, false, null, null, null, null, null, null, invalid, null, keyboardOptions, null, false, 0, null, null, colors, enabled, composerImpl, 0, 0, 0, 514044);
            ComposeUtilsKt.SpacerSmall(composerImpl, 0);
            // Both conditions are needed. An invalid entry with an empty validatedText gives
            // false, an invalid one with a non-empty message gives true, and a valid one always
            // gives false. validatedText must not be null here.
            boolean showError = !dialog.isValid() && ((String)dialog.validatedText.getValue()).length() > 0;
            com.bumptech.glide.c_2.h(columnScopeInstance, showError, null, null, null, null, BundleSlices.composableLambda(composerImpl, 1046575831, new ObvaRoDialogContent(dialog, 1)), composerImpl, 1572870, 30);
            LayoutSteps.endLayout(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            return unit;
         }
      }
   }
}
