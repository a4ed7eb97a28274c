/*
 * Plain holder for one task row with its date, user and remarks.
 */
package com.mob.marketingmitra.data.models

data class TaskDataModel(
    var sno: Int? = 0,
    var TL_ID: String? = "",
    var TASK_DATE: String? = "",
    var USER_NAME: String? = "",
    var REMARKS: String? = "",
)
