/*
 * Holds one user's profile and lets Android pass it between components inside a Parcel.
 * writeToParcel writes sno as an int and then the eighteen strings in declaration order. The
 * nested Creator, published as CREATOR, reads them back in that same order to rebuild the object.
 * toString gives only the user name.
 */
package com.mob.marketingmitra.data.models

import android.os.Parcel
import android.os.Parcelable
import com.mob.marketingmitra.utils.AppUtils

data class UserDataModel(
    var sno: Int = 0,
    var USER_ID: String? = "",
    var USER_NAME: String? = "",
    var F_NAME: String? = "",
    var GENDER: String? = "",
    var DOB: String? = "",
    var MOBILE: String? = "",
    var EMAIL: String? = "",
    var ADDRESS: String? = "",
    var PROFILE_PIC: String? = "",
    var U_TYPE: String? = "",
    var REP_TO_TYPE: String? = "",
    var REP_TO_ID: String? = "",
    var REMARKS: String? = "",
    var UNV_TOKEN: String? = "",
    var U_TYPE_TEXT: String? = "",
    var REP_TO_TYPE_TEXT: String? = "",
    var REP_TO_TEXT: String? = "",
    var POINTS: String? = ""
) : Parcelable {
    /**
     * Reads values in exactly the order writeToParcel writes them, because the constructor
     * arguments are positional; a field added or moved must change both places together.
     */
    class Creator : Parcelable.Creator<UserDataModel> {
        override fun createFromParcel(parcel: Parcel): UserDataModel {
            return UserDataModel(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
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

        /**
         * Returns an all-null array of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<UserDataModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Exposed as a static field because Android looks up a field named CREATOR to unparcel
         * this type.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<UserDataModel> = Creator()
    }

    /**
     * A null USER_NAME gives the text "null" rather than an empty string.
     */
    override fun toString(): String {
        return USER_NAME.toString()
    }

    /**
     * Zero: no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(sno)
        out.writeString(USER_ID)
        out.writeString(USER_NAME)
        out.writeString(F_NAME)
        out.writeString(GENDER)
        out.writeString(DOB)
        out.writeString(MOBILE)
        out.writeString(EMAIL)
        out.writeString(ADDRESS)
        out.writeString(PROFILE_PIC)
        out.writeString(U_TYPE)
        out.writeString(REP_TO_TYPE)
        out.writeString(REP_TO_ID)
        out.writeString(REMARKS)
        out.writeString(UNV_TOKEN)
        out.writeString(U_TYPE_TEXT)

        out.writeString(REP_TO_TYPE_TEXT)
        out.writeString(REP_TO_TEXT)
        out.writeString(POINTS)
    }


    /**
     * DOB goes through toString, so a null birth date reaches AppUtils as the text "null".
     */
    fun getDateOfBirth(): String {
        return AppUtils.getDateFromString(DOB.toString())
    }

}
