package bringintoview;

/** Foundation's bring-into-view state. Not reached: only app.ui.lambda.ComposableLambda variant 8 uses it. */
public class BringIntoViewState {
}
