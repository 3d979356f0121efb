/*
 * Keeps a local copy of every floor plan from ShowsRepository in the app's files directory, each
 * named by its floor plan id. downloadAll fetches a plan only when its file is missing or its
 * updatedAt no longer matches the instant recorded in DataKeyValueStore. Each fetched plan is
 * parsed as XML and has its beacon and path children removed. It is then written back to the file,
 * and only after that is the new instant recorded. allDownloaded lists the expected file for each
 * plan and does not check whether it exists.
 */
package uk.co.elravio.ui.features.show.floorplan

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import javax.inject.Inject
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.transform.OutputKeys
import javax.xml.transform.TransformerFactory
import javax.xml.transform.dom.DOMSource
import javax.xml.transform.stream.StreamResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOf
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.w3c.dom.Document
import uk.co.elravio.data.repository.DataKeyValueStore
import uk.co.elravio.data.repository.ShowsRepository
import uk.co.elravio.util.asIterable

class FloorPlanFileHelper @Inject constructor(
    @ApplicationContext private val context: Context,
    private val okHttpClient: OkHttpClient,
    private val dataKeyValueStore: DataKeyValueStore,
    private val showsRepository: ShowsRepository,
) {
    /**
     * Reports only whether a file with this name exists, emitting the file or null; the file's own
     * timestamps are not used.
     */
    private fun lastDownloaded(byName: String): Flow<File?> {
        val file = File(context.filesDir, byName)
        return if (file.exists()) {
            flowOf(file)
        } else {
            flowOf(null)
        }
    }

    suspend fun allDownloaded(): Flow<List<File>> {
        val floorplans = showsRepository.getFloorplans().first()
        return flowOf(floorplans.map { File(context.filesDir, it.id) })
    }

    /**
     * Any exception ends the loop, so later floor plans are skipped, and it comes back as a failed
     * Result.
     */
    suspend fun downloadAll(): Result<Unit> = kotlin.runCatching {
        showsRepository.getFloorplans().first().forEach { floorplan ->
            val fileName = floorplan.id
            val lastModified = lastDownloaded(fileName).firstOrNull()
            val lastDownloadedInstant = dataKeyValueStore.lastDownloadedInstantByFloorplanName(fileName).firstOrNull()
            // Download again when there is no local copy or the floor plan changed since the last download
            if (lastModified == null || floorplan.updatedAt?.time != lastDownloadedInstant?.toEpochMilli()) {
                MapUtils.clearDiskCache(context)
                val file = File(context.filesDir, fileName)
                val url = floorplan.fileUrl
                val request: Request = Request.Builder()
                    .url(url.orEmpty())
                    .build()
                // execute blocks the calling thread until the response arrives.
                val response: Response = okHttpClient.newCall(request).execute()
                // use closes the response once parsing has read the body stream.
                val doc = response.use {
                    val inputStream = response.body!!.byteStream()

                    val factory = DocumentBuilderFactory.newInstance()
                    // Keep external entities out of downloaded files where the parser supports it
                    runCatching { factory.setFeature("http://xml.org/sax/features/external-general-entities", false) }
                    runCatching { factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false) }
                    val builder = factory.newDocumentBuilder()
                    builder.parse(inputStream)
                }
                removeNodes(doc)

                // Replace the old file with new file
                val newInputStream = convertDocumentToInputStream(doc)
                FileOutputStream(file).use { newInputStream.copyTo(it) }

                // Recorded only after the file is written, so a failed write leaves the old
                // instant and the plan is fetched again next time.
                dataKeyValueStore.setLastDownloadedFloorPlanInstantByName(
                    file.name,
                    floorplan.updatedAt?.toInstant()
                )
            }
        }
    }

    private fun removeNodes(document: org.w3c.dom.Document) {
        val element = document.getElementsByTagName("svg").item(0)
        val namesToRemove = listOf("Beacon", "Path_Node", "PATH", "BEACON", "beacon", "Path_Node", "path")
        val childNodes = element.childNodes
        // Matches are collected into a list before removal because the NodeList is live and would
        // shift while nodes are removed. Only direct children of the first svg element are
        // checked, by case-insensitive substring of id, so "beacon_12" or "Path_Node_3" is
        // removed.
        childNodes
            .asIterable()
            .filter { childNode ->
                namesToRemove.any { childNode.attributes?.getNamedItem("id")?.nodeValue?.contains(it, true) == true }
            }.forEach { element.removeChild(it) }
    }

    private fun convertDocumentToInputStream(document: org.w3c.dom.Document): InputStream {
        val outputStream = ByteArrayOutputStream()
        val result = StreamResult(outputStream)
        val transformer = TransformerFactory.newInstance().newTransformer()
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes")
        val source = DOMSource(document)
        transformer.transform(source, result)
        // The whole serialised document is held in memory before being copied to the file.
        return ByteArrayInputStream(outputStream.toByteArray())
    }
}
