/*
 * Makes the login and forgot-password network calls and reports their progress through a single
 * LiveData of LoginActivityUiState. Each call starts a coroutine in viewModelScope, emits Loading,
 * builds a map of request fields, and waits for ApiService. It then emits a success state or, if
 * any exception is thrown, Error. Both calls write to the same LiveData, so an observer sees
 * whichever state was set last.
 */
package com.mob.marketingmitra.presentation.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mob.marketingmitra.data.data_source.ApiService
import com.mob.marketingmitra.presentation.uistates.LoginActivityUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val apiService: ApiService
) : ViewModel() {

    /**
     * The mutable source stays private so that only this class can change the state, and uiState
     * exposes it as read-only.
     */
    private val _uiState = MutableLiveData<LoginActivityUiState>()
    val uiState: LiveData<LoginActivityUiState> get() = _uiState

    fun login(userId: String, password: String) {
        viewModelScope.launch {
            // Setting value directly works because viewModelScope runs on the main thread.
            _uiState.value = LoginActivityUiState.Loading
            try {
                val map =
                    hashMapOf("user_id" to userId, "pass" to password, "DTYPE" to "ANDROID")
                val result = apiService.login(map)
                _uiState.value = LoginActivityUiState.Success(result)
            } catch (e: Exception) {
                _uiState.value = LoginActivityUiState.Error(e)
            }

        }
    }

    fun forgotPassword(userId: String) {
        viewModelScope.launch {
            _uiState.value = LoginActivityUiState.Loading
            try {
                val map =
                    hashMapOf("USER_ID" to userId, "DTYPE" to "ANDROID")
                val result = apiService.forgotPassword(map)
                // This call uses its own success type so an observer can tell its response apart
                // from a login response.
                _uiState.value = LoginActivityUiState.SuccessForgotPass(result)
            } catch (e: Exception) {
                _uiState.value = LoginActivityUiState.Error(e)
            }

        }
    }

}
