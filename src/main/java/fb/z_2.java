package fb;

/** Not reached: only TaskRunner kind 9 (kotlin-reflect supertype lookup) uses it. */
public abstract class z_2 {
    /** The type's constructor. */
    public interface Constructor {
        q9.i_2 n();
    }

    public abstract Constructor I0();
}
