package uk.co.elravio.ui.features.show.floorplan

import android.content.Context

object MapUtils {
    /**
     * Empties the app's cache folder, where the map keeps the tiles it has drawn, so a changed
     * floor plan is drawn afresh.
     */
    fun clearDiskCache(context: Context) {
        context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
    }
}
