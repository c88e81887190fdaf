package g0;

/** Not reached: only ComposeLambdaWrapper kinds 3 to 5 (Compose runtime slot-table changes) use it. */
public class c_2 {
}
