/*
 * Response wrapper holding code, message, points left and a typed payload.
 */
package com.mob.marketingmitra.base

data class BaseDataModel<T>(
    var code: String? = null,
    var msg: String? = null,
    var POINTS_LEFT: String? = null,
    var data: T? = null
)
