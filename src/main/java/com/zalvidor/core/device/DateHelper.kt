/*
 * Converts between epoch milliseconds, Calendar and Date values and the display and key strings
 * used across the app, and counts the days, weeks, months and years between dates. Most methods
 * build a fresh SimpleDateFormat from one of the pattern constants below and set its zone from a
 * timeZone ID string; TimeZone.getTimeZone falls back to GMT for an unknown ID. The "yyyy-MM-dd"
 * string made by the getHomeDate overloads is the exchange format: the key, parse and difference
 * methods read it back in. Parsing and formatting failures are printed and replaced by an empty
 * string, zero, the current time or "N/A" instead of being thrown.
 */
package com.zalvidor.core.device

import android.content.Context
import android.text.TextUtils
import com.zalvidor.core.R
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateHelper {
    // DATE FORMAT
    private const val API_Format = "yyyy-MM-dd"
    private const val CacheFormat = "yyyyMMdd"
    private const val dateFormat = "EEEE, MMM. dd"
    private const val weekFormat = "MMMM dd"
    private const val monthFormat = "MMMM yyyy"
    private const val yearFormat = "yyyy"
    /**
     * Plain text put in front of a year, not a pattern, so getYearDate yields this text, a space
     * and the four-digit year.
     */
    private const val yearString = "Jan-Dec"
    private const val actDetail = "MMMM dd, yyyy"
    private const val monthFormatCalender = "MMMM yyyy"

    private const val fallFormat = "EE, MMM. dd yyyy hh:mm a"
    private const val fallFormatNoTime = "EE, MMM. dd yyyy"
    private const val fallFormatHome = "EEEE, MMMM dd yyyy hh:mm a"
    private const val fallFormatHomeNoTime = "EEEE, MMMM dd yyyy"
    private const val fallDateFormat = "EE, MMM. dd HH:mm"
    /**
     * The quoted '#' is a literal separator, so getFallDetailDate can split one formatted string
     * into a date part and a time part.
     */
    private const val fallDetailDate = "EEEE, MMMM dd, yyyy'#'hh:mm a"
    private const val heartDateFormat = "dd/MM/yyyy HH:mm:ss"
    private const val lastConnectedDateFormat = "MMM dd, hh:mm"
    private const val lastConnectedDateFormatConnection = "EE, MMM. dd yyyy hh:mm aa"
    private const val lastConnectedHome = "MMM dd, hh:mm a"

    /**
     * Shifts today by day days in the given zone and formats it with the weekday-name pattern. For
     * example, -1 gives yesterday's weekday, month and day as seen in that zone.
     */
    fun getHomeHeaderDate(day: Int, timeZone:String): String {
        val mCalendar = Calendar.getInstance(TimeZone.getTimeZone(timeZone))
        mCalendar.add(Calendar.DATE, day)
        val sdf = SimpleDateFormat(dateFormat)
        sdf.timeZone = TimeZone.getTimeZone(timeZone)
        return sdf.format(
            mCalendar.time
        )
    }

    /**
     * Uses the device's default zone for both the calendar and the formatter, unlike the overload
     * below, which takes a zone.
     */
    fun getHomeDate(day: Int): String {
        val mCalendar = Calendar.getInstance()
        mCalendar.add(Calendar.DATE, day)
        val sdf = SimpleDateFormat(API_Format)
        return sdf.format(
            mCalendar.time
        )
    }

    /**
     * Calendar and formatter share the zone, so the "yyyy-MM-dd" result names the zone's local
     * day. getDateDiffFromCurrentDate calls this with 0 to get today.
     */
    fun getHomeDate(day: Int, timeZone:String): String {
        val mCalendar = Calendar.getInstance(TimeZone.getTimeZone(timeZone))
        mCalendar.add(Calendar.DATE, day)
        val sdf = SimpleDateFormat(API_Format)
        sdf.timeZone = TimeZone.getTimeZone(timeZone)
        return sdf.format(
            mCalendar.time
        )
    }

    fun getHomeDate(day: Date, timeZone:String): String {
        val sdf = SimpleDateFormat(API_Format)
        sdf.timeZone = TimeZone.getTimeZone(timeZone)
        return sdf.format(
            day.time
        )
    }


    /**
     * month is the 0-based Calendar month, so 0 means January. The time of day stays at the
     * current time, and only the date part appears in the result.
     */
    fun getHomeDate(year:Int, month:Int, dayOfMonth: Int, timeZone:String): Any {

        val mCalendar = Calendar.getInstance(TimeZone.getTimeZone(timeZone))
        mCalendar.set(Calendar.YEAR, year);
        mCalendar.set(Calendar.MONTH, month);
        mCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        val sdf = SimpleDateFormat(API_Format)
        sdf.timeZone = TimeZone.getTimeZone(timeZone)
        return sdf.format(
            mCalendar.time
        )
    }

    /**
     * Setting MONTH past 11 or below 0 is normalised by the lenient calendar into the next or
     * previous year. A day that the target month lacks rolls into the following month.
     */
    fun getHomeDateByMonth(value: Int, timeZone:String): String {
        val mCalendar = Calendar.getInstance(TimeZone.getTimeZone(timeZone))
        mCalendar[Calendar.MONTH] = mCalendar[Calendar.MONTH] + value
        val sdf = SimpleDateFormat(API_Format)
        sdf.timeZone = TimeZone.getTimeZone(timeZone)
        return sdf.format(
            mCalendar.time
        )
    }

    /**
     * Moves the current date by value years in the zone; the added zero days leaves the date as it
     * is.
     */
    fun getHomeDateYear(value: Int, timeZone:String): String {
        val mCalendar = Calendar.getInstance(TimeZone.getTimeZone(timeZone))
        mCalendar.add(Calendar.DATE, 0)
        mCalendar[Calendar.YEAR] = mCalendar[Calendar.YEAR] + value
        val sdf = SimpleDateFormat(API_Format)
        sdf.timeZone = TimeZone.getTimeZone(timeZone)
        return sdf.format(
            mCalendar.time
        )
    }

    /**
     * Compact "yyyyMMdd" form of today in the device's default zone.
     */
    fun getCacheDate(): String {
        val mCalendar = Calendar.getInstance()
        val sdf = SimpleDateFormat(CacheFormat)
        return sdf.format(
            mCalendar.time
        )
    }

    /**
     * Number of days in the current month, from 28 to 31.
     */
    fun getDayOfMonth() : Int{
        var cal = Calendar.getInstance()
        return cal.getActualMaximum(Calendar.DATE)
    }

    /**
     * Counts months since year 0 with the 0-based month made 1-based: year*12 plus 1 in January,
     * up to year*12 plus 12 in December.
     */
    fun getMonthForSelection() : Int{
        val cal = Calendar.getInstance()
        return cal.get(Calendar.YEAR).times(12) + cal.get(Calendar.MONTH) + 1
    }

    /**
     * Splits minutes into whole hours and the remainder. For example, 135 gives "2 <hours> 15
     * <minutes>", 120 gives "2 <hours>" and 0 gives "0 <minutes>", so the hour part is left out
     * when hours is 0.
     */
    fun getUsage(context: Context, usageMinutes: Int): String{
        var hours = usageMinutes / 60
        val minutes = usageMinutes % 60
        val strHour = context.getString(R.string.hours)
        return if(hours > 0 && minutes > 0) "$hours $strHour $minutes ${getMin(context,minutes)}"
        else if(hours > 0) "$hours $strHour"
        else "$minutes ${getMin(context,minutes)}"
    }

    private fun getMin(context: Context, minutes: Int): String{
        return if(minutes == 1) context.getString(R.string.minutes) else context.getString(R.string.minutes)
    }

    /**
     * Shared by the fall formatters: formats the instant in the given zone with the default
     * locale, then lowercases the AM/PM marker. If lowercasing throws, the unchanged text is
     * returned; if formatting throws, "" is returned.
     */
    private fun getFallDate(format:String, milliSeconds: Long, timeZone: String): String {
        try {
            val sdf = SimpleDateFormat(format, Locale.getDefault())
            val c: Calendar = Calendar.getInstance()
            c.timeInMillis = milliSeconds;
            sdf.timeZone = TimeZone.getTimeZone(timeZone)
            val output = sdf.format(c.time)
            try{
                return lowercaseAMPM(output)
            }catch (e:Exception){
                e.printStackTrace()
            }

            return output
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }

    /**
     * Replaces every "AM", or else every "PM", with lowercase; when both appear, only "AM" is
     * changed. Text that is empty or has neither marker comes back as it is.
     */
    private fun lowercaseAMPM(formattedDate: String): String {

        var result = ""
        if (!TextUtils.isEmpty(formattedDate)){
            if (formattedDate.contains("AM")){

                result = formattedDate.replace("AM", "am")
            }else if (formattedDate.contains("PM")){
                result = formattedDate.replace("PM", "pm")

            }else{
                result = formattedDate
            }

        }else{
            result = formattedDate
        }
        return result
    }

    fun getFallDate(milliSeconds: Long, timeZone: String): String {
        return getFallDate(fallFormat, milliSeconds, timeZone)
    }

    fun getFallDateHome(milliSeconds: Long, timeZone: String): String {
        return getFallDate(fallFormatHome, milliSeconds, timeZone)
    }

    fun getFallDateHomeNoTime(milliSeconds: Long, timeZone: String): String {
        return getFallDate(fallFormatHomeNoTime, milliSeconds, timeZone)
    }
    /**
     * Same pattern and steps as getFallDate(milliSeconds, timeZone), with the zone set before the
     * calendar is built.
     */
    fun getFallDateNotification(milliSeconds: Long, timeZone: String): String {
        try {
            val sdf = SimpleDateFormat(fallFormat, Locale.getDefault())
            sdf.timeZone = TimeZone.getTimeZone(timeZone)
            val c: Calendar = Calendar.getInstance()
            c.timeInMillis = milliSeconds;
            val output = sdf.format(c.time)
            try{
                return lowercaseAMPM(output)
            }catch (e:Exception){
                e.printStackTrace()
            }

            return output
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }

    fun getFallDateWithoutTime(milliSeconds: Long, timeZone: String): String {
        try {
            val sdf = SimpleDateFormat(fallFormatNoTime, Locale.getDefault())
            sdf.timeZone = TimeZone.getTimeZone(timeZone)
            val c: Calendar = Calendar.getInstance()
            c.timeInMillis = milliSeconds;
            val output = sdf.format(c.time)
            try{
                return lowercaseAMPM(output)
            }catch (e:Exception){
                e.printStackTrace()
            }

            return output
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }

    /**
     * Always returns two entries: the date part and the lowercased time part, split at the literal
     * '#'. If formatting fails or no '#' split occurs, both entries are "N/A".
     */
    fun getFallDetailDate(milliSeconds: Long, timeZone: String): ArrayList<String> {
        var result = ArrayList<String>()
        try {
            val sdf = SimpleDateFormat(fallDetailDate)
            val c: Calendar = Calendar.getInstance()
            c.timeInMillis = milliSeconds;
            sdf.timeZone = TimeZone.getTimeZone(timeZone)
            val formattedDate = sdf.format(c.time)
            var output = lowercaseAMPM(formattedDate)
            val splits = output.split("#")
            if (splits.size > 1) {
                result.add(splits[0])
                result.add(splits[1].toLowerCase())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (result.size <= 0) {
            result.add("N/A")
            result.add("N/A")
        }
        return result
    }

    /**
     * Uses the device's default zone and a 24-hour clock with seconds; returns "" on failure.
     */
    fun getHeartDate(milliSeconds : Long) : String{
        try{
            val sdf = SimpleDateFormat(heartDateFormat)
            val c: Calendar = Calendar.getInstance()
            c.timeInMillis = milliSeconds;
            return sdf.format(c.time)
        }catch (e: Exception){
            e.printStackTrace()
            return ""
        }
    }

    /**
     * 24-hour time with no year, in the given zone. The AM/PM marker is not lowercased here.
     */
    fun getConnectedDate(milliSeconds : Long, timeZone: String) : String{
        return try{
            val sdf = SimpleDateFormat(fallDateFormat)
            val c: Calendar = Calendar.getInstance()
            c.timeInMillis = milliSeconds;
            sdf.timeZone = TimeZone.getTimeZone(timeZone)
            sdf.format(c.time)
        }catch (e: Exception){
            e.printStackTrace()
            ""
        }
    }

    /**
     * The "aa" in the pattern prints the same marker as "a", which is then lowercased as in the
     * fall formatters.
     */
    fun getConnectedDateConnection(milliSeconds : Long, timeZone: String) : String{
        return try{
            val sdf = SimpleDateFormat(lastConnectedDateFormatConnection, Locale.getDefault())
            sdf.timeZone = TimeZone.getTimeZone(timeZone)
            val c: Calendar = Calendar.getInstance()
            c.timeInMillis = milliSeconds;
            val output = sdf.format(c.time)
            try{
                return lowercaseAMPM(output)
            }catch (e:Exception){
                e.printStackTrace()
            }

            return output
        }catch (e: Exception){
            e.printStackTrace()
            ""
        }
    }

    /**
     * Parses a "yyyy-MM-dd" string in the given zone but reads the day of month with the device's
     * default-zone calendar. If parsing fails, today's day of month is returned.
     */
    fun getDay(timeZone:String, input: String): Int {
        val calendar = Calendar.getInstance()
        try {
            val sdf = SimpleDateFormat(API_Format)
            sdf.timeZone = TimeZone.getTimeZone(timeZone)
            val date = sdf.parse(input)
            calendar.timeInMillis = date.time
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return calendar.get(Calendar.DATE)
    }

    /**
     * For "Month" and "Week", each later entry is one day after the previous one, and for "Year"
     * it is one month after. Any other duration repeats the input date range times. For example,
     * range 3 with "Year" gives the input date and the same day one and two months later. A parse
     * failure returns an empty list.
     */
    fun getDateArray(range: Int, timeZone:String, input: String, duration: String): ArrayList<String> {
        val dateList = ArrayList<String>()
        try {
            val calendar = Calendar.getInstance()
            val sdf = SimpleDateFormat(API_Format)
            sdf.timeZone = TimeZone.getTimeZone(timeZone)
            val date = sdf.parse(input)
            calendar.timeInMillis = date.time

            // the first entry is the input date itself, later ones step forward by one unit
            var dateTag = 0;
            // dateTag is 0 only on the first pass, so the first step adds nothing and each later
            // step adds one unit.
            for(item in 0 until range){
                when(duration){
                    "Month" -> calendar.add(Calendar.DATE, 0 + dateTag)
                    "Week" -> calendar.add(Calendar.DATE, 0 + dateTag)
                    "Year" -> calendar.add(Calendar.MONTH, 0 + dateTag)
                    else -> {}
                }

                dateList.add(sdf.format(calendar.time))
                dateTag = 1
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return dateList
    }

    /**
     * The input is parsed in the English locale and written in the default locale as "MMMM dd,
     * yyyy". Malformed input gives "".
     */
    fun getActivityDetailDate(input: String): String{
        try {
            val input_format = SimpleDateFormat(API_Format, Locale.ENGLISH)
            val output_format: DateFormat = SimpleDateFormat(actDetail)
            var date: Date = input_format.parse(input)
            return output_format.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }

    /**
     * On failure the result is the prefix and a trailing space with no year.
     */
    fun getYearDate(input: String): String {
        try {
            val input_format = SimpleDateFormat(API_Format, Locale.ENGLISH)
            val output_format: DateFormat = SimpleDateFormat(yearFormat)
            var date: Date = input_format.parse(input)
            return yearString + " " + output_format.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
            return yearString + " "
        }
    }

    fun getYearKey(input: String): String {
        try {
            val input_format = SimpleDateFormat(API_Format, Locale.ENGLISH)
            val output_format: DateFormat = SimpleDateFormat(yearFormat)
            var date: Date = input_format.parse(input)
            return output_format.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }

    /**
     * Starts in January on the 10th, a day that every month has, so each of the twelve one-month
     * steps lands in the next month. Returns the short month names in the default locale.
     */
    fun getAllMonthName(): ArrayList<String> {
        val cal = Calendar.getInstance()
        cal[Calendar.MONTH] = Calendar.JANUARY
        cal[Calendar.DAY_OF_MONTH] = 10
        val months: ArrayList<String> = ArrayList<String>()
        val monthDate =
            SimpleDateFormat("MMM")
        for (i in 0..11) {
            months.add(monthDate.format(cal.time))
            cal.add(Calendar.MONTH, 1)
        }
        return months
    }

    /**
     * Produces the month name and year in the default locale for grouping by month; the same
     * output as getCalendarTitle.
     */
    fun getMonthKey(input: String): String {
        try {
            var input_format = SimpleDateFormat(API_Format, Locale.ENGLISH)
            val output_format: DateFormat = SimpleDateFormat(monthFormat)
            var date: Date = input_format.parse(input)
            return output_format.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }

    fun getCalendarTitle(input: String): String {
        try {
            val format = SimpleDateFormat(API_Format, Locale.ENGLISH)
            val outputFormat: DateFormat = SimpleDateFormat(monthFormatCalender)
            return outputFormat.format(format.parse(input).time);
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }

    /**
     * An empty input or a parse failure returns the current date and time instead of a parsed
     * date.
     */
    fun getDate(input: String): Date {
        var date = Date()
        try {
            if(!TextUtils.isEmpty(input)) {
                val input_format = SimpleDateFormat(API_Format, Locale.ENGLISH)
                date = input_format.parse(input)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return date;
    }


    fun getDate(input: Calendar): String {
        try {
            val input_format = SimpleDateFormat(API_Format, Locale.ENGLISH)
            return input_format.format(input.time)
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }

    /**
     * If parsing fails, the calendar keeps the current date and time.
     */
    fun getCalendar(input: String): Calendar {
        var calendar = Calendar.getInstance()
        try {
            val format = SimpleDateFormat(API_Format, Locale.ENGLISH)
            calendar.time = format.parse(input);
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return calendar
    }


    /**
     * Both strings are parsed by the same zoned formatter, so both values are midnights in that
     * zone before they are subtracted.
     */
    fun getDateDiffFromCurrentDate(homeDate: String, timeZone:String): Int {
        var datediff = 0
        try {
            val sdf = SimpleDateFormat(API_Format)
            sdf.timeZone =  TimeZone.getTimeZone(timeZone)
            var date: Date = sdf.parse(homeDate)
            var currentDate: Date = sdf.parse(
                getHomeDate(0,timeZone))
            val diff: Long = currentDate.time - date.time
            // The span is rounded to whole days, so a daylight-saving shift does not change the
            // count. Yesterday gives 1, today gives 0 and a future date gives a negative count.
            datediff = Math.round(diff.toDouble() / (24 * 60 * 60 * 1000)).toInt()
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return datediff.toInt();
    }


    /**
     * Compares year*12+month of now with that of homeDate, both read in the zone. For example,
     * homeDate in November of last year and now in January gives (Y*12+0) - ((Y-1)*12+10) = 2. The
     * string itself is parsed in the device's default zone, since this formatter has no zone set.
     * A parse failure gives 0.
     */
    fun getMonthDiffFromCurrentDate(homeDate: String, timeZone: String): Int {
        return try {
            var calendar = Calendar.getInstance((TimeZone.getTimeZone(timeZone)))
            val sdf = SimpleDateFormat(API_Format)
            var date: Date? = sdf.parse(homeDate)
            calendar.timeInMillis = date!!.time
            val calendar2 = Calendar.getInstance((TimeZone.getTimeZone(timeZone)))
            ((calendar2.get(Calendar.MONTH) + (calendar2.get(Calendar.YEAR)) * 12) -
                    (calendar.get(Calendar.MONTH) + (calendar.get(Calendar.YEAR)) * 12))
        } catch (e: ParseException) {
            e.printStackTrace()
            (0)
        }
    }

    /**
     * Difference of calendar years only. For example, the last day of last year gives 1 even
     * though it is one day back.
     */
    fun getYearDiffFromCurrentDate(homeDate: String, timeZone: String): Int {
        return try {
            var calendar = Calendar.getInstance(TimeZone.getTimeZone(timeZone))
            val sdf = SimpleDateFormat(API_Format)
            var date: Date? = sdf.parse(homeDate)
            calendar.timeInMillis = date!!.time
            val calendar2 = Calendar.getInstance(TimeZone.getTimeZone(timeZone))
            ((calendar2.get(Calendar.YEAR)) -
                    (calendar.get(Calendar.YEAR)))
        } catch (e: ParseException) {
            e.printStackTrace()
            (0)
        }
    }

    /**
     * Starts at -1 so that a date in the current week counts 0. A parse failure returns -1.
     */
    fun getWeekDiffFromCurrentDate(homeDate: String, timeZone: String): Int {
       var weekCount = -1
        try {
            var calendar = Calendar.getInstance(TimeZone.getTimeZone(timeZone))
            val sdf = SimpleDateFormat(API_Format)
            var date: Date? = sdf.parse(homeDate)
            calendar.timeInMillis = date!!.time

            val calendar2 = Calendar.getInstance(TimeZone.getTimeZone(timeZone))

            // move the end date forward towards the end of the current week
            var firstDayOfWeek = 8-calendar2.get(Calendar.DAY_OF_WEEK)
            if(firstDayOfWeek > calendar2.firstDayOfWeek){
                for(i in 0..7){
                    firstDayOfWeek--
                    calendar2.add(Calendar.DATE, +1)
                    if(firstDayOfWeek == calendar2.firstDayOfWeek)break
                }
            }

            // Steps homeDate forward a week at a time until it passes calendar2. For example, the
            // start of this week is passed after one step, giving 0, and a date one week earlier
            // gives 1.
            while (calendar.timeInMillis < calendar2.timeInMillis){
                calendar.add(Calendar.DATE, 7)
                weekCount++
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return weekCount;
    }

    /**
     * Builds a "MMMM dd - MMMM dd" label for the seven days starting at input; a parse failure
     * uses today as the start.
     */
    fun getWeekDayKey(input: String): String {
        var calendar = Calendar.getInstance()
        try {
            val sdf = SimpleDateFormat(API_Format)
            var date: Date = sdf.parse(input)
            calendar.timeInMillis = date.time
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val sdfFromDate = SimpleDateFormat(weekFormat)
        var dateString = sdfFromDate.format(calendar.time)
        calendar.add(Calendar.DAY_OF_YEAR, 6)
        dateString += " - " + sdfFromDate.format(calendar.time)
        return dateString
    }

    /**
     * The device's current zone ID, which callers can pass as the timeZone argument above.
     */
    fun getTimeZone():String{
        val tz = TimeZone.getDefault()
        return tz.id
    }

    /**
     * The pattern has a 12-hour clock with an uppercase AM/PM marker, which is not lowercased
     * here.
     */
    fun getLastConnectedState(milliSeconds: Long, timeZone: String): String{
        try {
            val dateFormat: DateFormat = SimpleDateFormat(lastConnectedHome)
            val calendar = Calendar.getInstance()
            dateFormat.timeZone = TimeZone.getTimeZone(timeZone)
            calendar.timeInMillis = milliSeconds
            return dateFormat.format(calendar.time)
        }catch (e: Exception){
            e.printStackTrace()
            return ""
        }
    }

    /**
     * Midnight of the date in the given zone, in epoch milliseconds; 0 on failure.
     */
    fun getMilliFromDate(date: String, timeZone: String): Long {
        try{
            val sdf = SimpleDateFormat(API_Format)
            sdf.timeZone = TimeZone.getTimeZone(timeZone)
            var parsedDate: Date = sdf.parse(date)
            return parsedDate.time
        }catch (e: Exception){
            e.printStackTrace()
            return 0
        }
    }

    /**
     * Formats now as "yyyy-MM-dd" and parses it back in the same zone, which drops the time. The
     * result is the start of today in that zone, for example as the latest selectable date.
     */
    fun getMaxDate(timeZone: String):Long {
        try{
            var calendar = Calendar.getInstance()
            val sdf = SimpleDateFormat(API_Format)
            sdf.timeZone = TimeZone.getTimeZone(timeZone)
            var date: Date = sdf.parse(sdf.format(calendar.time))
            return date.time
        }catch (e: Exception){
            e.printStackTrace()
            return 0
        }
    }
    /**
     * Despite the name, returns a Date at midnight in the device's default zone. On failure it
     * returns the current time, not midnight.
     */
    fun getMilliFromDate(date: String): Date{
        try{
            val sdf = SimpleDateFormat(API_Format)
            var parsedDate: Date = sdf.parse(date)
            return parsedDate
        }catch (e: Exception){
            e.printStackTrace()
            return Date()
        }
    }
    /**
     * Gives homeDate1 minus homeDate in whole days, rounded as in getDateDiffFromCurrentDate; it
     * is positive when homeDate1 is later and 0 on a parse failure.
     */
    fun getDateDiff(homeDate: String, homeDate1: String, timeZone: String): Int {
        return try {
            val sdf = SimpleDateFormat(API_Format)
            sdf.timeZone =  TimeZone.getTimeZone(timeZone)
            var date: Date = sdf.parse(homeDate)
            var currentDate: Date = sdf.parse(homeDate1)
            val diff: Long = currentDate.time - date.time
            Math.round(diff.toDouble() / (24 * 60 * 60 * 1000)).toInt()
        } catch (e: ParseException) {
            e.printStackTrace()
            0
        }
    }
    /**
     * Hours as a fraction, for example 90 minutes gives 1.5.
     */
    fun getUsageDetail(usageMinutes: Int): Float{
        var hours =  usageMinutes / 60.0f
        return hours
    }

}
