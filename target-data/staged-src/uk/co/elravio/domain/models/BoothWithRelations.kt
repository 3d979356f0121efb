package uk.co.elravio.domain.models

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import uk.co.elravio.extensions.WeightedSearchable

data class BoothWithRelations (
    @Embedded val booth : Booth,
    @Relation(
        parentColumn = "booth_id",
        entityColumn = "exhibitor_id",
        associateBy = Junction(BoothExhibitor::class, parentColumn = "booth_ref_id", entityColumn = "exhibitor_ref_id"),
    )
    val exhibitors : List<Exhibitor>,
    @Relation(parentColumn = "booth_amenity_id", entityColumn = "amenity_id")
    val amenity : Amenity?,
    @Relation(parentColumn = "booth_location_id", entityColumn = "location_id")
    val location : Location?,

): WeightedSearchable {
    /**
     * Returns true whenever an id is set, even if no exhibitor in the list matches it.
     */
    fun isPavilion() : Boolean {
        return booth.primaryExhibitorId != null
    }

    fun getPrimaryExhibitor() : Exhibitor? {
        //If primary exhibitor is set then return it else return the only exhibitor if there's only 1
        return booth.primaryExhibitorId?.let {
            exhibitors.firstOrNull { exhibitor -> exhibitor.id == booth.primaryExhibitorId }
        } ?: if (exhibitors.size == 1) exhibitors.first() else null
    }

    /**
     * Only the booth name contributes to search, because summary and tags are always empty.
     */
    override val name: String
        get() = this.booth.name
    override val summary: String
        get() = ""
    override val tags: List<String>
        get() = listOf()

}
