package lazylist;

/** Not reached: only app/ui/lambda/ComposableLambda variant 4 names it (a lazy list's content). */
public class ListContentState {
}
