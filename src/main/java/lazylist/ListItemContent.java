package lazylist;

/** Not reached: only app/ui/lambda/ComposableLambda variant 3 names it (a lazy list item's content). */
public class ListItemContent {
    /** The item's content. */
    public interface ItemContent {
        void render(androidx.compose.foundation.lazy.LazyItemScope scope, int index, androidx.compose.runtime.Composer composer, int changed);
    }

    public ItemContent itemContent;
}
