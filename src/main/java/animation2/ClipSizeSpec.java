/*
 * Pairs a clip flag with a Function2 size spec in two final fields and has no behavior of its own.
 */
package animation2;

import kotlin.jvm.functions.Function2;

public final class ClipSizeSpec {
    public final boolean clip;
    public final Function2 sizeSpec;

    public ClipSizeSpec(boolean clip, Function2 sizeSpec) {
        this.clip = clip;
        this.sizeSpec = sizeSpec;
    }
}
