package theme;

/** Not reached: only app.ui.lambda.ComposableLambda variant 9 (a scoped content) uses it. */
public class ScopeHolder {
    public Object scope;
}
