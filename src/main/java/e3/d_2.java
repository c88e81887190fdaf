package e3;

/** Not reached: only TaskRunner kinds 12 and 13 (okhttp certificate-chain cleaning) use it. */
public interface d_2 {
    java.util.List d(String hostname, java.util.List chain);
}
