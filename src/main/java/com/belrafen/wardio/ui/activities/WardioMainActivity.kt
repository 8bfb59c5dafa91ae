package com.belrafen.wardio.ui.activities

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

/** A titled row of the main screen: [title] (bold while [emphasized]) over [subtitle]. */
@Composable
fun titledRow(emphasized: Boolean, title: String, subtitle: String): Any {
    Column {
        Text(
            text = title,
            style = MaterialTheme.typography.titleMedium,
            fontWeight = if (emphasized) FontWeight.Bold else FontWeight.Normal,
        )
        Text(text = subtitle, style = MaterialTheme.typography.bodySmall)
    }
    return Unit
}
