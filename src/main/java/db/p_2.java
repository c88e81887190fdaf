package db;

/** Not reached: only TaskRunner kind 10 (protobuf message parsing) uses it. */
public class p_2 {
    /** The holder of the registry. */
    public static class Holder {
        public Object b;
    }

    public Holder b;
}
