package uk.co.elravio.domain.models

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "beacon_details")
data class BeaconDetails(
		@PrimaryKey val id: String,
		val nodeId: String,
		val minor: Int,
		val major: Int,
		val uuid: String
) : Parcelable {

	override fun describeContents(): Int = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(id)
		parcel.writeString(nodeId)
		parcel.writeInt(minor)
		parcel.writeInt(major)
		parcel.writeString(uuid)
	}

	companion object {

		@JvmField
		val CREATOR: Parcelable.Creator<BeaconDetails> = object : Parcelable.Creator<BeaconDetails> {
			// Must read in the order writeToParcel writes; a null string fails at !!.
			override fun createFromParcel(parcel: Parcel): BeaconDetails = BeaconDetails(
					parcel.readString()!!,
					parcel.readString()!!,
					parcel.readInt(),
					parcel.readInt(),
					parcel.readString()!!
			)

			override fun newArray(size: Int): Array<BeaconDetails?> = arrayOfNulls(size)
		}
	}
}
