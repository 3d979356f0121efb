package uk.co.elravio.domain.models

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import uk.co.elravio.extensions.WeightedSearchable

/**
 * Booths, areas, categories, products and users are resolved through their junction tables.
 * Gallery images match directly on exhibitor_id_imgs, with no join table.
 */
data class ExhibitorWithRelations(
    @Embedded val exhibitor: Exhibitor,

    @Relation(
        parentColumn = "exhibitor_id",
        entityColumn = "booth_id",
        associateBy = Junction(ExhibitorBooth::class),
    )
    val booths: List<Booth>,

    @Relation(
        parentColumn = "exhibitor_id",
        entityColumn = "area_id",
        associateBy = Junction(ExhibitorArea::class),
    )
    val areas: List<Area>,

    @Relation(
        parentColumn = "exhibitor_id",
        entityColumn = "category_id",
        associateBy = Junction(ExhibitorCategory::class),
    )
    val categories: List<Category>,

    @Relation(
        parentColumn = "exhibitor_id",
        entityColumn = "product_ids",
        associateBy = Junction(ExhibitorProduct::class),
    )
    val products: List<Product>,

    @Relation(
        parentColumn = "exhibitor_id",
        entityColumn = "attendee_ids",
        associateBy = Junction(ExhibitorUsers::class),
    )
    val users: List<Attendee>,

    @Relation(
        parentColumn = "exhibitor_id",
        entityColumn = "exhibitor_id_imgs",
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
