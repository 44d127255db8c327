/*
 * Builds a device ID from a UUID and the current second. getDeviceID reads the time once and
 * passes that same value to both the check-digit step and the formatting step, so both use one
 * timestamp.
 */
package jp.co.fenmelio.direct.CryptoUtil

import java.math.BigInteger
import java.util.Date
import java.util.UUID

class CalculateDeviceId {
    private fun getUUIDNumber(uuid: UUID): BigInteger {
        val s0 = uuid.toString()
        val s1 = s0.replace("-", "")
        // The 32 hex digits become one non-negative 128-bit number.
        val result = BigInteger(s1, 16)

        return result
    }

    private fun getUnixtime(): BigInteger {
        val result = BigInteger.valueOf(Date().time / 1000)

        return result
    }

    private fun createCheckdigit(uuidNumber: BigInteger, unixtime: BigInteger): Int {
        val base = arrayOf(3, 4, 5, 6, 7, 8)
        var sum = 0
        var ptr = 0

        // Reversing starts the cyclic 3 to 8 weights at the least significant digit.
        val workc = StringBuffer().append(uuidNumber.subtract(unixtime).toString()).reverse()

        workc.forEach {
            sum += (Integer.parseInt(it.toString()) * base[ptr % base.count()])
            ptr++
        }

        // Example: a sum of 25 leaves remainder 3, giving digit 8; remainders 0 and 1 both give 0,
        // so the digit is always 0 to 9.
        return when (sum % 11) {
            0, 1 -> 0
            else -> 11 - (sum % 11)
        }
    }

    /**
     * Dropping the second dash turns 8-4-4-4-12 into 8-8-4-12, and inserting at length minus 8
     * puts the check digit after the fourth character of the last group.
     */
    private fun createDeviceID(uuid: UUID, checkdigit: Int, unixtime: BigInteger): String {
        val workd = StringBuffer()
        var result = ""

        workd.append(uuid.toString())

        /* remove the second dash */
        workd.replace(13, 14, "")

        /* add checkdigit */
        workd.insert(workd.length - 8, checkdigit)

        /* add unixtime to each hex group (unixtime's decimal digits read as hex) */
        result = workd.split("-").map {
            (BigInteger(it, 16).add(BigInteger(unixtime.toString(), 16))).toString(16)
        }.joinToString("-")

        /* add unix time */
        result = "$unixtime-$result"

        // toString(16) drops leading zeros, so group widths can vary.
        return result
    }

    fun getDeviceID(uuid: String): String {
        // Malformed text makes fromString throw IllegalArgumentException.
        val uuidObj   = UUID.fromString(uuid)
        val uuidNum   = getUUIDNumber(uuidObj)
        val unixtime  = getUnixtime()
        val checkdigit= createCheckdigit(uuidNum, unixtime)
        val deviceid  = createDeviceID(uuidObj, checkdigit, unixtime)

        return deviceid
    }
}
