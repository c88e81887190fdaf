package screens;

/** Compile-only stand-in for a type that app/ui/action/ComposeContentLambda names in a kind nothing in the tree constructs (kind 2, the top bar's two icon buttons); only what that kind uses is declared. */
public abstract class ScreenState {
}
