/*
 * Description text and optional image resource id for one login pager page.
 */
package com.talrolio.drm.cache.model

data class LoginViewPagerData(val description: String?, val image: Int?)
