package a9;

/**
 * The base of the project's lambda classes under the name their files use: hands on to
 * kotlin.jvm.internal.Lambda, so every subclass is a real Kotlin lambda object.
 */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
