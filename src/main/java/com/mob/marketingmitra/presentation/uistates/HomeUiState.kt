/*
 * Home screen states: loading, an error holding its exception, or a possibly null attendance
 * record.
 */
package com.mob.marketingmitra.presentation.uistates

import com.mob.marketingmitra.data.models.AttendanceDataModel

sealed class HomeUiState {
    data object Loading : HomeUiState()
    data class Error(val e: Exception) : HomeUiState()
    data class SuccessAttendance(val data : AttendanceDataModel?) : HomeUiState()
}
