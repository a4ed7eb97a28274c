/*
 * Runs profile-related network calls through the injected ApiService and reports their progress on
 * one shared LiveData. Each public method launches a coroutine, sets Loading, then replaces it
 * with Success, SuccessExecutiveList or Error. All three calls write the same stream, so observers
 * cannot tell from a Success which of the first two calls produced it.
 */
package com.mob.marketingmitra.presentation.ui.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mob.marketingmitra.data.data_source.ApiService
import com.mob.marketingmitra.presentation.uistates.ProfileUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val apiService: ApiService
) :
    ViewModel() {

    private val _uiState = MutableLiveData<ProfileUiState>()
    val uiState: LiveData<ProfileUiState> = _uiState

    fun updateProfile(body: HashMap<String, Any?>) {
        // viewModelScope runs on the main dispatcher, which setting LiveData.value requires.
        viewModelScope.launch {
            _uiState.value = ProfileUiState.Loading
            try {
                val response = apiService.updateProfile(body)
                _uiState.value = ProfileUiState.Success(response.msg)
            } catch (e: Exception) {
                // Any Exception from the call becomes Error carrying that exception.
                _uiState.value = ProfileUiState.Error(e)
            }
        }
    }

    fun resetPassword(body: HashMap<String, Any?>) {
        viewModelScope.launch {
            _uiState.value = ProfileUiState.Loading
            try {
                val response = apiService.resetPassword(body)
                _uiState.value = ProfileUiState.Success(response.msg)
            } catch (e: Exception) {
                _uiState.value = ProfileUiState.Error(e)
            }
        }
    }

    fun getExecutiveList(body: HashMap<String, Any?>) {
        viewModelScope.launch {
            _uiState.value = ProfileUiState.Loading
            try {
                val response = apiService.getExecutiveList(body)
                // The list gets its own state so observers can tell it apart from message results.
                _uiState.value = ProfileUiState.SuccessExecutiveList(response.data)
            } catch (e: Exception) {
                _uiState.value = ProfileUiState.Error(e)
            }
        }
    }

}
