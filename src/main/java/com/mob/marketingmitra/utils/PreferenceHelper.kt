/*
 * Persists the signed-in user's profile, access token, points, last-login time and a tutorial flag
 * in one injected SharedPreferences store. Every public getter and setter goes through the reified
 * get operator and the set extension, which choose the typed SharedPreferences call from the
 * Kotlin type. Each setter opens and applies its own editor. saveUserData writes a whole
 * UserDataModel field by field, and getUserDataModel rebuilds one from the same keys.
 * deletePreferences wipes the store.
 */
package com.mob.marketingmitra.utils

import android.content.SharedPreferences
import com.mob.marketingmitra.data.models.UserDataModel
import javax.inject.Inject

/**
 * Dependency injection supplies the SharedPreferences instance, so every copy of this helper built
 * from the same instance reads and writes the same keys.
 */
class PreferenceHelper @Inject constructor(private val sharedPreferences: SharedPreferences) {
    private fun SharedPreferences.edit(operation: (SharedPreferences.Editor) -> Unit) {
        val prefEdit = this.edit()
        operation(prefEdit)
        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // following get sees the new value without waiting.
        prefEdit.apply()
    }

    fun getUserName(): String? = sharedPreferences.get("user_name")
    fun setUserName(value: String?) = sharedPreferences.set("user_name", value)

    /**
     * T is inferred as Long from the return type, so this reads through getLong with default 0,
     * and an absent key gives 0.
     */
    fun getLastLoginTimestamp(): Long = sharedPreferences.get("last_login_time") ?: 0L
    fun setLastLoginTimestamp(value: Long) = sharedPreferences.set("last_login_time", value)

    fun getAccessToken(): String? = sharedPreferences.get("accessToken")
    fun setAccessToken(value: String?) = sharedPreferences.set("accessToken", value)

    fun getPoints(): String? = sharedPreferences.get("points")
    fun setPoints(value: String?) = sharedPreferences.set("points", value)

    fun getUserId(): String? = sharedPreferences.get("user_id")
    fun setUserId(value: String?) = sharedPreferences.set("user_id", value)

    fun getProfileType(): String? = sharedPreferences.get("uTypeText")
    fun setProfileType(value: String?) = sharedPreferences.set("uTypeText", value)

    fun getReportingTo(): String? = sharedPreferences.get("reportingTo")
    fun setReportingTo(value: String?) = sharedPreferences.set("reportingTo", value)

    fun getReportingAuthority(): String? = sharedPreferences.get("reportingAuthority")
    fun setReportingAuthority(value: String?) = sharedPreferences.set("reportingAuthority", value)

    fun getRemarks(): String? = sharedPreferences.get("remarks")
    fun setRemarks(value: String?) = sharedPreferences.set("remarks", value)


    fun getFName(): String? = sharedPreferences.get("f_name")
    fun setFName(value: String?) = sharedPreferences.set("f_name", value)

    fun getGender(): String? = sharedPreferences.get("gender")
    fun setGender(value: String?) = sharedPreferences.set("gender", value)

    fun getDob(): String? = sharedPreferences.get("dob")
    fun setDob(value: String?) = sharedPreferences.set("dob", value)

    fun getMobile(): String? = sharedPreferences.get("mobile")
    fun setMobile(value: String?) = sharedPreferences.set("mobile", value)

    fun getEmail(): String? = sharedPreferences.get("email")
    fun setEmail(value: String?) = sharedPreferences.set("email", value)

    fun getUserType(): String? = sharedPreferences.get("user_type")
    fun setUserType(value: String?) = sharedPreferences.set("user_type", value)

    fun getAddress(): String? = sharedPreferences.get("address")
    fun setAddress(value: String?) = sharedPreferences.set("address", value)

    fun getProfilePic(): String? = sharedPreferences.get("profile_pic")
    fun setProfilePic(value: String?) = sharedPreferences.set("profile_pic", value)

    fun getRepToType(): String? = sharedPreferences.get("rep_to_type")
    fun setRepToType(value: String?) = sharedPreferences.set("rep_to_type", value)

    fun getRepToId(): String? = sharedPreferences.get("rep_to_id")
    fun setRepToId(value: String?) = sharedPreferences.set("rep_to_id", value)

    /**
     * An absent key reads as false through getBoolean's default, so the tutorial counts as not
     * shown until it is set.
     */
    fun isTutorialShown(): Boolean = sharedPreferences.get("isTutorialShown") ?: false
    fun setTutorialShown(value: Boolean) = sharedPreferences.set("isTutorialShown", value)

    // A null value is stored as a null string
    fun SharedPreferences.set(key: String, value: Any?) {
        // The is String? branch also catches null for every nullable setter, and SharedPreferences
        // treats putString(key, null) like remove(key), so a later getString returns its default
        // of null.
        when (value) {
            is String? -> edit { it.putString(key, value) }
            is Int -> edit { it.putInt(key, value) }
            is Boolean -> edit { it.putBoolean(key, value) }
            is Float -> edit { it.putFloat(key, value) }
            is Long -> edit { it.putLong(key, value) }
            else -> throw UnsupportedOperationException("Not yet implemented")
        }
    }

    // Picks the typed getter from the reified type; a default of the wrong type falls back to null/zero/false
    inline operator fun <reified T : Any> SharedPreferences.get(
        key: String,
        defaultValue: T? = null
    ): T? {
        // The branch is picked from the reified type at the call site. For example, getUserName's
        // String? return type makes T String, so the call goes to getString(key, null).
        return when (T::class) {
            String::class -> getString(key, defaultValue as? String) as T?
            Int::class -> getInt(key, defaultValue as? Int ?: 0) as T?
            Boolean::class -> getBoolean(key, defaultValue as? Boolean ?: false) as T?
            Float::class -> getFloat(key, defaultValue as? Float ?: 0f) as T?
            Long::class -> getLong(key, defaultValue as? Long ?: 0) as T?
            else -> throw UnsupportedOperationException("Not yet implemented")
        }
    }

    /**
     * Each setter applies its own edit, so this makes 19 separate commits rather than one batch. A
     * null model removes every profile key but still stamps the login time with the current clock.
     */
    fun saveUserData(userData: UserDataModel?) {
        setUserId(userData?.USER_ID)
        setUserType(userData?.U_TYPE)
        setUserName(userData?.USER_NAME)
        setAccessToken(userData?.UNV_TOKEN)
        setAddress(userData?.ADDRESS)
        setFName(userData?.F_NAME)
        setProfilePic(userData?.PROFILE_PIC)
        setMobile(userData?.MOBILE)
        setEmail(userData?.EMAIL)
        setRepToType(userData?.REP_TO_TYPE)
        setRepToId(userData?.REP_TO_ID)
        setDob(userData?.DOB)
        setGender(userData?.GENDER)
        setRemarks(userData?.REMARKS)
        setProfileType(userData?.U_TYPE_TEXT)
        setReportingTo(userData?.REP_TO_TYPE_TEXT)
        setReportingAuthority(userData?.REP_TO_TEXT)
        setPoints(userData?.POINTS)
        setLastLoginTimestamp(System.currentTimeMillis())
    }

    /**
     * Fields are read back under the same keys saveUserData wrote, so U_TYPE_TEXT,
     * REP_TO_TYPE_TEXT and REP_TO_TEXT come from uTypeText, reportingTo and reportingAuthority.
     * The login time and tutorial flag are not part of the model.
     */
    fun getUserDataModel(): UserDataModel  {
        return UserDataModel(
            USER_ID = getUserId(),
            USER_NAME = getUserName(),
            U_TYPE = getUserType(),
            ADDRESS = getAddress(),
            F_NAME = getFName(),
            MOBILE = getMobile(),
            EMAIL = getEmail(),
            REP_TO_ID = getRepToId(),
            REP_TO_TYPE = getRepToType(),
            GENDER = getGender(),
            DOB = getDob(),
            REMARKS = getRemarks(),
            U_TYPE_TEXT = getProfileType(),
            REP_TO_TYPE_TEXT = getReportingTo(),
            REP_TO_TEXT = getReportingAuthority(),
            PROFILE_PIC = getProfilePic(),
            POINTS = getPoints()

        )
    }

    /**
     * clear() removes every key in this store, including the tutorial flag and login time, so
     * afterwards isTutorialShown() is false and getLastLoginTimestamp() is 0.
     */
    fun deletePreferences(){
        sharedPreferences.edit().clear().apply()
    }
}
