/*
 * Hands page downloads to the injected DownloadHelper and confirms with a toast.
 */
package uk.co.elravio.ui.features.web

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uk.co.elravio.download.DownloadHelper
import uk.co.elravio.ui.viewModel.BaseViewModel

@HiltViewModel
open class WebScreenViewModel @Inject constructor(private val downloadHelper: DownloadHelper) : BaseViewModel() {

  fun onDownloadStart(url: String?, contentDisposition: String, mimetype: String) {
    // A null URL is passed on unchanged, and the toast shows only if this call returns normally.
    downloadHelper.download(url, contentDisposition, mimetype)
    showToast("Downloading File")
  }
}
