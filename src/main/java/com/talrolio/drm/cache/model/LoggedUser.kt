package com.talrolio.drm.cache.model

/**
 * The app-wide session holder; nothing reads it yet.
 */
class LoggedUser
