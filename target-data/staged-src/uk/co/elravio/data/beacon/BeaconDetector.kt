package uk.co.elravio.data.beacon

import android.content.Context
import androidx.lifecycle.asFlow
import com.squareup.moshi.Moshi
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStreamWriter
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import org.altbeacon.beacon.BeaconManager
import org.altbeacon.beacon.BeaconParser
import org.altbeacon.beacon.Identifier
import org.altbeacon.beacon.Region

@Singleton
class BeaconDetector @Inject constructor(
    @ApplicationContext val context: Context,
    private val moshi: Moshi
) {
    private val uuid = "f7826da6-4fa2-4e98-8024-bc5b71e0893e"
    private val major = 5001
    // The beacons are iBeacons, which the library parses only once their layout is registered.
    private val beaconManager by lazy { BeaconManager.getInstanceForApplication(context).apply { beaconParsers.add(BeaconParser().setBeaconLayout("m:2-3=0215,i:4-19,i:20-21,i:22-23,p:24-24")) } }
    /**
     * A null third identifier matches every minor within this UUID and major.
     */
    private var region = Region("all-beacons-region", Identifier.parse(uuid), Identifier.fromInt(major), null)
    var isRecording = false

    /**
     * id3 is the minor, the only identifier the region leaves open.
     */
    private val rangedBeacons: Flow<List<BeaconData>> = beaconManager.getRegionViewModel(region).rangedBeacons.asFlow().map { beacons ->
        beacons.map { BeaconData(it.id3.toInt(), it.rssi, it.txPower, it.runningAverageRssi, it.distance) }
    }

    // Up to six of the closest strong beacons, keyed by their minor id
    val filteredBeacons: Flow<Map<Int, BeaconData>> = rangedBeacons.map { beacons ->
        beacons.filter { it.runningAverageRssi > -90.0 && it.distance < 2.0 }
            .sortedBy { it.distance }
            .take(6)
    }.map {
            // If two beacons share a minor id, the later entry wins, which after the sort is the
            // farther one.
            it.associateBy { it.minorId }
        }

    fun startScanning() {
        beaconManager.foregroundScanPeriod = 1200L
        beaconManager.startRangingBeacons(region)
        // Applies the changed scan period to the ranging already running.
        beaconManager.updateScanPeriods()
    }

    fun stopScanning() {
        beaconManager.stopRangingBeacons(region)
    }

    suspend fun startRecording() {
        // A millisecond timestamp gives each recording its own file.
        val file = File(context.getExternalFilesDir(null), "beacon_export_${Date().time}.json")
        val adapter = moshi.adapter(BeaconRecord::class.java)
        isRecording = true
        FileOutputStream(file).use { stream ->
            OutputStreamWriter(stream).use { writer ->
                writer.write("[")
                var first = true
                // Recording ends only when a ranging result arrives after stopRecording, so the
                // closing bracket is written one emission later, not at the moment of the call.
                rangedBeacons
                    .takeWhile { isRecording }
                    .collectLatest {
                        // Separate array entries so the export stays valid JSON
                        if (!first) writer.write(",")
                        first = false
                        writer.write(adapter.toJson(BeaconRecord(Date().time, it)))
                    }
                writer.write("]")
            }
        }

    }

    fun stopRecording() {
        isRecording = false
    }


}
