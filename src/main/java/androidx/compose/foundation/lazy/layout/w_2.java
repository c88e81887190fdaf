package androidx.compose.foundation.lazy.layout;

/** Lazy layout item content. Not reached: only app.ui.lambda.ComposeLambdaContent kind 1 names it. */
public class w_2 {
}
