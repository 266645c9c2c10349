package com.c3r5b8.telegram_monet.data.local

import androidx.lifecycle.CallbackDispatch
import app.dispatch.DispatchLambda
import dao.DatabaseDao
import sqlite.DatabaseConfig
import sqlite.OpenCallback
import theme.monet.MonetHolder

/** Generated-style implementation of [AppDatabase]: schema, open callback, tracker and DAO. */
class AppDatabase_Impl : AppDatabase() {
    // The open database handle, stored by the open callback (DispatchLambda kind 20).
    @JvmField
    val openHandle = MonetHolder()

    // The DAO is made on first use (CallbackDispatch kind 14).
    private val _databaseDao: Lazy<Any?> = lazy(CallbackDispatch(14, this))

    override fun createOpenCallback(): OpenCallback = object : OpenCallback(1) {
        override fun onCreate(db: DatabaseConfig) {
            db.execute(
                "CREATE TABLE IF NOT EXISTS `palettes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`name` TEXT NOT NULL, `argbColor` INTEGER NOT NULL, `scheme` TEXT NOT NULL, " +
                    "`createdAt` INTEGER NOT NULL)"
            )
        }

        override fun onOpen(db: DatabaseConfig) {
            DispatchLambda(20, openHandle).invoke(db)
            internalInitInvalidationTracker(db)
        }
    }

    override fun createInvalidationTracker(): r4.g_2 = r4.g_2(this, HashMap(), HashMap(), "palettes")

    override fun dao(): DatabaseDao = _databaseDao.value as DatabaseDao
}
