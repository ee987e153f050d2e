package com.talrolio.drm.util.printer.zjiang

/**
 * Single ESC/POS control bytes.
 */
object Command {
    /** LF: prints the buffer and feeds one line. */
    val LF = byteArrayOf(0x0A)
}
