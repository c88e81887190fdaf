package app.animation

private suspend fun AnimationContext.launchOffsets(from: Any, to: Any) {
    // The offsets are reported before the re-scroll. The cast below throws unless this is a
    // LazyAnimationContext.
    onOffsets(
        OffsetPair(offsetOf(from), durationOf(from)),
        OffsetPair(offsetOf(to), durationOf(to)),
    )

    // Re-scroll to the current position so the visible items stay in place
    (this as LazyAnimationContext).lazyLayoutState.apply {
        scrollToItem(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    }
}
