/*
 * Holds one mutable access token string, empty until something assigns it.
 */
package com.talrolio.drm.api.model

class AccessToken {
    var accessToken: String = ""
}
