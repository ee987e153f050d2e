package com.talrolio.drm.cache.model

import com.google.gson.annotations.SerializedName

/**
 * The logged-in user, as the login answer carries it and as preferences keep it. Every field may
 * be null; only the token's JSON key differs from its name.
 */
data class User(
        val id: String?,
        val avatarUrl: String?,
        val name: String?,
        val email: String?,
        val phone: String?,
        @SerializedName("access_token") val accessToken: String?
)
