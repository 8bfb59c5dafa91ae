/*
 * Maps a list index to a null content type, after first reading that index from the list.
 */
package com.belrafen.wardio.ui.activities

internal class FolderTreeContentType(
	private val items: List<Any?>
) : Function1<Int, Any?> {
	override fun invoke(index: Int): Any? {
		items[index]
		return null
	}
	
	}
