/*
 * Date helpers that format epoch milliseconds or re-format date strings between patterns. Each
 * call builds a fresh SimpleDateFormat in the default locale and time zone. A failure returns an
 * empty string instead of throwing.
 */
package com.mob.marketingmitra.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object AppUtils {

    /**
     * timeStamp is epoch milliseconds, so 0 gives 01-01-1970 under UTC. An invalid pattern makes
     * the constructor throw, which yields "".
     */
    fun getFormattedDate(timeStamp: Long, pattern: String = "dd-MM-yyyy"): String {
        return try {
            val sdf = SimpleDateFormat(pattern, Locale.getDefault())

            sdf.format(Date(timeStamp))
        } catch (e: Exception) {

            ""
        }
    }

    /** Re-formats [dateString], parsed with [pattern], into [reqPattern]; returns "" if it cannot be parsed. */
    fun getTimeFromString(
        dateString: String,
        reqPattern: String = "hh:mm a",
        pattern: String = "dd-MM-yyyy HH:mm:ss"
    ): String {
        return try {
            val sdf = SimpleDateFormat(pattern, Locale.getDefault())

            val date = sdf.parse(dateString)
            // One formatter is reused: applyPattern switches it from the input to the output
            // pattern after parsing. For example, a time of 14:30:00 comes out as 02:30 PM, with
            // the am/pm text following the default locale.
            sdf.applyPattern(reqPattern)

            // parse throws rather than returning null on a mismatch, and it may ignore trailing
            // text; the exception is printed and mapped to "".
            sdf.format(date!!)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /** Re-formats [dateString], parsed with [pattern], into [reqPattern]; returns "" if it cannot be parsed. */
    fun getDateFromString(
        dateString: String,
        reqPattern: String = "dd-MMM-yyyy",
        pattern: String = "yyyy-MM-dd"
    ): String {
        return try {
            val sdf = SimpleDateFormat(pattern, Locale.getDefault())

            val date = sdf.parse(dateString)
            // With the defaults, yyyy-MM-dd input comes out with the month as an abbreviated name
            // in the default locale.
            sdf.applyPattern(reqPattern)

            sdf.format(date!!)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

}
