package lambda;

/**
 * The base of the project's lambda classes under the name their files use: hands on to
 * kotlin.jvm.internal.Lambda, so every subclass is a real Kotlin lambda object.
 */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
