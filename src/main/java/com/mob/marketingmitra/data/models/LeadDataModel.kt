/*
 * Holds one lead record as 22 nullable string fields, all defaulting to empty, and lets it be
 * passed between Android components through Parcel. The secondary constructor and writeToParcel
 * move the fields in one fixed order. The CREATOR companion is what the platform calls to rebuild
 * an instance from that stream. The helper methods derive values: two hand raw date text to
 * AppUtils, and two report whether an image or document reference is set.
 */
package com.mob.marketingmitra.data.models

import android.os.Parcel
import android.os.Parcelable
import com.mob.marketingmitra.utils.AppUtils

/**
 * All fields are var, so a record can be changed after creation; equals, hashCode and copy from
 * the data class cover all 22 fields.
 */
data class LeadDataModel(
    var sno: String? = "",
    var PATIENT_NAME: String? = "",
    var PATIENT_FATHER_NAME: String? = "",
    var PATIENT_GENDER: String? = "",
    var PATIENT_DOB: String? = "",
    var PATIENT_MOBILE: String? = "",
    var PATIENT_EMAIL: String? = "",
    var PATIENT_ADDRESS: String? = "",
    var PATIENT_DISEASE: String? = "",
    var PATIENT_DETAILS: String? = "",
    var TL_EX_ID: String? = "",
    var USER_NAME: String? = "",
    var TL_EX_COMMENTS: String? = "",
    var TL_EX_NAME: String? = "",
    var PATIENT_CREATION_TIME: String? = "",
    var ADMIN_COMMENTS: String? = "",
    var WARD_DETAILS: String? = "",
    var IMAG_REF: String? = "",
    var DOC_REF: String? = "",
    var LEAD_ID: String? = "",
    var CREATION_DATE: String? = "",
    var ADMIN_LOCK: String? = "",
) : Parcelable {

    /**
     * Calling toString on a null CREATION_DATE gives the text "null", which is then passed to
     * AppUtils like any other string.
     */
    fun getLeadCreationDate(): String? {
        return AppUtils.getDateFromString(CREATION_DATE.toString())
    }

    fun getPatientCreationDate(): String? {
        return AppUtils.getDateFromString(PATIENT_CREATION_TIME.toString())
    }

    /**
     * Only null and "" count as missing, so a reference of " " still reports true.
     */
    fun isImageAvailable(): Boolean {
        return !(IMAG_REF.isNullOrEmpty())
    }

    fun isDocAvailable(): Boolean {
        return !(DOC_REF.isNullOrEmpty())
    }

    /**
     * Reads the 22 strings in exactly the order writeToParcel writes them. Adding, removing or
     * reordering a field must change both lists at the same position, or values land in the wrong
     * properties.
     */
    constructor(parcel: Parcel) : this(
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
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sno)
        parcel.writeString(PATIENT_NAME)
        parcel.writeString(PATIENT_FATHER_NAME)
        parcel.writeString(PATIENT_GENDER)
        parcel.writeString(PATIENT_DOB)
        parcel.writeString(PATIENT_MOBILE)
        parcel.writeString(PATIENT_EMAIL)
        parcel.writeString(PATIENT_ADDRESS)
        parcel.writeString(PATIENT_DISEASE)
        parcel.writeString(PATIENT_DETAILS)
        parcel.writeString(TL_EX_ID)
        parcel.writeString(USER_NAME)
        parcel.writeString(TL_EX_COMMENTS)
        parcel.writeString(TL_EX_NAME)
        parcel.writeString(PATIENT_CREATION_TIME)
        parcel.writeString(ADMIN_COMMENTS)
        parcel.writeString(WARD_DETAILS)
        parcel.writeString(IMAG_REF)
        parcel.writeString(DOC_REF)
        parcel.writeString(LEAD_ID)
        parcel.writeString(CREATION_DATE)
        parcel.writeString(ADMIN_LOCK)
    }

    /**
     * Zero means the written contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LeadDataModel> {
        override fun createFromParcel(parcel: Parcel): LeadDataModel {
            return LeadDataModel(parcel)
        }

        /**
         * The returned slots start as null for the caller to fill.
         */
        override fun newArray(size: Int): Array<LeadDataModel?> {
            return arrayOfNulls(size)
        }
    }

}
