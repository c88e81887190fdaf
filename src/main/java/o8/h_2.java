package o8;

/**
 * kotlin.Pair under the name the code builds it by: pair is the real Pair of first and second
 * (n2.a_2.b1 hands it on to mapOf).
 */
public final class h_2 {
    public final kotlin.Pair pair;

    public h_2(Object first, Object second) {
        this.pair = new kotlin.Pair(first, second);
    }
}
