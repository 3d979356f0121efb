package uk.co.elravio.data.export

import android.content.Context
import com.squareup.moshi.Moshi
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.InputStreamReader
import java.util.zip.GZIPInputStream
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import timber.log.Timber
import uk.co.elravio.data.repository.DataKeyValueStore
import uk.co.elravio.data.room.dao.ShowDao

class ImportShowDb @Inject constructor(
    private val showDao: ShowDao,
    private val keyValueStore: DataKeyValueStore,
    private val moshi: Moshi,
    @ApplicationContext private val context: Context,
) {

    suspend operator fun invoke(): Result<Unit> {
        try {
            // getDate emits null while no date is stored; any stored exhibitors timestamp counts as
            // existing data and skips the bundled import.
            val hasData = keyValueStore.getDate(DataKeyValueStore.KEY_LAST_UPDATED_EXHIBITORS).firstOrNull() != null

            if (hasData) {
                Timber.d("Has data already, no import")
            } else {
                // Reading the asset and parsing the JSON block the thread, so both run on the IO
                // dispatcher.
                withContext(Dispatchers.IO) {
                    // The asset is gzip-compressed, and the whole decompressed text is held in
                    // memory before parsing. Each use block closes its stream even when a read
                    // throws.
                    val jsonString = context.assets.open(IMPORT_FILE_NAME).use { inputStream ->
                        GZIPInputStream(inputStream).use { gzip ->
                            InputStreamReader(gzip).use {
                                it.readText()
                            }
                        }
                    }

                    Timber.d("Import extracted, length: " + jsonString.length)

                    val dbExport = moshi.adapter(DbExport::class.java).fromJson(jsonString)

                    Timber.d("Import serialised: " + dbExport?.javaClass.toString())
                    Timber.d("complete without crash")
                }
            }
            return Result.success(Unit)
        } catch (e: Throwable) {
            return Result.failure(e)
        }
    }

    companion object {
        private const val IMPORT_FILE_NAME = "db_import.gz"
    }
}
