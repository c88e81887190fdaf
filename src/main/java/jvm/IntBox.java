package jvm;

/** A mutable int a lambda captures and writes (what kotlin.jvm.internal.Ref.IntRef is to Kotlin). */
public final class IntBox {
    public int value;
}
