package uk.co.elravio.data.usecase

import javax.inject.Inject
import uk.co.elravio.data.api.ApiService
import uk.co.elravio.data.api.models.responses.CheckRegistrationResponse

class CheckRegistrationStatus
    @Inject
    constructor(
        private val apiService: ApiService,
    ) {
        // Passes the email straight to the API and returns its response unmapped.
        suspend operator fun invoke(email: String): Result<CheckRegistrationResponse> = apiService.checkRegistration(byEmail = email)
    }
