package com.c3r5b8.telegram_monet.data.local

import dao.DatabaseDao
import theme.monet.s_2

/** The palette database (Room), version 1, with the single table "palettes". */
abstract class AppDatabase : s_2() {
    abstract fun dao(): DatabaseDao

    companion object {
        const val NAME = "palette_database"
    }
}
