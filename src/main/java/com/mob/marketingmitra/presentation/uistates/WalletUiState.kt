/*
 * Models a wallet screen's states as a sealed hierarchy: loading, an error holding its exception,
 * or one success case per kind of result.
 */
package com.mob.marketingmitra.presentation.uistates

import com.mob.marketingmitra.base.BaseDataModel
import com.mob.marketingmitra.data.models.UserDataModel
import com.mob.marketingmitra.data.models.WalletDataModel

sealed class WalletUiState {
    data object Loading : WalletUiState()
    /**
     * The summary and transaction cases carry the same nullable list type, so only the subclass
     * tells them apart.
     */
    data class SuccessWalletSummary(val data: ArrayList<WalletDataModel>?) : WalletUiState()
    data class SuccessWalletTrans(val data: ArrayList<WalletDataModel>?) : WalletUiState()
    data class SuccessRedeemPoints(val data: BaseDataModel<Any>?) : WalletUiState()
    data class SuccessExecutiveList(val list: ArrayList<UserDataModel>?) : WalletUiState()
    data class Error(val e: Exception) : WalletUiState()
}
