/*
 * Holds a printer's id, name and address, all nullable, with no JSON key annotations.
 */
package com.talrolio.drm.api.model

data class PrinterData(
    val id: Int?,
    val name: String?,
    val address: String?
)
