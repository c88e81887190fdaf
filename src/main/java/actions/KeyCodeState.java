package actions;

/** Compile-only stand-in for a type that app/ui/action/ComposeContentLambda names in a kind nothing in the tree constructs (kind 6, the custom key code form); only what that kind uses is declared. */
public abstract class KeyCodeState {
}
