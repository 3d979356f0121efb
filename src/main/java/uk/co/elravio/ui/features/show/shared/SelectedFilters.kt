/*
 * Holds four lists of selected filter ids and lets them travel in a Parcel. writeToParcel writes
 * the area, category, user type and location lists in that order, and the Creator exposed as
 * CREATOR reads them back in the same order, so both sides must change together.
 */
package uk.co.elravio.ui.features.show.shared

import android.os.Parcel
import android.os.Parcelable

data class SelectedFilters(
    val areaIds: ArrayList<String> = arrayListOf(),
    val categoryIds: ArrayList<String> = arrayListOf(),
    val userTypeIds: ArrayList<String> = arrayListOf(),
    val locationIds: ArrayList<String> = arrayListOf()
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(areaIds)
        parcel.writeStringList(categoryIds)
        parcel.writeStringList(userTypeIds)
        parcel.writeStringList(locationIds)
    }

    class Creator : Parcelable.Creator<SelectedFilters> {

        override fun createFromParcel(parcel: Parcel): SelectedFilters {
            return SelectedFilters(
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<SelectedFilters?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SelectedFilters> = Creator()
    }
}
