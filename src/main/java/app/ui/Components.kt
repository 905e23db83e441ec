/*
 * Shared Compose pieces that the screens are built from. Every text size is a plain number passed
 * through scaled(), and every text uses AppFontFamily. The spacer overloads all lead to the Float
 * one, and both text styles lead to the private PageText, so a change there reaches every caller.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.AppFontFamily
import app.theme.scaled
import coil.compose.AsyncImage
import com.lorsalin.block.newforminecraft.MainActivity

/** The plain background behind every screen. */
@Composable
fun ScreenSetup() {
    // The box has no children; it only paints the space it is given.
    Box(Modifier.fillMaxSize().background(Color(0xFFE8F5E9)))
}

@Composable
fun VerticalSpacer(height: Float) {
    // Only a height is set, so inside a Column it adds vertical room and draws nothing;
    // VerticalSpacer(30f) gives 30.dp.
    Box(Modifier.height(height.dp))
}

/**
 * The value is already in dp, so 14.dp becomes 14f and then 14.dp again, with no unit conversion.
 */
@Composable
fun VerticalSpacer(height: Dp) = VerticalSpacer(height.value)

/**
 * 10 becomes 10f and then 10.dp.
 */
@Composable
fun VerticalSpacer(height: Int) = VerticalSpacer(height.toFloat())

/**
 * Titles are 30 and bold, and body text is 20 and medium; nothing else differs.
 */
@Composable
fun TitleText(text: String) = PageText(text, 30f, FontWeight.Bold)

@Composable
fun BodyText(text: String) = PageText(text, 20f, FontWeight.Medium)

@Composable
private fun PageText(text: String, size: Float, weight: FontWeight) {
    // Full width with centred alignment means long text wraps and each line is centred between the
    // 20dp side paddings.
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
        color = Color.Black,
        fontSize = size.scaled(),
        fontWeight = weight,
        fontFamily = AppFontFamily,
        textAlign = TextAlign.Center,
    )
}

/** A full-width button; a highlighted one stands out in orange from the plain green ones. */
@Composable
fun MenuButton(text: String, onClick: () -> Unit, highlighted: Boolean = false) {
    // The same width and side padding as PageText, so buttons line up with the text above them.
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = if (highlighted) Color(0xFFF57C00) else Color(0xFF2E7D32),
            contentColor = Color.White,
        ),
    ) {
        // The label size stays 20 whether or not the button is highlighted.
        Text(text = text, fontSize = 20f.scaled(), fontFamily = AppFontFamily)
    }
}

/** A title row with a back button that returns to the previous screen. */
@Composable
fun TopBar(activity: MainActivity, title: String) {
    Row(Modifier.fillMaxWidth().padding(10.dp), verticalAlignment = Alignment.CenterVertically) {
        // The Boolean that popBackStack returns is ignored.
        Button(onClick = { activity.navController.popBackStack() }) {
            // The label is fixed text, not a string resource.
            Text(text = "Back", fontFamily = AppFontFamily)
        }
        // The title is placed after the button, so it is centred in the row width that the button
        // leaves.
        TitleText(title)
    }
}

/** Keeps room at the bottom of a screen, where the banner shows. */
@Composable
fun BottomSection() {
    Box(Modifier.fillMaxWidth().height(50.dp))
}

/** Progress from 0 to 100. */
@Composable
fun LoadingIndicator(progress: Int) {
    // Dividing by 100f turns the value into a fraction, so 45 gives 0.45. Values outside 0..100
    // are not clamped here.
    LinearProgressIndicator(
        progress = { progress / 100f },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 40.dp),
    )
}

/** An image loaded from a URL through Coil. */
@Composable
fun RemoteImage(url: String, modifier: Modifier = Modifier) {
    // A null contentDescription marks the image as decorative for accessibility.
    AsyncImage(model = url, contentDescription = null, modifier = modifier)
}
