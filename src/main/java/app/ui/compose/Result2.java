package app.ui.compose;

/**
 * The outcome of loading the subscription config: SuccessResult (the config) or a failure with
 * its Throwable.
 */
public abstract class Result2 {
}
