/*
 * A two-argument composable callback that captures a label's text, color, changed flags and style.
 * When invoked with a Composer, it redraws the label through FactUtils.labelText.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import lambdas.LambdaBase;
import parse.FactUtils;
import runtime.ComposeUtils;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class TextFieldLabelLambda
        extends LambdaBase implements Function2 {

    public final String text;
    public final long color;
    public final int changed;
    public final int style;

    public TextFieldLabelLambda(int changed_2, int style_2, long color_2, String text_2) {
        super(2);

        this.text = text_2;
        this.color = color_2;
        this.changed = changed_2;
        this.style = style_2;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer_2 = (Composer) composerObject;
        ((Number) flagsObject).intValue();

        FactUtils.labelText(
                this.text,
                this.color,
                composer_2,
                ComposeUtils.updateChangedFlags(this.changed | 1),
                this.style
        );

        return Unit.INSTANCE;
    }
}
