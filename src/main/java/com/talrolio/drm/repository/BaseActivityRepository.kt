/*
 * Holds, under Singleton scope, the executors, the database and the group, section and menu DAOs
 * passed to its injected constructor; it declares no methods of its own.
 */
package com.talrolio.drm.repository

import com.talrolio.drm.cache.db.AppDatabase
import com.talrolio.drm.cache.db.GroupMenuDao
import com.talrolio.drm.cache.db.MenuDao
import com.talrolio.drm.cache.db.SectionMenuDao
import com.talrolio.drm.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BaseActivityRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val db: AppDatabase,
    private val groupDao: GroupMenuDao,
    private val sectionDao: SectionMenuDao,
    private val menuDao: MenuDao
)
