package hc;

/** Not reached: only TaskRunner kinds 12 and 13 (okhttp certificate-chain cleaning) use it. */
public class m_2 {
    public e3.d_2 b;
}
