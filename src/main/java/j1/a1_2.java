package j1;

/** Not reached: only ComposeLambdaContent kind 1 (a lazy layout item's layout node) names it. */
public class a1_2 {
}
