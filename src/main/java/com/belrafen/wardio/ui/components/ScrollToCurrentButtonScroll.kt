/*
 * Animates a lazy list to the item at targetIndex and suspends until scrolling finishes.
 */
package com.belrafen.wardio.ui.components

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun scrollToTargetIndex(
	listState: LazyListState,
	targetIndex: Int
) {
	listState.animateScrollToItem(targetIndex)
	}
