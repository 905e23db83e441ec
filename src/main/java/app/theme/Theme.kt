package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** The app's one font family; no font file is named, so the default family serves. */
val AppFontFamily: FontFamily = FontFamily.Default

/** A text size in sp for the given number. */
@Composable
fun Float.scaled(): TextUnit = this.sp
