package jvm;

/**
 * The base of the project's lambda classes under the name their files use: hands on to
 * kotlin.jvm.internal.Lambda, so every subclass is a real Kotlin lambda object.
 */
public abstract class FunctionBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
