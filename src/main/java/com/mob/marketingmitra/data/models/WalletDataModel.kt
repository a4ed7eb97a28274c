package com.mob.marketingmitra.data.models

/**
 * One row of GET_WALLET_TRANS (POINTS ... T_TYPE) or GET_WALLET_SUMMARY (EARNED ... BALANCE).
 */
data class WalletDataModel(
    var id: Int? = 0,
    var amount: Int? = 0,
    var remark: String? = "",
    var from: String? = "",
    var to: String? = "",
    var dtype: String? = "",
    var POINTS: Int? = 0,
    var CREATION_DATE: String? = "",
    var APPROVAL_COMMENTS: String? = "",
    var USER_NAME: String? = "",
    var T_TYPE: String? = "",
    var EARNED: Int? = 0,
    var MONTHYEAR: String? = "",
    var REDEEMED: Int? = 0,
    var BALANCE: Int? = 0,
)
