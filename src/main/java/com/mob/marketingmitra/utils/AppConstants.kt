/*
 * String keys and type values shared across the package, plus two integer request codes, all
 * compile-time constants that are inlined wherever they are used.
 */
package com.mob.marketingmitra.utils

const val EXTRA_DATA = "extra_data"
const val EXTRA_TITLE = "title"
const val EXTRA_SUB_TITLE = "sub_title"
const val EXTRA_REPORT_TYPE = "report_type"
const val TYPE_EXECUTIVE_WISE = "executive_wise"
const val TYPE_ALL_EXECUTIVES = "all_executives"
const val EXTRA_TYPE = "extra_type"
const val EXTRA_TASK_TYPE = "task_type"
const val EXTRA_ATTENDANCE_TYPE = "attendance_type"
const val EXTRA_LEAD_TYPE = "lead_type"
const val TYPE_IMAGE = "type_image"
const val TYPE_DOC = "type_doc"
/**
 * Kept distinct from REQ_CHECK_LOCATION_SETTINGS (1010) so the two codes never collide when
 * compared.
 */
const val REQ_LOCATION_PERMISSION_SETTINGS: Int = 1011
const val EXTRA_BOOLEAN = "extra_boolean"
const val REQ_CHECK_LOCATION_SETTINGS = 1010
