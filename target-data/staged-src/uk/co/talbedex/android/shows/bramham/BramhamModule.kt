package uk.co.talbedex.android.shows.bramham

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import uk.co.elravio.android.ui.ShowSpecific

@Module
@InstallIn(SingletonComponent::class)
object BramhamModule {
    /**
     * Makes injection of ShowSpecific resolve to this show's implementation.
     */
    @Provides
    fun showImplementation(showImplementation: ShowSpecificBramhamImpl): ShowSpecific = showImplementation

}
