package l;

/** Not reached: only app/ui/lambda/ComposeLambdaWrapper case 2 names it (Compose foundation selection magnifier). */
public interface t1_2 {
}
