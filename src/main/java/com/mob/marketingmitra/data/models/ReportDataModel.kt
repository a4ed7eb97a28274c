/*
 * Plain holder for one report row: user, report date and remarks.
 */
package com.mob.marketingmitra.data.models

data class ReportDataModel(
    var USER_ID: String? = "",
    var USER_NAME: String? = "",
    var REP_DATE: String? = "",
    var REMARKS: String? = "",
)
