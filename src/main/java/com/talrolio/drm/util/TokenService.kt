package com.talrolio.drm.util

import android.content.Intent
import android.os.IBinder
import dagger.android.DaggerService

/**
 * Injected through dagger-android (ActivityBuildersModule); nothing starts or binds it yet.
 */
class TokenService : DaggerService() {
    override fun onBind(intent: Intent?): IBinder? = null
}
