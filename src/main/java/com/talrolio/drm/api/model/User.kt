package com.talrolio.drm.api.model

/**
 * Unlike the other models, it has no Gson annotations and every field may be null.
 */
data class User(
        val id: String?,
        val avatarUrl: String?,
        val name: String?,
        val email: String?,
        val phone: String?,
        val access_token: String?
)
