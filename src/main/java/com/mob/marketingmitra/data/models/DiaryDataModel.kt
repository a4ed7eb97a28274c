/*
 * Diary file entry from getDiary: a file reference and its type.
 */
package com.mob.marketingmitra.data.models

data class DiaryDataModel(
    var FIL_REF: String? = "",
    var FILE_TYPE: String? = ""
)
