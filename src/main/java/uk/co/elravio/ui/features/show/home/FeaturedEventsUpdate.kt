/*
 * Selects up to five random featured events, converts them to items and pushes them into the home
 * UI.
 */
package uk.co.elravio.ui.features.show.home

import uk.co.elravio.domain.models.EventWithRelations
import uk.co.elravio.ui.features.show.shared.toItem

internal class FeaturedEventsUpdate(private val model: HomeViewModel) {

    suspend operator fun invoke(events: List<EventWithRelations>) {

        // Filtering comes before shuffling, so eight featured events give a random five and three
        // give all three reordered.
        val featured = events
            .filter { it.event.featured }
            .map { it.toItem() }
            .shuffled()
            .take(5)

        // An empty selection still applies the UI update but passes shouldRemove as false.
        val hasContent = featured.isNotEmpty()

        model.updateUiAndRemoveLoading(
            shouldRemove = hasContent,
            function = FeaturedEventsUiUpdate(model = model, featured = featured)
        )
    }
}
