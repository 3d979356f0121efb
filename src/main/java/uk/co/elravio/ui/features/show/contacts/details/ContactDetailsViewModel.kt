/*
 * Shows one attendee chosen by the navigation arguments and lets the user edit its notes and its
 * attached form, save them, delete the attendee or open a link. Init picks a repository stream by
 * attendee type, looks up the attendee's form once per emission, and publishes both into `ui`.
 * `currentNotes` and `currentForm` hold the baseline and the working copy of the edits. Each edit
 * method compares them with `ui` to decide `canSave`. The save and delete methods call the
 * repository, then report the outcome by toast or navigation.
 */
package uk.co.elravio.ui.features.show.contacts.details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import uk.co.elravio.R
import uk.co.elravio.common_android.SitkaResources
import uk.co.elravio.data.repository.AttendeeRepository
import uk.co.elravio.data.repository.ShowsRepository
import uk.co.elravio.domain.models.Attendee
import uk.co.elravio.domain.models.FieldWithRelations
import uk.co.elravio.domain.models.FormWithRelations
import uk.co.elravio.domain.models.Link
import uk.co.elravio.domain.models.ShowFeature
import uk.co.elravio.ui.features.destinations.ContactDetailsScreenDestination
import uk.co.elravio.ui.navigation.NavigationAction
import uk.co.elravio.ui.viewModel.BaseViewModel
import uk.co.elravio.ui.viewModel.navigateBack

@HiltViewModel
class ContactDetailsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val contactsRepository: AttendeeRepository,
    private val repo: ShowsRepository,
    private val sitkaResources: SitkaResources,
) : BaseViewModel() {

    /**
     * The id and type from here choose the stream to read and are the key for delete and notes
     * updates.
     */
    private val args = ContactDetailsScreenDestination.argsFrom(savedStateHandle)

    /**
     * Working copy of the form. Field edits go here, while `ui.form` keeps the last published
     * version for comparison.
     */
    private var currentForm: FormWithRelations? = null
    /**
     * Notes text as last loaded or saved; `onUpdateNotes` compares against it.
     */
    private var currentNotes: String? = null

    val ui = MutableStateFlow(
        ContactDetailsUi(
            null,
            args.type == Attendee.Type.CONTACT,
            false,
            args.type == Attendee.Type.CONTACT,
            false,
            false,
            null
        )
    )

    init {
        viewModelScope.launch {
            checkLockedFeature(repo, ShowFeature.CONTACTS_KEY)

            // mapLatest drops an unfinished form lookup when a newer attendee arrives.
            // `firstOrNull` takes a single form snapshot, and a null `formId` gives a null form.
            getAttendee().filterNotNull().mapLatest { contact ->
                val form = contact.formId?.let {
                    contactsRepository.formById(it).firstOrNull()
                }
                contact to form
            }.collectLatest { (contact, form) ->
                currentNotes = contact.notes
                // Every new emission resets both baselines, which discards any unsaved field
                // edits.
                currentForm = form

                // In this branch the form is recorded in `currentForm` but not copied into `ui`.
                ui.value = if (args.type == Attendee.Type.RESTRICTED_INFO) {
                    // Restricted attendees are shown without these details
                    ui.value.copy(
                        contact = contact.copy(
                            phone = "",
                            jobTitle = "",
                            profilePicture = null,
                            email = ""
                        )
                    )
                } else {
                    ui.value.copy(
                        contact = contact,
                        form = form
                    )
                }
            }
        }
    }

    /**
     * NORMAL and RESTRICTED_INFO read the same stream; the restriction is applied later, in init.
     */
    private fun getAttendee(): Flow<Attendee?> = when(args.type) {
        Attendee.Type.NORMAL, Attendee.Type.RESTRICTED_INFO-> contactsRepository.getAttendee(args.id)
        Attendee.Type.FEATURED -> contactsRepository.getAttendeeFeatured(args.id)
        Attendee.Type.ORGANISER -> contactsRepository.getAttendeeOrganiser(args.id)
        Attendee.Type.CONTACT -> contactsRepository.getAttendeeContact(args.id)
    }

    fun onDeleteButton() {
        viewModelScope.launch {
            val deleteResult = contactsRepository.delete(args.id)

            // A Result is either success or failure, so exactly one of these two blocks runs.
            if (deleteResult.isSuccess) {
                navigateBack()
            }

            deleteResult.exceptionOrNull()?.let { throwable ->
                showToast(sitkaResources.getString(R.string.generic_error))
                Timber.e(throwable)
            }
        }
    }

    fun saveNotes() = viewModelScope.launch {
        val contact = ui.value.contact

        // With no contact loaded, an empty string is sent as the notes.
        val updateResult = contactsRepository.updateNotesOnContact(args.id, contact?.notes ?: "")

        if (updateResult.isSuccess) {
            showToast(sitkaResources.getString(R.string.notes_added))
            // Moving the baseline makes typing the saved text again leave `canSave` false.
            currentNotes = ui.value.contact?.notes ?: ""
            ui.update { it.copy(canSave = false) }
        }

        updateResult.exceptionOrNull()?.let {
            showToast(sitkaResources.getString(R.string.form_submitted_error))
        }
    }

    fun saveForm() = viewModelScope.launch {
        // With no form loaded there is nothing to submit, so no toast is shown.
        val form = currentForm ?: return@launch

        val result = contactsRepository.updateContactForm(form)
        if (result.isSuccess) {
            val data = result.getOrThrow().data
            showToast(sitkaResources.getString(R.string.form_submitted))

            ui.update { it.copy(canSave = false) }

            // The data returned by the server is stored after the UI has already been updated.
            repo.updateFormData(data)
        }

        result.exceptionOrNull()?.let {
            showToast(sitkaResources.getString(R.string.form_submitted_error))
            // Re-enables saving and publishes the edited form, so the user can retry.
            ui.update { it.copy(canSave = true, form = currentForm) }
        }
    }

    /**
     * Typing back the last saved text clears canSave again.
     */
    fun onUpdateNotes(newValue: String) {
        ui.update { value ->
            value.copy(
                contact = value.contact?.copy(
                    notes = newValue
                ),
                canSave = newValue != currentNotes
            )
        }
    }

    fun onUpdateField(newValue: FieldWithRelations) {
        val form = currentForm ?: return

        // Fields are matched by id, and an id the form lacks is ignored. The map below replaces
        // every element equal to the old field.
        val oldField = form.fields?.firstOrNull { it.field.id == newValue.field.id }?: return

        currentForm = currentForm?.copy(
            fields = currentForm?.fields?.map { if (it == oldField) newValue else it }.orEmpty()
        )

        // If a field is changed from "A" to "B", the forms differ and saving is enabled. Changing
        // it back to "A" makes them equal again, so saving is disabled.
        ui.update { value ->
            value.copy(
                canSave = currentForm != value.form
            )
        }
    }

    fun onLinkTap(link: Link) {
        // The link is turned into a URI string and opened as a web destination.
        navigate(NavigationAction.Web(link.toUriString()))
    }
}
