/*
 * Holds one executive's profile as a mutable data class that Android components can pass to each
 * other through a Parcel. writeToParcel writes the number and then nine strings in a fixed order.
 * CREATOR.createFromParcel reads them back in that same order through the primary constructor, so
 * the two must change together. equals and hashCode both cover all ten properties.
 */
package com.mob.marketingmitra.data.models

import android.os.Parcel
import android.os.Parcelable

data class ExecutiveDataModel(
    var sno: Int = 0,
    var USER_ID: String? = "",
    var USER_NAME: String? = "",
    var F_NAME: String? = "",
    var GENDER: String? = "",
    var DOB: String? = "",
    var MOBILE: String? = "",
    var EMAIL: String? = "",
    var ADDRESS: String? = "",
    var PROFILE_PIC: String? = ""
) : Parcelable {

    override fun toString(): String {
        // Kotlin turns a null USER_NAME into the text "null" here instead of throwing.
        return USER_NAME.toString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order is the wire format, and createFromParcel reads the values back by
        // position.
        parcel.writeInt(sno)
        parcel.writeString(USER_ID)
        parcel.writeString(USER_NAME)
        parcel.writeString(F_NAME)
        parcel.writeString(GENDER)
        parcel.writeString(DOB)
        parcel.writeString(MOBILE)
        parcel.writeString(EMAIL)
        parcel.writeString(ADDRESS)
        parcel.writeString(PROFILE_PIC)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ExecutiveDataModel> {
        override fun createFromParcel(parcel: Parcel): ExecutiveDataModel {
            // Arguments are positional in the same order as writeToParcel, and readString may
            // yield null, which the nullable fields accept.
            return ExecutiveDataModel(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ExecutiveDataModel?> {
            // Returns empty slots for the framework to fill.
            return arrayOfNulls(size)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ExecutiveDataModel) return false

        // Two null values count as equal, so an object with every field null still equals a copy
        // of itself.
        if (sno != other.sno) return false
        if (USER_ID != other.USER_ID) return false
        if (USER_NAME != other.USER_NAME) return false
        if (F_NAME != other.F_NAME) return false
        if (GENDER != other.GENDER) return false
        if (DOB != other.DOB) return false
        if (MOBILE != other.MOBILE) return false
        if (EMAIL != other.EMAIL) return false
        if (ADDRESS != other.ADDRESS) return false
        if (PROFILE_PIC != other.PROFILE_PIC) return false

        return true
    }

    override fun hashCode(): Int {
        // Starts from sno and folds in each field with multiplier 31, letting Int overflow wrap. A
        // null field adds 0, which matches equals treating two nulls as equal.
        var result = sno
        result = 31 * result + (USER_ID?.hashCode() ?: 0)
        result = 31 * result + (USER_NAME?.hashCode() ?: 0)
        result = 31 * result + (F_NAME?.hashCode() ?: 0)
        result = 31 * result + (GENDER?.hashCode() ?: 0)
        result = 31 * result + (DOB?.hashCode() ?: 0)
        result = 31 * result + (MOBILE?.hashCode() ?: 0)
        result = 31 * result + (EMAIL?.hashCode() ?: 0)
        result = 31 * result + (ADDRESS?.hashCode() ?: 0)
        result = 31 * result + (PROFILE_PIC?.hashCode() ?: 0)
        return result
    }
}
