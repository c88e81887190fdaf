package lazylist;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/ComposableLambda.java
 * names (Compose foundation lazy list / grid / pager item content, variants 3 to 7). The real class keeps these members internal, and nothing in the tree builds that
 * case, so only the members it uses are declared.
 */
public class ListItemContent {
    /** The item's content. */
    public interface ItemContent {
        void render(androidx.compose.foundation.lazy.LazyItemScope scope, int index, androidx.compose.runtime.Composer composer, int changed);
    }

    public ItemContent itemContent;
}
