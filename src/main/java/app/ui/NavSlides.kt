@file:JvmName("NavSlides")

package app.ui

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

/*
 * The navigation slides StateUpdateLambda variants 6-9 give NavGraphBuilder.composable (the slide
 * members take an inline-class direction, so Java reaches them through here).
 */

/** The new screen slides in towards the start (AnimatedContentTransitionScope.slideIntoContainer). */
fun slideInTowardsStart(scope: AnimatedContentTransitionScope<*>): EnterTransition =
    scope.slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Start)

/** The old screen slides out towards the end (AnimatedContentTransitionScope.slideOutOfContainer). */
fun slideOutTowardsEnd(scope: AnimatedContentTransitionScope<*>): ExitTransition =
    scope.slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.End)
