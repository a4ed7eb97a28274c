/*
 * Declares the Retrofit endpoints, each a suspend POST that sends a string-keyed map as the
 * request body and decodes the reply into BaseDataModel wrapping the endpoint's model, a list of
 * models, or Any. Being suspend functions, they must be called from a coroutine, and a failed
 * request or undecodable reply surfaces as an exception rather than a return value. Paths are
 * relative to the base URL the Retrofit instance is built with, and the map is serialized by its
 * configured converter.
 */
package com.mob.marketingmitra.data.data_source

import com.mob.marketingmitra.base.BaseDataModel
import com.mob.marketingmitra.data.models.AttendanceDataModel
import com.mob.marketingmitra.data.models.DiaryDataModel
import com.mob.marketingmitra.data.models.LeadDataModel
import com.mob.marketingmitra.data.models.ReportDataModel
import com.mob.marketingmitra.data.models.TaskDataModel
import com.mob.marketingmitra.data.models.UserDataModel
import com.mob.marketingmitra.data.models.WalletDataModel
import retrofit2.http.Body
import retrofit2.http.POST

interface ApiService {
    /**[LOGIN]*/
    @POST("LOGIN")
    suspend fun login(
        @Body value: HashMap<String, String>
    ): BaseDataModel<UserDataModel>

    /**[FORGOT_PASSWORD]*/
    @POST("FORGOT_PASS")
    suspend fun forgotPassword(
        @Body value: HashMap<String, String>
    ): BaseDataModel<Any>

    /**
     * Unlike login and forgotPassword, this and the later maps take Any? values, so numbers or
     * nulls can be sent; how nulls serialize depends on the converter.
     */
    @POST("RESET_PASS")
    suspend fun resetPassword(@Body map: HashMap<String, Any?>): BaseDataModel<Any>

    @POST("CHANGE_DETAILS")
    suspend fun updateProfile(@Body value: HashMap<String, Any?>): BaseDataModel<Any>

    @POST("LIVE_LOC")
    suspend fun sendLocation(@Body value: HashMap<String, Any?>): BaseDataModel<Any>


    /**[TASK]*/
    @POST("GET_TASK")
    suspend fun getTasks(@Body value: HashMap<String, Any?>): BaseDataModel<ArrayList<TaskDataModel>>

    @POST("ASSIGN_TASK")
    suspend fun assignTask(@Body value: HashMap<String, Any?>): BaseDataModel<Any>


    /**[DIARY]*/
    @POST("GET_DIARY")
    suspend fun getDiary(@Body value: HashMap<String, Any?>): BaseDataModel<ArrayList<DiaryDataModel>>


    /**[ATTENDANCE]*/
    @POST("ATTENDANCE")
    suspend fun markAttendance(@Body value: HashMap<String, Any?>): BaseDataModel<Any>

    @POST("GET_ATTENDANCE")
    suspend fun getAttendance(
        @Body value: HashMap<String, Any?>
    ): BaseDataModel<ArrayList<AttendanceDataModel>>

    /**
     * Posts to the same ATTENDANCE path as markAttendance; only the declared reply differs, with
     * data decoded as a single AttendanceDataModel.
     */
    @POST("ATTENDANCE")
    suspend fun checkAttendance(@Body value: HashMap<String, Any?>): BaseDataModel<AttendanceDataModel>


    /**[REPORTS]*/
    @POST("CREATE_REPORT")
    suspend fun createReport(@Body value: HashMap<String, Any?>): BaseDataModel<Any>

    @POST("GET_REPORT")
    suspend fun getReport(@Body value: HashMap<String, Any?>): BaseDataModel<ArrayList<ReportDataModel>>


    /**[LEAD]*/
    @POST("VIEW_LEAD")
    suspend fun getLeads(@Body value: HashMap<String, Any?>): BaseDataModel<ArrayList<LeadDataModel>>

    /**
     * Returns BaseDataModel<Any>, so only code and msg have a known type.
     */
    @POST("CREATE_LEAD")
    suspend fun createLead(@Body value: HashMap<String, Any?>): BaseDataModel<Any>

    @POST("SEARCH_LEADS")
    suspend fun searchLeads(@Body value: HashMap<String, Any?>): BaseDataModel<ArrayList<LeadDataModel>>


    /**[MANAGER]*/
    @POST("VIEW_EX_LIST")
    suspend fun getExecutiveList(@Body value: HashMap<String, Any?>): BaseDataModel<ArrayList<UserDataModel>>


    /**[WALLET]*/
    @POST("GET_WALLET_TRANS")
    suspend fun getWalletTrans(@Body value: HashMap<String, Any?>): BaseDataModel<ArrayList<WalletDataModel>>

    /**
     * Shares WalletDataModel with getWalletTrans, so both lists decode into the same fields.
     */
    @POST("GET_WALLET_SUMMARY")
    suspend fun getWalletSummary(@Body value: HashMap<String, Any?>): BaseDataModel<ArrayList<WalletDataModel>>

    @POST("REDEEM_POINTS")
    suspend fun redeemPoints(@Body value: HashMap<String, Any?>): BaseDataModel<Any>
}
