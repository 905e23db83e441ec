/*
 * Static helpers, callable from Java through @JvmStatic, that mostly build strings with
 * StringBuilder, map small integer codes to names or characters, and pass arguments on to library
 * calls. The class itself is a ParsingErrorLogger that forwards both kinds of error to ha.a_2. The
 * companion holds no fields, so no helper keeps state between calls; the ones taking a
 * StringBuilder, map or Composer change that argument.
 */
package app.utils

import android.graphics.Color
import android.os.Bundle
import com.explorestack.protobuf.adcom.AdcomProto
import com.google.android.gms.internal.measurement.zzjj
import com.inmobi.media.z1_2
import com.inmobi.media.z2_2
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.ironsource.mediationsdk.logger.IronLog
import com.yandex.div.internal.parser.STRING_TO_COLOR_INT
import com.yandex.div.json.ParsingEnvironment
import com.yandex.div.json.ParsingErrorLogger
import java.util.Collections
import java.util.HashMap
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Intrinsics
import org.json.JSONException
import org.json.JSONObject
import androidx.compose.runtime.Composer
import ua.y_2
import v0.a0_2

class ConvertUtils : ParsingErrorLogger {

    /**
     * Forwards the exception to ha.a_2.c; logTemplateError instead passes this logger, the
     * exception and the template id to ha.a_2.a.
     */
    override fun logError(e: Exception) {
        ha.a_2.c(e)
    }

    override fun logTemplateError(e: Exception, templateId: String) {
        ha.a_2.a(this, e, templateId)
    }

    companion object {
        @JvmStatic
        fun appendAndLogInfo(builder: StringBuilder, info: AdInfo?, log: IronLog) {
            // Appends info to the caller's builder, as "null" when it is null, then logs the
            // builder's whole contents, so any earlier text in it is logged too.
            builder.append(info)
            log.info(builder.toString())
        }

        @JvmStatic
        fun reportJsonError(e: JSONException, callback: z2_2) {
            // Wraps the exception in z1_2 and hands it to the callback's a method.
            callback.a(z1_2(e))
        }

        @JvmStatic
        fun varintSizePlus(value: Int, first: Int, second: Int, third: Int): Int {
            // Adds the three ints to zzjj.zzA(value); the sum wraps on Int overflow.
            return zzjj.zzA(value) + first + second + third
        }

        @JvmStatic
        fun join(first: String, second: String): String {
            return StringBuilder(first).append(second).toString()
        }

        @JvmStatic
        fun positionName(position: Int): String {
            // Codes 1 to 7 give the seven position names, e.g. 5 gives "BottomLeft"; any other
            // code gives the text "null", not a null reference.
            return when (position) {
                1 -> "TopLeft"
                2 -> "TopCenter"
                3 -> "TopRight"
                4 -> "Center"
                5 -> "BottomLeft"
                6 -> "BottomCenter"
                7 -> "BottomRight"
                else -> "null"
            }
        }

        // Maps a position code to android.view.Gravity flags
        @JvmStatic
        fun positionGravity(position: Int): Int {
            // Uses the same codes 1 to 7 as positionName, so the two must stay in step; any other
            // code throws NullPointerException rather than returning a default.
            return when (position) {
                1 -> 51
                2 -> 49
                3 -> 53
                4 -> 17
                5 -> 83
                6 -> 81
                7 -> 85
                else -> throw NullPointerException()
            }
        }

        @JvmStatic
        fun openingBracket(kind: Int): Char {
            // Kinds 1 and 3 open with a brace and kinds 2 and 4 with a square bracket; other kinds
            // throw NullPointerException.
            return when (kind) {
                1 -> '{'
                2 -> '['
                3 -> '{'
                4 -> '['
                else -> throw NullPointerException()
            }
        }

        @JvmStatic
        fun closingBracket(kind: Int): Char {
            // Gives the partner of openingBracket for the same kind, e.g. kind 4 gives ']', so a
            // change to one pairing needs the same change in the other.
            return when (kind) {
                1 -> '}'
                2 -> ']'
                3 -> '}'
                4 -> ']'
                else -> throw NullPointerException()
            }
        }

        @JvmStatic
        fun scaleAndOffset(value: Int, multiplier: Int, divisor: Int, offset: Int): Int {
            // Multiplies before the integer division, so rounding toward zero happens once:
            // scaleAndOffset(7, 3, 2, 1) is 21 / 2 + 1 = 11. A zero divisor throws
            // ArithmeticException.
            return value * multiplier / divisor + offset
        }

        @JvmStatic
        fun hashStep(first: Int, second: Int, multiplier: Int, addend: Int, factor: Int): Int {
            // Example: hashStep(1, 2, 31, 4, 5) is (3 * 31 + 4) * 5 = 485; every step wraps on Int
            // overflow.
            return ((first + second) * multiplier + addend) * factor
        }

        @JvmStatic
        fun buildReport(key: String): com.mbridge.msdk.foundation.same.report.s_2 {
            return com.mbridge.msdk.foundation.same.report.s_2.a_2(key).a()
        }

        @JvmStatic
        fun adcomEnumType(index: Int): Any {
            // An index outside the descriptor's list of enum types throws
            // IndexOutOfBoundsException.
            return AdcomProto.getDescriptor().enumTypes[index]
        }

        @JvmStatic
        fun checkAndPick(
            list: List<*>?,
            listName: String,
            function: Function1<*, *>?,
            functionName: String,
            source: List<*>
        ): Any? {
            // list and function are only checked for null, and the check throws naming listName or
            // functionName; the result comes from y_2.K(source) alone.
            Intrinsics.checkNotNullParameter(list, listName)
            Intrinsics.checkNotNullParameter(function, functionName)
            return y_2.K(source)
        }

        @JvmStatic
        fun stringWithCapacity(capacity: Int, text: String, expressionName: String): String {
            // capacity only pre-sizes the builder; the returned string equals text.
            val result = StringBuilder(capacity).append(text).toString()
            Intrinsics.checkNotNullExpressionValue(result, expressionName)
            return result
        }

        @JvmStatic
        fun appendMediationInfo(
            mediation: com.applovin.impl.mediation.g_2,
            builder: StringBuilder,
            text: String,
            bundle: Bundle?
        ): String {
            // Appends g_2.d(mediation), the text and the bundle (as "null" when absent) in that
            // order, and returns the builder's whole contents, including what the caller put there
            // before.
            builder.append(com.applovin.impl.mediation.g_2.d(mediation))
            builder.append(text)
            builder.append(bundle)
            return builder.toString()
        }

        @JvmStatic
        fun joinWithChar(first: String, separator: Char, second: String): String {
            // Example: joinWithChar("a", ':', "b") gives "a:b".
            return first + separator + second
        }

        @JvmStatic
        fun appendInt(text: String, value: Int): String {
            return StringBuilder(text).append(value).toString()
        }

        @JvmStatic
        fun concat(first: String, second: String): String {
            return first + second
        }

        @JvmStatic
        fun concatWithChar(first: String, second: String, suffix: Char): String {
            // Order is first, second, then suffix: ("a", "b", '!') gives "ab!".
            return StringBuilder(first).append(second).append(suffix).toString()
        }

        @JvmStatic
        fun concatFive(first: String, second: String, third: String, fourth: String, fifth: String): String {
            return StringBuilder(first).append(second).append(third).append(fourth).append(fifth).toString()
        }

        @JvmStatic
        fun appendIntChar(builder: StringBuilder, value: Int, suffix: Char): String {
            // These append helpers change the caller's builder and return all of its contents, not
            // just the added part: with a builder holding "x=", appendIntChar(builder, 5, ';')
            // returns "x=5;".
            builder.append(value)
            builder.append(suffix)
            return builder.toString()
        }

        @JvmStatic
        fun appendIntString(builder: StringBuilder, value: Int, suffix: String): String {
            builder.append(value)
            builder.append(suffix)
            return builder.toString()
        }

        @JvmStatic
        fun appendLongChar(builder: StringBuilder, value: Long, suffix: Char): String {
            builder.append(value)
            builder.append(suffix)
            return builder.toString()
        }

        @JvmStatic
        fun appendStringChar(builder: StringBuilder, text: String, suffix: Char): String {
            builder.append(text)
            builder.append(suffix)
            return builder.toString()
        }

        @JvmStatic
        fun newSynchronizedMap(): MutableMap<Any?, Any?> {
            // Each call returns a new map whose single operations are synchronized; iterating over
            // it still needs a lock on the map itself.
            return Collections.synchronizedMap(HashMap<Any?, Any?>())
        }

        @JvmStatic
        fun colorConverter(
            json: JSONObject?,
            jsonName: String,
            env: ParsingEnvironment?,
            envName: String
        ): Function1<*, *> {
            // Both arguments are only checked for null; the result is always the shared
            // STRING_TO_COLOR_INT converter, whatever the JSON or environment holds.
            Intrinsics.checkNotNullParameter(json, jsonName)
            Intrinsics.checkNotNullParameter(env, envName)
            return STRING_TO_COLOR_INT
        }

        @JvmStatic
        fun jsonWithInt(key: String, value: Int): JSONObject {
            // The new object holds just this one entry under key.
            val json = JSONObject()
            json.put(key, value)
            return json
        }

        @JvmStatic
        fun putRgb(red: Int, green: Int, blue: Int, map: HashMap<String, Int>, key: String) {
            // Stores an opaque color with alpha 255 under key, replacing any earlier value;
            // Color.rgb(255, 0, 0) gives 0xFFFF0000.
            map[key] = Color.rgb(red, green, blue)
        }

        @JvmStatic
        fun <T> setKeyHash(hash: Int, composer: Composer, key: Int, block: T.(Int) -> Unit) {
            // Writes hash as the composer's remembered value first, then hands key and block to
            // composer.apply.
            composer.updateRememberedValue(hash)
            composer.apply(key, block)
        }

        @JvmStatic
        fun appendValue(value: Long, builder: StringBuilder, suffix: String) {
            // Appends the text of a0_2.i(value) and then suffix to the caller's builder; nothing
            // is returned.
            builder.append(a0_2.i(value))
            builder.append(suffix)
        }

        @JvmStatic
        fun logConcat(first: String, second: String, tag: String) {
            // Joins first and second into one message and passes it with tag to q_2.h.
            com.applovin.exoplayer2.l.q_2.h(tag, StringBuilder(first).append(second).toString())
        }
    }
}
