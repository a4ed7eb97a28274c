/*
 * Closed set of report screen states; separate success types tell a report list apart from an
 * executive list.
 */
package com.mob.marketingmitra.presentation.uistates

import com.mob.marketingmitra.data.models.ReportDataModel
import com.mob.marketingmitra.data.models.UserDataModel

sealed class ReportUiState {
    data object Loading : ReportUiState()
    /**
     * Payload is untyped and nullable, so observers must cast and null-check it before use.
     */
    data class Success(val data: Any?) : ReportUiState()
    data class SuccessGetReport(val data: ArrayList<ReportDataModel>?) : ReportUiState()
    data class SuccessExecutiveList(val list:java.util.ArrayList<UserDataModel>?) : ReportUiState()
    data class Error(val e: Exception) : ReportUiState()
}
