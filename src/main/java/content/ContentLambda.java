package content;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable content that hands on to a wrapped content (kind 10: the main screen's body inside
 * its host-state provider, addrule.screen.AddRuleBodyContent variant 1). flags are the caller's
 * changed flags; the content is called with none set (it compares its own inputs).
 */
public final class ContentLambda implements Function2 {
    public final Function2 content;
    public final int flags;
    public final int kind;

    public ContentLambda(Function2 content, int flags, int kind) {
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
