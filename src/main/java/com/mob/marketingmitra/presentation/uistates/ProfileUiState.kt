/*
 * Closed set of profile screen states, letting an exhaustive when cover loading, a message, an
 * executive list or a failure.
 */
package com.mob.marketingmitra.presentation.uistates

import com.mob.marketingmitra.data.models.UserDataModel

sealed class ProfileUiState {
    data object Loading : ProfileUiState()
    data class Success(val message: String?) : ProfileUiState()
    data class SuccessExecutiveList(val list: java.util.ArrayList<UserDataModel>?) : ProfileUiState()
    data class Error(val e: Exception) : ProfileUiState()
}
