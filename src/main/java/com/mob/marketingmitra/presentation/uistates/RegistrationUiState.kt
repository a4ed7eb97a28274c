/*
 * Closed set of registration states; success keeps the whole BaseDataModel response, with its
 * payload typed only as Any.
 */
package com.mob.marketingmitra.presentation.uistates

import com.mob.marketingmitra.base.BaseDataModel

sealed class RegistrationUiState {
    data object Loading : RegistrationUiState()
    data class Success(val data: BaseDataModel<Any>) : RegistrationUiState()
    data class Error(val e: Exception) : RegistrationUiState()
}
