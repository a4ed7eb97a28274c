/*
 * Runs four attendance requests against the API service and reports each outcome through one
 * observable UI state. Each public method launches a coroutine in viewModelScope, sets Loading,
 * awaits its service call, then sets a distinct success variant carrying the response's msg or
 * data, or Error carrying the caught exception. All four share this one state, so overlapping
 * calls leave the observer with whichever result is set last.
 */
package com.mob.marketingmitra.presentation.ui.attendance

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mob.marketingmitra.data.data_source.ApiService
import com.mob.marketingmitra.presentation.uistates.AttendanceUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AttendanceViewModel @Inject constructor(
    private val apiService: ApiService
) : ViewModel() {

    /**
     * Only this class writes the state, and it uses .value, which works because viewModelScope
     * runs on the main dispatcher; moving a launch to a background dispatcher would need postValue
     * instead.
     */
    private val _uiState = MutableLiveData<AttendanceUiState>()
    val uiState: LiveData<AttendanceUiState> = _uiState

    fun markAttendance(body: HashMap<String, Any?>) {
        viewModelScope.launch {
            _uiState.value = AttendanceUiState.Loading
            try {
                val response = apiService.markAttendance(body)
                _uiState.value =
                    AttendanceUiState.Success(response.msg)
            } catch (e: Exception) {
                _uiState.value = AttendanceUiState.Error(e)
            }
        }

    }

    fun checkAttendance(body: HashMap<String, Any?>) {
        viewModelScope.launch {
            _uiState.value = AttendanceUiState.Loading
            try {
                val response = apiService.checkAttendance(body)
                // A separate success variant per request lets the observer tell which call this
                // data answers, since all results arrive on the same LiveData.
                _uiState.value =
                    AttendanceUiState.SuccessCheckStatus(response.data)
            } catch (e: Exception) {
                _uiState.value = AttendanceUiState.Error(e)
            }
        }
    }

    fun getAttendance(body: HashMap<String, Any?>) {
        viewModelScope.launch {
            _uiState.value = AttendanceUiState.Loading
            try {
                val response = apiService.getAttendance(body)
                _uiState.value =
                    AttendanceUiState.SuccessGetAttendance(response.data)
            } catch (e: Exception) {
                _uiState.value = AttendanceUiState.Error(e)
            }
        }

    }

    fun getExecutiveList(body: HashMap<String, Any?>) {
        viewModelScope.launch {
            _uiState.value = AttendanceUiState.Loading
            try {
                val response = apiService.getExecutiveList(body)
                _uiState.value =
                    AttendanceUiState.SuccessExecutiveList(response.data)
            } catch (e: Exception) {
                _uiState.value = AttendanceUiState.Error(e)
            }
        }

    }
}
