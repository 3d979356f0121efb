package uk.co.elravio.domain.models

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import uk.co.elravio.extensions.WeightedSearchable

/**
 * Booths, areas, categories, products and users are resolved through their junction tables.
 * Gallery images match directly on exhibitor_ref_id, with no join table.
 */
data class ExhibitorWithRelations(
    @Embedded val exhibitor: Exhibitor,

    @Relation(
        parentColumn = "exhibitor_id",
        entityColumn = "booth_id",
        associateBy = Junction(BoothExhibitor::class, parentColumn = "exhibitor_ref_id", entityColumn = "booth_ref_id"),
    )
    val booths: List<Booth>,

    @Relation(
        parentColumn = "exhibitor_id",
        entityColumn = "area_id",
        associateBy = Junction(ExhibitorArea::class, parentColumn = "exhibitor_ref_id", entityColumn = "area_ref_id"),
    )
    val areas: List<Area>,

    @Relation(
        parentColumn = "exhibitor_id",
        entityColumn = "category_id",
        associateBy = Junction(ExhibitorCategory::class, parentColumn = "exhibitor_ref_id", entityColumn = "category_ref_id"),
    )
    val categories: List<Category>,

    @Relation(
        parentColumn = "exhibitor_id",
        entityColumn = "product_id",
        associateBy = Junction(ExhibitorProduct::class, parentColumn = "exhibitor_ref_id", entityColumn = "product_ref_id"),
    )
    val products: List<Product>,

    @Relation(
        parentColumn = "exhibitor_id",
        entityColumn = "id",
        associateBy = Junction(ExhibitorUsers::class, parentColumn = "exhibitor_ref_id", entityColumn = "attendee_id"),
    )
    val users: List<Attendee>,

    @Relation(
        parentColumn = "exhibitor_id",
        entityColumn = "exhibitor_ref_id",
    )
    val gallery: List<ExhibitorImage>,

) : WeightedSearchable {
    override val name: String
        get() = exhibitor.name
    /**
     * A missing description becomes an empty summary, so search weighting never sees null.
     */
    override val summary: String
        get() = exhibitor.descriptionHtml ?: ""
    override val tags: List<String>
        get() = exhibitor.tags
}
