package uk.co.talbedex.android.shows.bramham

import dagger.Module
import dagger.Provides
import uk.co.elravio.android.ui.ShowSpecific

@Module
object BramhamModule {
    /**
     * Makes injection of ShowSpecific resolve to this show's implementation.
     */
    @Provides
    fun showImplementation(showImplementation: ShowSpecificBramhamImpl): ShowSpecific = showImplementation

}
