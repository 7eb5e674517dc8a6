/*
 * Wraps content in MaterialTheme, picking the dark or light palette from the system setting and
 * adding the app's Typography and Shapes.
 */
package dev.belteren.artspace.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

/**
 * Both palettes are built from the same three colours, passed by position as primary,
 * primaryVariant and secondary. They differ only in the library defaults for the other slots.
 */
private val DarkColorPalette: Colors = darkColors(Blue200, Blue500, Teal200)

private val LightColorPalette: Colors = lightColors(Blue200, Blue500, Teal200)

@Composable
fun ArtSpaceTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
	MaterialTheme(if (darkTheme) DarkColorPalette else LightColorPalette, Typography, Shapes, content)
}
