package lazygrid;

/** Not reached: only app/ui/lambda/ComposableLambda variant 5 names it (a lazy grid's items). */
public class GridItemProvider {
}
