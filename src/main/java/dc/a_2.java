package dc;

/** Not reached: only TaskRunner kind 11 (kotlinx.serialization decoding) uses it. */
public interface a_2 {
}
