package com.drariro.englishgrammar.dataClass

/**
 * One quiz question: the sentence with its blank, the answer, and the four options offered.
 */
data class Word(
    val question: String,
    val ans: String,
    val options: List<WordsData>
)

/**
 * One option of a question; tv is the text shown on its button and spoken when tapped.
 */
data class WordsData(
    val tv: String
)
