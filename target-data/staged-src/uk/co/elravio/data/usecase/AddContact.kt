package uk.co.elravio.data.usecase

import javax.inject.Inject

import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.models.requests.PostContactRequestBody
import uk.co.elravio.data.api.models.responses.AttendeeResponse
import uk.co.elravio.data.room.dao.ShowDao
import uk.co.elravio.domain.models.AttendeeContact

class AddContact @Inject constructor(
    private val apiService: ApiService,
    private val showDao: ShowDao,
) {
    /**
     * Returns the API result as is; the local inserts run only when the request succeeded.
     */
    suspend operator fun invoke(qrcode: String): Result<AttendeeResponse> = apiService.postContact(
        PostContactRequestBody(qrcode = qrcode)
    ).onSuccess {
        showDao.insertAttendeeContacts(listOf(AttendeeContact(it.data.mapToLocal())))
        // Form, fields and options are stored only when the response carries form data; the
        // contact is stored either way.
        it.data.formData?.forInsert()?.let {
            showDao.insertAttendeeForm(it.form)
            showDao.insertAttendeeFormFields(it.fields.map { it.field })
            showDao.insertAttendeeFormFieldsOptions(it.fields.flatMap { it.options })
        }
    }

}
