/*
 * Draws one tappable attendee row for a contact list, with the attendee's picture, bold name and
 * job title on the left and a chevron on the right. Tapping anywhere on the row passes that same
 * attendee to onUserSelected, so the caller decides what selection does.
 */
package uk.co.elravio.ui.features.show.contacts

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.Typography
import uk.co.elravio.domain.models.Attendee
import uk.co.elravio.ui.features.show.products.ProductImage

@Composable
fun UserListItem(
    backgroundColor: Color,
    user: Attendee,
    onUserSelected: (user: Attendee) -> Unit
) {
    // The clickable modifier sits on the full-width outer row, so taps on the picture, the text or
    // the chevron all report this row's user.
    Row(
        modifier = Modifier
            .background(backgroundColor)
            .fillMaxWidth()
            .clickable { onUserSelected(user) },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both children of the outer row are weighted, so its width is split 9:1. For example, 300
        // units of width give 270 to this content and 30 to the chevron, and the padding is taken
        // inside each share.
        Row(
            modifier = Modifier
                .padding(Dimensions.padding16)
                .weight(0.9f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null profilePicture is replaced with an empty string, so ProductImage always
            // receives a non-null URL.
            ProductImage(
                imageUrl = user.profilePicture ?: "",
            )
           Column(
               verticalArrangement = Arrangement.Center,
               horizontalAlignment = Alignment.Start
           ) {
               // The name and the job title are each capped at one line with an ellipsis, so long
               // values are cut off.
               Text(
                   text = user.fullName,
                   modifier = Modifier.padding(start = Dimensions.padding16),
                   style = Typography.titleSmall.copy(
                       fontWeight = FontWeight.Bold,
                   ),
                   overflow = TextOverflow.Ellipsis,
                   maxLines = 1,
               )
               Text(
                   text = user.jobTitle,
                   modifier = Modifier.padding(start = Dimensions.padding16, top = Dimensions.padding4),
                   style = Typography.titleSmall,
                   overflow = TextOverflow.Ellipsis,
                   maxLines = 1,
               )
           }
        }
        // The null contentDescription leaves the chevron without an accessibility label.
        Icon(
            painter = painterResource(R.drawable.ic_chevron_right),
            contentDescription = null,
            modifier = Modifier
                .padding(Dimensions.padding16)
                .weight(0.1f),
            tint = Colors.gray_0d7
        )
    }
}
