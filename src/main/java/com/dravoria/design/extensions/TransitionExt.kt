/*
 * Named shortcuts for AnimatedContent transitions, each sliding content toward the Start or End
 * edge of the container over a 700 ms tween. Start and End follow layout direction, so they swap
 * sides in right-to-left layouts.
 */
package com.dravoria.design.extensions

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween

/**
 * Towards Start means the entering content moves toward the start edge.
 */
inline fun <S> AnimatedContentTransitionScope<S>.slideInFromStart(): EnterTransition =
    slideIntoContainer(towards = AnimatedContentTransitionScope.SlideDirection.Start, animationSpec = tween(700))

inline fun <S> AnimatedContentTransitionScope<S>.slideOutToStart(): ExitTransition =
    slideOutOfContainer(towards = AnimatedContentTransitionScope.SlideDirection.Start, animationSpec = tween(700))

inline fun <S> AnimatedContentTransitionScope<S>.slideInFromEnd(): EnterTransition =
    slideIntoContainer(towards = AnimatedContentTransitionScope.SlideDirection.End, animationSpec = tween(700))

inline fun <S> AnimatedContentTransitionScope<S>.slideOutToEnd(): ExitTransition =
    slideOutOfContainer(towards = AnimatedContentTransitionScope.SlideDirection.End, animationSpec = tween(700))
