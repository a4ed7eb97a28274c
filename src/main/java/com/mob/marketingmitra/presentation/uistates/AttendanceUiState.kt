/*
 * Sealed set of states an attendance screen observes: loading, an error wrapping its exception,
 * and success variants that each carry a differently typed, nullable result.
 */
package com.mob.marketingmitra.presentation.uistates

import com.mob.marketingmitra.data.models.AttendanceDataModel
import com.mob.marketingmitra.data.models.UserDataModel

sealed class AttendanceUiState {
    data object Loading : AttendanceUiState()
    /**
     * Payload is typed Any?, so receivers must cast it.
     */
    data class Success(val data : Any?) : AttendanceUiState()
    data class Error(val e: Exception) : AttendanceUiState()
    data class SuccessGetAttendance(val data: ArrayList<AttendanceDataModel>?) : AttendanceUiState()
    data class SuccessCheckStatus(val data: AttendanceDataModel?) : AttendanceUiState()
    data class SuccessExecutiveList(val list: ArrayList<UserDataModel>?) : AttendanceUiState()
}
