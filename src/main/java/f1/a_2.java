package f1;

/** Not reached: only ComposeLambdaWrapper kind 7 (the nested-scroll modifier's connection) uses it. */
public interface a_2 {
}
