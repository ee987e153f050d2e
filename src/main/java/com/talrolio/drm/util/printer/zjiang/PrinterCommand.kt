package com.talrolio.drm.util.printer.zjiang

import java.nio.charset.Charset

/**
 * ESC/POS command sequences for the receipt printer.
 */
object PrinterCommand {
    private const val ESC: Byte = 0x1B
    private const val GS: Byte = 0x1D

    /** ESC @: clears the print buffer and resets every mode to its power-on value. */
    fun POS_Set_PrtInit() = byteArrayOf(ESC, 0x40)

    /** GS V m: cuts the paper, m = 0 full cut, 1 partial cut. */
    fun POS_Set_Cut(mode: Int) = byteArrayOf(GS, 0x56, mode.toByte())

    /**
     * The text in the given charset, preceded by ESC t n (character code table = codePage),
     * GS ! n (widthTimes and heightTimes, 0..7, enlarge the characters 1..8 times) and ESC M n
     * (font, 0 = A, 1 = B).
     */
    fun POS_Print_Text(text: String, encoding: String, codePage: Int, widthTimes: Int, heightTimes: Int, fontType: Int): ByteArray {
        val size = (widthTimes.coerceIn(0, 7) shl 4) or heightTimes.coerceIn(0, 7)
        return byteArrayOf(ESC, 0x74, codePage.toByte(), GS, 0x21, size.toByte(), ESC, 0x4D, fontType.toByte()) +
            text.toByteArray(Charset.forName(encoding))
    }
}
