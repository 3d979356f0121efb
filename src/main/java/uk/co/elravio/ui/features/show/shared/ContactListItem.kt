/*
 * Draws one row of a contact list: an image card, a name and company column, and trailing icons.
 * The Attendee overload turns the domain model into plain values and forwards them to the
 * value-based overload, which does all the layout. A tap anywhere on the row sends the contact's
 * id to the caller.
 */
package uk.co.elravio.ui.features.show.shared

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.TypeScaleTokens
import uk.co.elravio.common_android.theme.defaultFont
import uk.co.elravio.domain.models.Attendee
import uk.co.elravio.ui.generic.compose.AsyncImageWithShimmer

/**
 * The index only picks the stripe colour, so callers that pass none get the grey stripe on every
 * row.
 */
@Composable
fun ContactListItem(
    contact: Attendee,
    index: Int = 0,
    onContactClick: (id: String) -> Unit
) {
    // Even indexes get lightGray3 and odd ones white: 0 is grey, 1 is white, 2 is grey. Kotlin's %
    // keeps the sign, so -1 % 2 is -1 and a negative odd index gets white. A null picture becomes
    // an empty string, and hasNotes is true only for notes that are neither null nor empty.
    ContactListItem(
        imageUrl = contact.profilePicture ?: "",
        name = contact.fullName,
        company = contact.companyName,
        hasNotes = !contact.notes.isNullOrEmpty(),
        backgroundColor = if (index % 2 == 0) Colors.lightGray3 else Colors.white,
        onRowClicked = {
            onContactClick(contact.id)
        }
    )
}

/**
 * Takes plain values rather than the model, so callers can build a row from any source.
 */
@Composable
fun ContactListItem(
    imageUrl: String,
    name: String,
    company: String,
    hasNotes: Boolean,
    backgroundColor: Color,
    onRowClicked: () -> Unit
) {
    // SpaceBetween pushes EndSideIcons to the far right, while the image and text stay grouped at
    // the start. The clickable sits on the outer Row, so the whole full-width row is one tap
    // target.
    Row(
        modifier = Modifier
            .background(color = backgroundColor)
            .fillMaxWidth()
            .clickable { onRowClicked() },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            modifier = Modifier
                .padding(Dimensions.padding16),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The card is square, exhibitorCardSize on each side, so rows keep the same height
            // whatever the image's proportions.
            Card(
                shape = RoundedCornerShape(Dimensions.cardRoundedCorner),
                elevation = CardDefaults.cardElevation(
                    defaultElevation = Dimensions.padding4
                ),
                modifier = Modifier
                    .width(Dimensions.exhibitorCardSize)
                    .height(Dimensions.exhibitorCardSize),
            ) {
                // The white fill shows behind the image while it loads and wherever it leaves the
                // card uncovered.
                Box(
                    modifier = Modifier.fillMaxSize().background(color = Colors.white),
                    contentAlignment = Alignment.Center
                ) {
                    AsyncImageWithShimmer(
                        model = imageUrl,
                        contentDescription = null
                    )
                }
            }

            Column(
                modifier = Modifier
                    .padding(start = Dimensions.padding16),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Only the name has top padding, which lines its text up lower against the
                // top-aligned card.
                Text(
                    text = name,
                    modifier = Modifier.padding(top = Dimensions.padding8),
                    color = Colors.darkGray1,
                    fontSize = TypeScaleTokens.mediumFontSize,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = defaultFont,
                )
                Text(
                    text = company,
                    color = Colors.darkGray1,
                    fontSize = TypeScaleTokens.smallFontSize,
                    fontWeight = FontWeight.Medium,
                    fontFamily = defaultFont,
                )
            }
        }
        // The outer Row centres these icons vertically, even though the content beside them is
        // aligned to the top.
        EndSideIcons(hasNotes)
    }
}

@Composable
fun EndSideIcons(hasNotes: Boolean) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The note icon shows only when hasNotes is true. The chevron below is always drawn, and
        // its own padding16 sets the gap from the row's right edge.
        if (hasNotes) {
            Icon(
                painter = painterResource(id = R.drawable.sticky_note),
                contentDescription = null,
                modifier = Modifier.size(Dimensions.padding24),
                tint = Colors.gray
            )

        }
        Icon(
            painter = painterResource(id = R.drawable.ic_chevron_right),
            contentDescription = null,
            modifier = Modifier.padding(Dimensions.padding16),
            tint = Colors.gray
        )
    }
}
