/*
 * Reads a floor plan SVG as plain XML and finds, for each area named by an element id, a bounding
 * box in the file's own units. getAreaBounds walks every element and matches ids to areas. It then
 * has bounds measure each shape by its tag, and groups are measured by recursing into their
 * children.
 */
package uk.co.elravio.ui.features.show.floorplan

import android.graphics.RectF
import com.google.maps.android.geometry.Bounds
import java.io.File
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Element
import timber.log.Timber
import uk.co.elravio.domain.models.Area
import uk.co.elravio.ui.svgMapView.core.helper.map.SVGParser
import uk.co.elravio.util.asIterable

object SvgUtils {

    /**
     * Finds the shapes in the floor plan file whose id is an area's integration uuid and gives each area
     * the bounds of its shape, in the file's own coordinates. A file that can't be read gives no
     * areas.
     */
    fun getAreaBounds(file: File, areasById: Map<String, Area>): List<AreaWithBounds> {
        if (!file.exists() || areasById.isEmpty()) return emptyList()
        return try {
            val factory = DocumentBuilderFactory.newInstance()
            // runCatching lets parsing go on with a factory that rejects these features. Where
            // they are accepted, external entities in the file are not loaded.
            runCatching { factory.setFeature("http://xml.org/sax/features/external-general-entities", false) }
            runCatching { factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false) }
            val document = file.inputStream().use { factory.newDocumentBuilder().parse(it) }
            // "*" lists every element, nested ones included, so a group and a shape inside it can
            // both match, and each gives its own entry.
            document.getElementsByTagName("*").asIterable()
                .filterIsInstance<Element>()
                .mapNotNull { element ->
                    val area = areasById.values.firstOrNull { it.integrationUuid == element.getAttribute("id") } ?: return@mapNotNull null
                    // The map's keys play no part in matching: each element's id is compared with
                    // the integrationUuid of each area. An element whose shape can't be measured
                    // adds nothing.
                    element.bounds()?.let { AreaWithBounds(area, it) }
                }
        } catch (e: Exception) {
            Timber.e(e)
            emptyList()
        }
    }

    private fun Element.bounds(): Bounds? {
        // A missing or non-numeric attribute counts as 0.0, and a px suffix is dropped. For
        // example width="120px" reads as 120.0, so x=10 with that width gives a rect from 10 to
        // 130.
        fun number(name: String) = getAttribute(name).trim().removeSuffix("px").toDoubleOrNull() ?: 0.0
        // localName is null when the parser isn't namespace aware, which is the factory's default,
        // so the tag name decides in that case.
        return when (localName ?: tagName) {
            "rect" -> Bounds(number("x"), number("x") + number("width"), number("y"), number("y") + number("height"))
            "circle" -> Bounds(
                number("cx") - number("r"), number("cx") + number("r"),
                number("cy") - number("r"), number("cy") + number("r")
            )
            "ellipse" -> Bounds(
                number("cx") - number("rx"), number("cx") + number("rx"),
                number("cy") - number("ry"), number("cy") + number("ry")
            )
            "line" -> Bounds(
                minOf(number("x1"), number("x2")), maxOf(number("x1"), number("x2")),
                minOf(number("y1"), number("y2")), maxOf(number("y1"), number("y2"))
            )
            "polygon", "polyline" -> {
                // Numbers split on spaces or commas and pair up as x,y. For example "0,0 10,5 4,8"
                // gives xs 0,10,4 and ys 0,5,8, so the bounds are Bounds(0, 10, 0, 8).
                val values = getAttribute("points").trim().split("[\\s,]+".toRegex()).mapNotNull { it.toDoubleOrNull() }
                val xs = values.filterIndexed { index, _ -> index % 2 == 0 }
                val ys = values.filterIndexed { index, _ -> index % 2 == 1 }
                if (xs.isEmpty() || ys.isEmpty()) null
                else Bounds(xs.min(), xs.max(), ys.min(), ys.max())
            }
            "path" -> {
                val rectF = RectF()
                SVGParser.parsePath(getAttribute("d")).computeBounds(rectF, true)
                Bounds(rectF.left.toDouble(), rectF.right.toDouble(), rectF.top.toDouble(), rectF.bottom.toDouble())
            }
            // A group spans all of its shapes.
            "g" -> childNodes.asIterable().filterIsInstance<Element>().mapNotNull { it.bounds() }
                .takeIf { it.isNotEmpty() }
                ?.let { all ->
                    Bounds(all.minOf { it.minX }, all.maxOf { it.maxX }, all.minOf { it.minY }, all.maxOf { it.maxY })
                }
            else -> null
        }
    }
}
