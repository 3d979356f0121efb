/*
 * Starts loading when the root show screen's view model is created: resource timestamps, show
 * data, the user profile when someone is logged in, and app update checks. Failures of the show,
 * profile and update jobs are logged, not rethrown. A failed show fetch opens a confirm-only error
 * dialog whose confirm button runs the fetch again. Each available app update found is passed to
 * the base class through postUpdateAvailable.
 */
package uk.co.elravio.ui.features.show.root

import androidx.lifecycle.viewModelScope
import com.google.android.play.core.ktx.AppUpdateResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import timber.log.Timber
import uk.co.elravio.R
import uk.co.elravio.common_android.SitkaResources
import uk.co.elravio.data.auth.AuthToken
import uk.co.elravio.data.export.ImportShowDb
import uk.co.elravio.data.repository.ShowsRepository
import uk.co.elravio.data.usecase.FetchAllShowData
import uk.co.elravio.data.usecase.FetchUpdatedAtForResources
import uk.co.elravio.data.usecase.FetchUserProfile
import uk.co.elravio.ui.features.login.CheckUpdateAvailable
import uk.co.elravio.ui.viewModel.BaseViewModel
import uk.co.elravio.ui.viewModel.DialogDef

@HiltViewModel
class ShowRootViewModel @Inject constructor(
    private val showsRepository: ShowsRepository,
    val authToken: AuthToken,
    private val fetchAllShowData: FetchAllShowData,
    val fetchUpdatedAtForResources: FetchUpdatedAtForResources,
    val fetchUserProfile: FetchUserProfile,
    private val checkUpdateAvailable: CheckUpdateAvailable,
    private val importShowDb: ImportShowDb,
    private val sitkaResources: SitkaResources,
) : BaseViewModel() {

    init {
        viewModelScope.launch {
            // Each async is a child of the launched coroutine, so the four jobs run at the same
            // time and none waits for another; their results are never awaited.
            async { fetchUpdatedAtForResources.invoke() }
            async { fetchShow().onFailureLog() }
            async {
                if (authToken.isUserLoggedIn()) {
                    fetchUserProfile.invoke().onFailureLog()
                }
            }
            async { handleUpdates().onFailureLog() }
        }
    }

    override fun onDialogConfirmClick() {
        // The result is ignored here because fetchShow shows the error dialog again by itself if
        // this retry fails.
        viewModelScope.launch {
            fetchShow()
        }
        super.onDialogConfirmClick()
    }

    /**
     * Succeeds only if the repository fetch and then fetchAllShowData both succeed; getOrThrow
     * turns a failure into the caught exception, so the second fetch is skipped when the first
     * fails. A failed import is logged and does not stop either fetch.
     */
    private suspend fun fetchShow(): Result<List<Unit?>> {
        return runCatching<List<Unit?>> {
            // A failed import is only logged; the remote fetch still runs
            importShowDb.invoke().exceptionOrNull()?.let { Timber.e(it) }
            showsRepository.fetchShow().getOrThrow()
            fetchAllShowData.invoke().getOrThrow()
        }.onFailure {
            showDialogAndLogException(it)
        }
    }

    /**
     * Runs on every fetchShow failure, at start and on each retry, so the dialog reappears after
     * each failed attempt.
     */
    private fun showDialogAndLogException(ex: Throwable) {

        Timber.e(ex)
        showDialog(
            DialogDef.ConfirmOnlyDialog(
                sitkaResources.getString(R.string.generic_error),
                sitkaResources.getString(R.string.problem_fetching_show_details),
                sitkaResources.getString(R.string.try_again),
                false
            )
        )
    }


    private suspend fun handleUpdates(): Result<Unit> {
        return runCatching {
            checkUpdateAvailable()
                .collectLatest {
                    when (it) {
                        is AppUpdateResult.Available -> {
                            postUpdateAvailable(it)
                        }
                        else -> {}
                    }
                }
        }
    }
}

/**
 * Logs a failure and otherwise drops it; a success does nothing.
 */
internal fun Result<*>.onFailureLog() {
    onFailure { Timber.e(it) }
}
