package n;

/**
 * Not reached: only app/ui/lambda/TaskRunner case 4 (Compose foundation bring-into-view) and
 * app/launcher/SwitchLambda tag 5 name it.
 */
public abstract class e_2 implements v.i_2 {
    public long B;
    /** Tag 5 of app/launcher/SwitchLambda: reverse direction flag. */
    public boolean v;

    public abstract long o(long size, v0.d_2 rect);
}
