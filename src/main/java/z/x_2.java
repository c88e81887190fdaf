package z;

/** Not reached: only app.ui.lambda.ComposeLambdaContent kind 3 (a foundation content holder) uses it. */
public class x_2 {
}
