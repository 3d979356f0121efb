/*
 * Scanner screen state that hands a read barcode back to the screen that opened it. Result
 * navigation comes from HandlesResultNavigationImpl by delegation, and the result type is String.
 */
package uk.co.elravio.ui.features.show.contacts.scanner

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uk.co.elravio.ui.viewModel.BaseViewModel
import uk.co.elravio.ui.viewModel.HandlesResultNavigation
import uk.co.elravio.ui.viewModel.HandlesResultNavigationImpl
import uk.co.elravio.ui.viewModel.navigateBack
import uk.co.elravio.ui.viewModel.setResult

@HiltViewModel
class ContactScannerViewModel @Inject constructor() : BaseViewModel()
        , HandlesResultNavigation<String> by HandlesResultNavigationImpl() {

    /**
     * Sets the barcode as this screen's result first, then navigates back.
     */
    fun onBarcodeRead(barcode: String) {
        setResult(barcode)
        navigateBack()
    }
}
