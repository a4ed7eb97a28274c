/*
 * Login screen states: loading, an error with its exception, and two successes whose non-null
 * responses arrive wrapped in BaseDataModel.
 */
package com.mob.marketingmitra.presentation.uistates

import com.mob.marketingmitra.base.BaseDataModel
import com.mob.marketingmitra.data.models.UserDataModel

sealed class LoginActivityUiState {
    data object Loading : LoginActivityUiState()
    data class Success(val data : BaseDataModel<UserDataModel>) : LoginActivityUiState()
    /**
     * Only the wrapper is typed; the payload is Any.
     */
    data class SuccessForgotPass(val data : BaseDataModel<Any>) : LoginActivityUiState()
    data class Error(val e: Exception) : LoginActivityUiState()
}
