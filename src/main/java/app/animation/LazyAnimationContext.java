package app.animation;

import androidx.compose.foundation.lazy.LazyListState;

/** The reorder state of a LazyColumn / LazyRow: an AnimationContext over the list's LazyListState. */
public interface LazyAnimationContext extends AnimationContext {
    LazyListState getLazyLayoutState();
}
