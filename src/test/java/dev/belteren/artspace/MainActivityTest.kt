/*
 * Robolectric tests that launch MainActivity, check that the first screen shows Denji and both
 * buttons, step through the gallery forward and backward until it returns to Denji, and read one
 * rendered pixel to check the day and night background colours.
 */
package dev.belteren.artspace

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Native graphics mode lets view.draw paint real pixels, which the two colour tests read.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
  @get:Rule
  val rule = createAndroidComposeRule<MainActivity>()

  private fun assertShows(title: String, year: String) {
    rule.onNodeWithText(title).assertIsDisplayed()
    // The year is matched as rendered between em dashes, so 2022 must appear as "— 2022 —".
    rule.onNodeWithText("— $year —").assertIsDisplayed()
  }

  /**
   * Each pair costs one click and then a check, so the pairs' order is the order the screens must
   * appear.
   */
  private fun press(button: String, vararg then: Pair<String, String>) {
    for ((title, year) in then) {
      rule.onNodeWithText(button).performClick()
      assertShows(title, year)
    }
  }

  /** The colour of the Surface behind the screen, below the buttons. */
  private fun background(): Int {
    val view = rule.activity.window.decorView
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    // Sampling at mid-width, two pixels above the bottom edge, keeps the sample clear of the
    // buttons.
    return bitmap.getPixel(view.width / 2, view.height - 2)
  }

  @Test
  fun launchShowsDenjiAndBothButtons() {
    assertShows("Denji", "2022")
    rule.onNodeWithText("Previous").assertIsDisplayed()
    rule.onNodeWithText("Next").assertIsDisplayed()
  }

  @Test
  fun nextGoesRoundTheGallery() {
    press("Next", "Zero Two" to "2018", "Sanji" to "1999", "Naruto" to "2002", "Denji" to "2022")
  }

  @Test
  fun previousGoesRoundTheOtherWay() {
    press("Previous", "Naruto" to "2002", "Sanji" to "1999", "Zero Two" to "2018", "Denji" to "2022")
  }

  @Test
  @Config(qualifiers = "night")
  fun nightModeUsesTheDarkPalette() {
    // The ARGB literal exceeds Int's range as a Long, so toInt keeps the same bits that getPixel
    // returns.
    assertEquals(0xFF121212.toInt(), background())
  }

  @Test
  fun dayModeUsesTheLightPalette() {
    assertEquals(0xFFFFFFFF.toInt(), background())
  }
}
