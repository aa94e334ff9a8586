package com.drariro.englishgrammar

/**
 * Plain holder pairing a topic title with its description; equality compares both.
 */
data class GrammarTopic(
    val title: String,
    val description: String
)
