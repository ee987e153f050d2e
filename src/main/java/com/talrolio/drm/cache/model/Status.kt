/*
 * Resource states: finished, failed with a message, or still in progress.
 */
package com.talrolio.drm.cache.model

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
