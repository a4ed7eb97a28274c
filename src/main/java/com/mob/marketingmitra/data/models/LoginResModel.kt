/*
 * Carries a login reply: a code string and the user data, both possibly null.
 */
package com.mob.marketingmitra.data.models

data class LoginResModel(val code: String?, val msg: UserDataModel?)
