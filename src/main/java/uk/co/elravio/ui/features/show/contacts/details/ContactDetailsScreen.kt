/*
 * Renders a contact's detail page in Compose. A stateful entry point reads UI state and
 * blocked-feature state from a Hilt view model, then passes them, with the view model's callbacks,
 * to a stateless overload that draws the layout. That overload stacks the picture, name, job line,
 * bio, phone and email links, a dynamic form or notes editor, and badge and edit buttons in a
 * scrolling column, with the top bar drawn over it. State flows down as ContactDetailsUi and
 * nullable ButtonDef values, and user actions flow back up only through the passed lambdas.
 */
package uk.co.elravio.ui.features.show.contacts.details

import android.text.SpannableString
import android.text.Spanned
import android.text.style.UnderlineSpan
import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.TypeScaleTokens
import uk.co.elravio.common_android.theme.Typography
import uk.co.elravio.domain.models.Attendee
import uk.co.elravio.domain.models.FieldWithRelations
import uk.co.elravio.domain.models.Form
import uk.co.elravio.domain.models.Link
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.features.show.contacts.form.DropDownField
import uk.co.elravio.ui.features.show.contacts.form.NumberField
import uk.co.elravio.ui.features.show.contacts.form.RadioField
import uk.co.elravio.ui.features.show.contacts.form.TextAreaField
import uk.co.elravio.ui.features.show.contacts.form.TextField
import uk.co.elravio.ui.features.show.shared.HtmlText
import uk.co.elravio.ui.features.show.shared.blocked.BlockedScreen
import uk.co.elravio.ui.features.show.shared.toAnnotatedString
import uk.co.elravio.ui.generic.BackButton
import uk.co.elravio.ui.generic.compose.AsyncImageWithShimmer
import uk.co.elravio.ui.shared.PrimaryButton
import uk.co.elravio.ui.shared.SecondaryButton

/**
 * Binds the view model to the stateless screen; every action is forwarded to a view model method
 * reference rather than handled here.
 */
@Composable
fun ContactDetailsScreen(
    destinationsNavigator: DestinationsNavigator,
) {
    val model = hiltViewModel<ContactDetailsViewModel>()
    val ui by model.ui.collectAsState()

    val blockedFeature by model.blocked.collectAsState()

    // The blocked screen does not replace the details: the details are still composed right after
    // it, blurred with padding8 as the radius, so both appear together.
    if (blockedFeature.blocked) {
        BlockedScreen(blockedFeature.blockedMessage ?: stringResource(R.string.default_blocked_feature_message))
    }
    // Edit, download and email buttons are passed as literal nulls, so from this entry point
    // ContactDetailsButtons draws nothing; delete shows only when ui.allowDelete is true.
    ContactDetailsScreen(
        modifier = if (blockedFeature.blocked) Modifier.blur(Dimensions.padding8) else Modifier,
        ui = ui,
        onBack = model::onBackButton,
        saveForm = model::saveForm,
        saveNotes = model::saveNotes,
        updateNotes = model::onUpdateNotes,
        onUpdateForm = model::onUpdateField,
        editButton = null,
        deleteButton = if (ui.allowDelete) ButtonDef("Delete contact", model::onDeleteButton) else null,
        downloadBadgeButton = null,
        emailMeBadgeButton = null,
        onLinkTap = model::onLinkTap,
    )
    // Called after the content is composed, with the same model and navigator, on every
    // recomposition of this function.
    handleDefaults(model, destinationsNavigator)
}

/**
 * Stateless layout driven entirely by its parameters; a null ButtonDef hides that button, and
 * modifier is applied to the outer Box only.
 */
@Composable
fun ContactDetailsScreen(
    modifier: Modifier = Modifier,
    ui: ContactDetailsUi,
    onBack: () -> Unit,
    saveForm: () -> Unit,
    saveNotes: () -> Unit,
    updateNotes: (String) -> Unit,
    onUpdateForm: (FieldWithRelations) -> Unit,
    editButton: ButtonDef?,
    deleteButton: ButtonDef?,
    downloadBadgeButton: ButtonDef?,
    emailMeBadgeButton: ButtonDef?,
    onLinkTap: (link: Link) -> Unit,
) {
    // The top bar is the Box's last child, so it is drawn above the scrolling column at the
    // top-start corner.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.TopStart,
    ) {
        // While ui.contact is null the column is skipped and only the top bar shows, so back and
        // delete stay reachable during loading.
        ui.contact?.let { contact ->
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Fixed gap that keeps the picture clear of the overlaid top bar.
                Spacer(modifier = Modifier.size(70.dp))

                // One painter serves both the error and fallback slots, so a failed or missing
                // picture shows the same placeholder.
                val placeholder = painterResource(R.drawable.ic_user_image_placeholder)
                AsyncImageWithShimmer(
                    modifier = Modifier
                        .size(Dimensions.contactImageSize)
                        .clip(CircleShape),
                    model = contact.profilePicture,
                    error = placeholder,
                    fallback = placeholder,
                )
                Text(
                    modifier = Modifier
                        .padding(top = Dimensions.padding32)
                        .fillMaxWidth(),
                    text = contact.fullName,
                    style = Typography.headlineMedium,
                    textAlign = TextAlign.Center,
                )

                CompanyDetails(contact)

                val bioDescriptionHtml = contact.bioDescriptionHtml
                // A blank bio skips both the HTML text and the spacer after it, so no empty gap is
                // left.
                if (bioDescriptionHtml.isNotBlank()) {
                    HtmlText(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = Dimensions.padding16, horizontal = Dimensions.padding24),
                        text = bioDescriptionHtml,
                        style = Typography.description,
                    )

                    Spacer(modifier = Modifier.size(8.dp))
                }

                // Each pair holds a link and its icon resource, in the order toLinks builds them,
                // phone before email.
                for ((link, icon) in contact.toLinks()) {
                    ContactFullLink(link, onLinkTap, icon)
                    Spacer(modifier = Modifier.size(1.dp))
                }

                // The view model decides whether the editing section appears at all;
                // ContactFormOrNotes then picks form or notes.
                if (ui.showFormOrNotes) {
                    ContactFormOrNotes(
                        ui,
                        updateNotes,
                        onUpdateForm,
                        saveForm,
                        saveNotes,
                    )
                }

                ContactDetailsButtons(
                    ui,
                    editButton,
                    downloadBadgeButton,
                    emailMeBadgeButton,
                )
            }
        }

        ContactDetailsTopBar(
            onBack,
            deleteButton,
        )
    }
}

@Composable
fun ContactDetailsTopBar(onBack: () -> Unit, deleteButton: ButtonDef?) {
    Row(
        modifier = Modifier,
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start,
    ) {
        BackButton(onBack)
        // The weighted spacer takes the leftover width, pushing the delete icon to the far end of
        // the row.
        Spacer(modifier = Modifier.weight(1f))
        if (deleteButton != null) {
            // clickable comes after padding, so only the icon area inside the padding takes taps;
            // the icon has no content description.
            Icon(
                painter = painterResource(R.drawable.bin),
                contentDescription = null,
                modifier = Modifier
                    .padding(Dimensions.padding16)
                    .clickable(onClick = deleteButton.onClick),
                tint = Colors.gray,
            )
        }
    }
}

/**
 * Shows the dynamic form when one is present, otherwise a free-text notes editor; each branch has
 * a save button wired to its own callback.
 */
@Composable
fun ContactFormOrNotes(
    ui: ContactDetailsUi,
    updateNotes: (String) -> Unit,
    updateForm: (FieldWithRelations) -> Unit,
    saveForm: () -> Unit,
    saveNotes: () -> Unit,
) {
    val form = ui.form

    // A form with a null form or no fields falls back to the notes editor, so a form wrapper alone
    // is not enough.
    if (form?.form != null && form.fields.isNotEmpty()) {
        for (field in form.fields) {
            // Number, text and text area fields get only the inner field, while radio and select
            // get the whole FieldWithRelations; every change goes to updateForm.
            when (field.field.type) {
                Form.Field.Type.NUMBER -> {
                    NumberField(field = field.field, updateField = updateForm)
                }

                Form.Field.Type.TEXT -> {
                    TextField(field = field.field, updateField = updateForm)
                }

                Form.Field.Type.TEXT_AREA -> {
                    TextAreaField(field = field.field, updateField = updateForm)
                }

                Form.Field.Type.RADIO -> {
                    RadioField(field, updateForm)
                }

                Form.Field.Type.SELECT -> {
                    DropDownField(
                        field = field,
                        updateField = updateForm,
                    )
                }

                // Unknown and unlisted types draw nothing, but the save button below is still
                // shown.
                Form.Field.Type.UNKNOWN -> {}

                else -> {}
            }
        }

        // Enabled state comes from ui.canSave; this button and the notes one share label and state
        // and differ only in the callback.
        PrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(Dimensions.padding16),
            text = stringResource(id = R.string.save_form),
            enabled = ui.canSave,
            onClick = {
                saveForm()
            },
        )
    } else {
        // Starts from the contact's stored notes, or empty text when there is no contact or no
        // notes; each edit is sent to updateNotes.
        TextAreaField(
            initialValue = ui.contact?.notes ?: "",
            label = stringResource(R.string.notes),
            updateValue = updateNotes,
        )

        PrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(Dimensions.padding16),
            text = stringResource(id = R.string.save_form),
            enabled = ui.canSave,
            onClick = {
                saveNotes()
            },
        )
    }
}

/**
 * Draws the centred job and company line, or nothing when both parts are empty.
 */
@Composable
fun CompanyDetails(
    contact: Attendee,
) {
    val jobString = createJobString(contact.jobTitle, contact.companyName)
    if (jobString.isNotEmpty()) {
        Text(
            modifier = Modifier
                .padding(vertical = Dimensions.padding16)
                .fillMaxWidth(),
            text = jobString,
            style = Typography.sub,
            color = Colors.gray,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Joins title and company and underlines the company part; for "Chef" and "Cafe" the text is "Chef
 * at Cafe" and the underline covers 8 until 12.
 */
private fun createJobString(
    jobTitle: String,
    companyName: String,
): AnnotatedString {
    val titleText =
        when {
            jobTitle.isNotEmpty() && companyName.isNotEmpty() -> "$jobTitle at $companyName"
            // With no job title the company stands alone, or the result is empty, which
            // CompanyDetails then hides.
            jobTitle.isEmpty() ->
                if (companyName.isNotEmpty()) {
                    companyName
                } else {
                    ""
                }

            else -> jobTitle
        }
    val spannableString = SpannableString(titleText)
    // A non-empty company name is always part of titleText here, so lastIndexOf does not return -1
    // and the span range stays valid.
    if (companyName.isNotEmpty()) {
        // lastIndexOf targets the trailing company even when the title contains the same text:
        // "Cafe lead" at "Cafe" gives start 13, end 17.
        val start = titleText.lastIndexOf(companyName)
        val end = start + companyName.length
        spannableString.setSpan(
            UnderlineSpan(),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
    }

    return spannableString.toAnnotatedString()
}

/**
 * One tappable row per link; the whole padded row reports the link to onLinkTap and shows
 * link.value next to the icon.
 */
@Composable
fun ContactFullLink(
    link: Link,
    onLinkTap: (Link) -> Unit,
    @DrawableRes iconRes: Int,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimensions.padding16, vertical = Dimensions.padding8)
            .clickable { onLinkTap(link) },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Icon(
            painter = painterResource(
                iconRes,
            ),
            contentDescription = null,
            tint = Colors.gray,
        )
        Text(
            modifier = Modifier.padding(start = Dimensions.padding8),
            text = link.value,
            fontSize = TypeScaleTokens.mediumFontSize,
            fontWeight = FontWeight.SemiBold,
            color = Colors.darkGray1,
        )
    }
}

/**
 * Lays out the optional action buttons in a column; any null ButtonDef is skipped.
 */
@Composable
fun ContactDetailsButtons(
    ui: ContactDetailsUi,
    editButton: ButtonDef?,
    downloadBadgeButton: ButtonDef?,
    emailMeBadgeButton: ButtonDef?,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(Dimensions.padding16),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The download and email buttons need both the showDownloadBadge flag and a non-null badge
        // URL, and each also needs its own ButtonDef.
        if (ui.showDownloadBadge && ui.contact?.badgeDownloadUrl != null) {
            downloadBadgeButton?.let {
                PrimaryButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = Dimensions.padding8),
                    text = it.text,
                    onClick = it.onClick,
                )
            }
            emailMeBadgeButton?.let {
                PrimaryButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = Dimensions.padding8),
                    text = it.text,
                    onClick = it.onClick,
                )
            }
        }

        // The edit button is independent of the badge conditions and is drawn last, in the
        // secondary style.
        editButton?.let {
            SecondaryButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = Dimensions.padding8),
                text = it.text,
                onClick = it.onClick,
            )
        }
    }
}

/**
 * Builds phone and email links with fixed English labels, skipping empty values, so a contact with
 * neither gets an empty list; toList returns a read-only copy.
 */
private fun Attendee.toLinks(): List<Pair<Link, Int>> {
    val links = mutableListOf<Pair<Link, Int>>()
    if (this.phone.isNotEmpty()) {
        links.add(Link("Phone Number", this.phone, Link.Type.PHONE_NUMBER) to R.drawable.telephone)
    }
    if (this.email.isNotEmpty()) {
        links.add(Link("Email", this.email, Link.Type.EMAIL) to R.drawable.email)
    }
    return links.toList()
}
