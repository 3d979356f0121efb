package uk.co.elravio.ui.defaults

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.ramcosta.composedestinations.result.ResultBackNavigator
import uk.co.elravio.ui.navigation.ResultNavigation
import uk.co.elravio.ui.viewModel.HandlesResultNavigation

/**
 *
 * This composable facilitates the boilerplate of 'observing a collection and setting the result, navigating back where requested'
 *
 */
@Composable
fun <T> HandleResultNavigation(viewModel: HandlesResultNavigation<T>, backNav: ResultBackNavigator<T>) {
    // Keyed on Unit, so collection starts once on entering composition and stops on leaving it.
    LaunchedEffect(Unit) {
        viewModel.nextResultNavigation.collect {
            // SetResult only sets the result; SetResultAndNavigate also navigates back.
            when(it) {
                is ResultNavigation.SetResult -> backNav.setResult(it.result)
                is ResultNavigation.SetResultAndNavigate -> backNav.navigateBack(it.result)
            }
        }
    }
}
