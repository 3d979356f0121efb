/*
 * Turns an HTML string into Compose text. HtmlText parses it with the platform Html parser, and
 * toAnnotatedString copies the text and the supported spans into an AnnotatedString. Tapped links
 * stay openable through Compose's link handling.
 */
package uk.co.elravio.ui.features.show.shared

import android.graphics.Typeface
import android.text.Html
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

/**
 * Shows an HTML fragment as styled text; links in it open when tapped.
 */
@Composable
fun HtmlText(
    modifier: Modifier = Modifier,
    text: String,
    style: TextStyle = LocalTextStyle.current,
    textAlign: TextAlign? = null,
) {
    // remember keyed on text parses again only when the string changes, not on every
    // recomposition.
    val annotated = remember(text) {
        // fromHtml ends block elements with line breaks; the trailing ones are dropped.
        val html = Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT).trimEnd()
        (html as? Spanned)?.toAnnotatedString() ?: AnnotatedString(html.toString())
    }
    Text(
        text = annotated,
        modifier = modifier,
        style = style,
        textAlign = textAlign,
    )
}

/**
 * Carries bold/italic, underline, strike-through, colour and link spans over to an AnnotatedString.
 */
fun Spanned.toAnnotatedString(): AnnotatedString = buildAnnotatedString {
    val spanned = this@toAnnotatedString
    // The whole plain text is appended first, so each span's start and end index fall on the same
    // characters in the new string.
    append(spanned.toString())
    // Asking for Any returns every span. Span types not matched below add nothing, and neither do
    // StyleSpan styles other than the three handled.
    spanned.getSpans(0, spanned.length, Any::class.java).forEach { span ->
        val start = spanned.getSpanStart(span)
        val end = spanned.getSpanEnd(span)
        // Each span is applied to its own range, so overlapping spans such as bold and italic
        // combine on the shared characters.
        when (span) {
            is StyleSpan -> when (span.style) {
                Typeface.BOLD -> addStyle(SpanStyle(fontWeight = FontWeight.Bold), start, end)
                Typeface.ITALIC -> addStyle(SpanStyle(fontStyle = FontStyle.Italic), start, end)
                Typeface.BOLD_ITALIC -> addStyle(
                    SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic), start, end
                )
            }
            is UnderlineSpan -> addStyle(SpanStyle(textDecoration = TextDecoration.Underline), start, end)
            is StrikethroughSpan -> addStyle(SpanStyle(textDecoration = TextDecoration.LineThrough), start, end)
            is ForegroundColorSpan -> addStyle(SpanStyle(color = Color(span.foregroundColor)), start, end)
            is URLSpan -> {
                addStyle(SpanStyle(textDecoration = TextDecoration.Underline), start, end)
                // LinkAnnotation.Url lets Text open the url through the platform's uri handler
                // when tapped. The underline above is what marks it visually as a link.
                addLink(LinkAnnotation.Url(span.url), start, end)
            }
        }
    }
}
