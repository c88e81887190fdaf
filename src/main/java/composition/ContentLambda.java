package composition;

/** Not reached: only app.ui.lambda.ComposableLambda variant 17 (the composable-lambda restart) calls it. */
public interface ContentLambda {
    void call(Object argument, androidx.compose.runtime.Composer composer, int changed);
}
