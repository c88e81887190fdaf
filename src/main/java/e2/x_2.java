package e2;

/** Not reached: only ComposeLambdaContent kind 6 (a material3 dialog holder) names it. */
public class x_2 {
}
