package hc;

/** Not reached: only TaskRunner kinds 12 and 13 (okhttp certificate-chain cleaning) use it. */
public class a_2 {
    /** The address's host. */
    public static class Url {
        public String d;
    }

    public Url i;
}
