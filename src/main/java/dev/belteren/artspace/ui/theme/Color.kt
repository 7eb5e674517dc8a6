/*
 * Brand colours that Theme.kt passes into both palettes.
 */
package dev.belteren.artspace.ui.theme

import androidx.compose.ui.graphics.Color

val Teal200: Color = Color(0xFF03DAC5)
val Blue200: Color = Color(0xFF3A96DD)
val Blue500: Color = Color(0xFF247AE4)
