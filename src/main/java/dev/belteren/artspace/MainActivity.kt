/*
 * Shows one artwork at a time, with its title and year below it and Previous and Next buttons
 * under that. ArtSpaceScreen keeps three remembered state values: a drawable id, a title string id
 * and a year string id. It passes them down to ArtworkDisplay and ArtworkTitle, which only read
 * them. The button handlers move all three values together around a fixed ring of four artworks,
 * and each change recomposes the children. The state is held with plain remember, so it lasts
 * across recompositions but not across activity recreation.
 */
package dev.belteren.artspace

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import dev.belteren.artspace.ui.theme.ArtSpaceTheme

class MainActivity : ComponentActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContent {
      ArtSpaceTheme {
        // The Surface fills the whole window and paints the theme's background colour behind the
        // screen.
        Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colors.background) {
          ArtSpaceScreen()
        }
      }
    }
  }

}

@Composable
fun ArtSpaceScreen(modifier: Modifier = Modifier){

    // These three values describe one ring entry and must always be set together. They start on
    // the denji entry.
    var title by remember { mutableStateOf(R.string.denji) }
    var year by remember { mutableStateOf(R.string.denji_year) }
    // This drawable id also acts as the position in the ring. Both click handlers branch only on
    // it and never read title or year.
    var currentArtwork by remember { mutableStateOf(R.drawable.denji_face) }
    Column (modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally){
            ArtworkDisplay(currentArtwork = currentArtwork)
            Spacer(modifier.size(16.dp))
            ArtworkTitle(title, year)
            Spacer(modifier.size(25.dp))
            Row(
                modifier = modifier
                    .padding(horizontal = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.Top,
            ) {
                // Previous steps backward through the ring denji → naruto → sanji → zero_two →
                // denji. For example, from denji_face it goes to naruto_face, and from naruto_face
                // the final else goes to sanji_face.
                Button(
                    onClick = {
                        if (currentArtwork == R.drawable.denji_face){
                            currentArtwork = R.drawable.naruto_face
                            title = R.string.naruto
                            year = R.string.naruto_year
                        }else{
                            if (currentArtwork == R.drawable.zero_two_face){
                                currentArtwork = R.drawable.denji_face
                                title = R.string.denji
                                year = R.string.denji_year
                            }else{
                                if (currentArtwork == R.drawable.sanji_face){
                                    currentArtwork = R.drawable.zero_two_face
                                    title = R.string.zero_two
                                    year = R.string.zero_two_year
                                }else {
                                    // This else branch catches naruto_face and any id that none of
                                    // the three checks matched.
                                    currentArtwork = R.drawable.sanji_face
                                    title = R.string.sanji
                                    year = R.string.sanji_year
                                }
                            }
                        }
                    },
                    elevation = ButtonDefaults.elevation(defaultElevation = 1.dp, pressedElevation = 0.dp, focusedElevation = 0.dp),
                    colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(R.color.gray_900))
                ) {
                    Text("Previous")
                }
                // Next steps forward through the ring denji → zero_two → sanji → naruto → denji,
                // the reverse of Previous. Pressing Next and then Previous therefore returns to
                // the same entry.
                Button(
                    onClick = {
                        if (currentArtwork == R.drawable.denji_face){
                            currentArtwork = R.drawable.zero_two_face
                            title = R.string.zero_two
                            year = R.string.zero_two_year
                        }else{
                            if (currentArtwork == R.drawable.zero_two_face){
                                currentArtwork = R.drawable.sanji_face
                                title = R.string.sanji
                                year = R.string.sanji_year
                            }else{
                                if (currentArtwork == R.drawable.sanji_face){
                                    currentArtwork = R.drawable.naruto_face
                                    title = R.string.naruto
                                    year = R.string.naruto_year
                                }else {
                                    // This else branch catches naruto_face and wraps back to the
                                    // start of the ring.
                                    currentArtwork = R.drawable.denji_face
                                    title = R.string.denji
                                    year = R.string.denji_year
                                }
                            }
                        }
                    },
                    elevation = ButtonDefaults.elevation(defaultElevation = 1.dp, pressedElevation = 0.dp, focusedElevation = 0.dp),
                    colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(R.color.blue_300))
                ) {
                    Text("Next")
                }
            }
    }
}
/**
 * Draws the given drawable at full width. ContentScale.FillWidth derives the height from the
 * image's aspect ratio, so taller artworks push the title and buttons further down.
 */
@Composable
fun ArtworkDisplay(modifier: Modifier = Modifier, currentArtwork: Int){
    Image(painter = painterResource(id = currentArtwork),
        contentDescription = stringResource(R.string.zero_two),
        modifier = modifier.fillMaxWidth()
        , contentScale = ContentScale.FillWidth)
}

/**
 * Both arguments are string resource ids, which stringResource resolves on each composition.
 */
@Composable
fun ArtworkTitle(title: Int, year: Int){
    Column (modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally){

            Text(text = stringResource(title),
                color = colorResource(R.color.blue_100),
                fontSize = 32.sp,
                fontWeight = FontWeight.Bold)
            // Wraps the resolved year in em dashes, so a year string of "2020" shows as "— 2020
            // —".
            Text(text = "— " +stringResource(year) + " —",
                color = colorResource(R.color.gray_300),
                fontSize =  16.sp,
                fontWeight = FontWeight.Medium)



    }
}

/**
 * Renders the screen in its starting state (the denji entry) inside the app theme.
 */
@Preview(showBackground = true)
@Composable
fun DefaultPreview() {
    ArtSpaceTheme {
        ArtSpaceScreen()
    }
}
