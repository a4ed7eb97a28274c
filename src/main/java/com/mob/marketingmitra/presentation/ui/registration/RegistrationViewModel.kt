/*
 * Holds the registration screen's state. On signUp it posts Loading, then either Success with a
 * fixed confirmation message or Error if the coroutine throws. The state sits in a private
 * MutableLiveData and is exposed read-only as uiState, so only this class changes it.
 */
package com.mob.marketingmitra.presentation.ui.registration

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mob.marketingmitra.base.BaseDataModel
import com.mob.marketingmitra.data.data_source.ApiService
import com.mob.marketingmitra.presentation.uistates.RegistrationUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class RegistrationViewModel @Inject constructor(private val apiService: ApiService) :
    ViewModel() {
    private val _uiState: MutableLiveData<RegistrationUiState> =
        MutableLiveData<RegistrationUiState>()
    val uiState: LiveData<RegistrationUiState> = _uiState

    fun signUp(email: String, name: String) {
        viewModelScope.launch {
            // viewModelScope runs on the main thread, so value is assigned directly rather than
            // posted.
            _uiState.value = RegistrationUiState.Loading
            try {
                // The details are not sent anywhere yet; a fixed confirmation follows a short delay.
                delay(1000)
                val response = BaseDataModel<Any>(
                    msg = "Your details submit successfully. Kindly wait our team will review and approve your credentials"
                )
                _uiState.value = RegistrationUiState.Success(response)
            } catch (e: Exception) {
                _uiState.value = RegistrationUiState.Error(e)
            }
        }
    }

}
