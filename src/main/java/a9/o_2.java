package a9;

/**
 * Shrunk name of kotlin.jvm.internal.PropertyReference1Impl as made for a top-level (extension)
 * property: owner, name and JVM signature, with the top-level flag 1.
 */
public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
