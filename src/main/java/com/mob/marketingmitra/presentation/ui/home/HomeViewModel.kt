/*
 * Runs the attendance check for the home screen and reports its progress through uiState. Each
 * call posts Loading, then either SuccessAttendance carrying the response data or Error carrying
 * the caught exception.
 */
package com.mob.marketingmitra.presentation.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mob.marketingmitra.data.data_source.ApiService
import com.mob.marketingmitra.presentation.uistates.HomeUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val apiService: ApiService
) : ViewModel() {
    private val _uiState = MutableLiveData<HomeUiState>()
    val uiState: LiveData<HomeUiState> = _uiState

    /**
     * Runs in viewModelScope on the main dispatcher, which setValue needs. Overlapping calls share
     * one LiveData, so the last to finish sets the final state.
     */
    fun checkAttendance(body: HashMap<String, Any?>) {
        viewModelScope.launch {
            _uiState.value = HomeUiState.Loading
            try {
                val response = apiService.checkAttendance(body)
                _uiState.value = HomeUiState.SuccessAttendance(response.data)
            } catch (e: Exception) {
                _uiState.value = HomeUiState.Error(e)
            }
        }
    }
}
