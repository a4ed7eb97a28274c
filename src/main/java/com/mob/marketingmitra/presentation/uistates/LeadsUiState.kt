/*
 * Lead screen states: loading, error, a nullable success message, and nullable lists of executives
 * or leads.
 */
package com.mob.marketingmitra.presentation.uistates

import com.mob.marketingmitra.data.models.LeadDataModel
import com.mob.marketingmitra.data.models.UserDataModel

sealed class LeadsUiState {
    data object Loading : LeadsUiState()
    data class Success(val message: String?) : LeadsUiState()
    data class Error(val e: Exception) : LeadsUiState()
    data class SuccessExecutiveList(val list: ArrayList<UserDataModel>?) : LeadsUiState()
    /**
     * Same list type as SuccessGetLeads; being a separate state keeps search results
     * distinguishable.
     */
    data class SuccessSearch(val list: ArrayList<LeadDataModel>?) : LeadsUiState()
    data class SuccessGetLeads(val list: ArrayList<LeadDataModel>?) : LeadsUiState()
}
