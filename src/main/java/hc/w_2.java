package hc;

/** Not reached: only TaskRunner kinds 12 and 13 (okhttp certificate-chain cleaning) use it. */
public interface w_2 {
    java.util.List a();
}
