package com.c3r5b8.telegram_monet.data.local.entity

/**
 * A saved palette, one row of the "palettes" table. id 0 means "not saved yet": inserting it lets
 * SQLite pick the id. scheme is the palette style's name, argbColor the seed colour.
 */
data class PaletteEntity(
    val id: Int = 0,
    val name: String,
    val argbColor: Int,
    val scheme: String,
    val createdAt: Long = System.currentTimeMillis(),
)
