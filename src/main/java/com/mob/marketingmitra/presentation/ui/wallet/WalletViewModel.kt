/*
 * Runs four wallet-related API requests on the view model's coroutine scope and reports each one
 * through a single LiveData of WalletUiState. Each call first publishes Loading, then either a
 * success state specific to that request or Error carrying the caught exception. All requests
 * write to the same stream, so a later call's states replace earlier ones. Observers must branch
 * on the state subtype to tell which request finished.
 */
package com.mob.marketingmitra.presentation.ui.wallet

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.mob.marketingmitra.data.data_source.ApiService
import com.mob.marketingmitra.presentation.uistates.WalletUiState
import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class WalletViewModel @Inject constructor(private val apiService: ApiService) : ViewModel() {

    /**
     * Written only from viewModelScope coroutines, which run on the main dispatcher by default, so
     * direct value assignment is used instead of postValue.
     */
    private val _uiState = MutableLiveData<WalletUiState>()
    val uiState: LiveData<WalletUiState> = _uiState

    fun getWalletSummary(body: HashMap<String, Any?>) {
        viewModelScope.launch {
            _uiState.value = WalletUiState.Loading
            try {
                val response = apiService.getWalletSummary(body)
                _uiState.value = WalletUiState.SuccessWalletSummary(response.data)
            } catch (e: Exception) {
                _uiState.value = WalletUiState.Error(e)
            }
        }
    }

    fun getWalletTrans(body: HashMap<String, Any?>) {
        viewModelScope.launch {
            _uiState.value = WalletUiState.Loading
            try {
                val response = apiService.getWalletTrans(body)
                _uiState.value = WalletUiState.SuccessWalletTrans(response.data)
            } catch (e: Exception) {
                _uiState.value = WalletUiState.Error(e)
            }
        }
    }

    fun getExecutiveList(body: HashMap<String, Any?>) {
        viewModelScope.launch {
            _uiState.value = WalletUiState.Loading
            try {
                val response = apiService.getExecutiveList(body)
                _uiState.value = WalletUiState.SuccessExecutiveList(response.data)
            } catch (e: Exception) {
                _uiState.value = WalletUiState.Error(e)
            }
        }
    }

    /**
     * Unlike the other three calls, the success state here wraps the whole response rather than
     * its data field.
     */
    fun redeemPoints(body: HashMap<String, Any?>) {
        viewModelScope.launch {
            _uiState.value = WalletUiState.Loading
            try {
                val response = apiService.redeemPoints(body)
                _uiState.value = WalletUiState.SuccessRedeemPoints(response)
            } catch (e: Exception) {
                _uiState.value = WalletUiState.Error(e)
            }
        }
    }
}
