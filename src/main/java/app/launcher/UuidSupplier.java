package app.launcher;

import kotlin.jvm.functions.Function0;

import java.util.UUID;

import jvm.FunctionBase;

public final class UuidSupplier extends FunctionBase implements Function0 {
    public static final UuidSupplier INSTANCE = new UuidSupplier();

    public UuidSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call returns a new random UUID string. INSTANCE can be shared because it holds no
        // state.
        return UUID.randomUUID().toString();
    }
}
