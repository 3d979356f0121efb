package uk.co.elravio.ui.features.show.floorplan

import uk.co.elravio.domain.models.Booth

/**
 * Selects a booth's name as a character sequence for the search results.
 */
private object BoothNameSelector : (Booth) -> CharSequence {
    /**
     * Returns the booth's name.
     * @param booth The booth to extract the name from.
     * @return The booth's name as a character sequence.
     */
    override fun invoke(booth: Booth): CharSequence = booth.name
}
