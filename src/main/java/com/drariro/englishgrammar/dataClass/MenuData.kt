package com.drariro.englishgrammar.dataClass

/**
 * One row of the Menu tab: its label and the drawable shown before it.
 */
data class MenuData(
    val text: String,
    val icon: Int
)
