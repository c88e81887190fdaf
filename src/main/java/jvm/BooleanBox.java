package jvm;

/** A mutable boolean a lambda captures and writes (what kotlin.jvm.internal.Ref.BooleanRef is to Kotlin). */
public final class BooleanBox {
    public boolean value;
}
