package com.talrolio.drm.cache.entity

/**
 * Plain holder, not a Room entity; every field is nullable with no default.
 */
class AmountPaidEntity(
        var id: Int?,
        var text: String?,
        var digitEnd: String?,
        var value: Long?
)
