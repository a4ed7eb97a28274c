/*
 * Holds one attendance row from the API and exposes display strings that prefix the date and
 * formatted punch times with ": ".
 */
package com.mob.marketingmitra.data.models

import com.mob.marketingmitra.utils.AppUtils

data class AttendanceDataModel(
    var sno: Int? = 0,
    var PUNCHINDATETIME: String? = "",
    var PUNCHOUTDATETIME: String? = "",
    var USER_ID: String? = "",
    var USER_NAME: String? = "",
    var ATT_DATE: String? = ""
) {
    val attendanceDate: String
        get() = ": $ATT_DATE"
    /**
     * A null time becomes an empty string before formatting.
     */
    val punchInTime: String
        get() = ": ${AppUtils.getTimeFromString(PUNCHINDATETIME ?: "")}"
    val punchOutTime: String
        get() = ": ${AppUtils.getTimeFromString(PUNCHOUTDATETIME ?: "")}"
}
