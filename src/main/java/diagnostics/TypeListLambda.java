package diagnostics;

import java.util.List;

import kotlin.reflect.KType;

/**
 * The elementClassifierIfArray lambda of kotlinx.serialization's parametrized serializer caches:
 * the classifier of the first type argument (kinds 3 and 4 alike).
 */
public final class TypeListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final List types;

    public TypeListLambda(int kind, List types) {
        super(0);
        this.kind = kind;
        this.types = types;
    }

    @Override
    public final Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
