/*
 * Shows a set of display-only pages, each a full-screen white Column that scrolls vertically and
 * holds one Android WebView rendering a string value as HTML. Gm1 through Gm20 follow the same
 * steps and differ only in the string they pass: nouns goes with Gm1, pronouns with Gm2, and so on
 * down to phrasal_verbs with Gm20. In each page, the AndroidView factory creates the WebView,
 * attaches a plain WebViewClient and loads the string. The update block then loads the same string
 * again whenever Compose runs it. The pages take no parameters and share no state, so they can be
 * composed in any order.
 */
package com.drariro.englishgrammar

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Renders nouns and takes no arguments. The only value it remembers is the scroll position, which
 * rememberScrollState keeps across recompositions of this function, so re-running it does not jump
 * the page back to the top.
 */
@Composable
fun Gm1() {
    // Modifier order matters here. fillMaxSize bounds the viewport to the space offered,
    // verticalScroll then lets the content grow taller than that viewport and scroll, and
    // background comes after the scroll, so it is drawn behind the scrolled content.
    // Arrangement.Top and Alignment.Start pin the single child to the top and start edge.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // AndroidView hosts the classic View in Compose: factory runs once to build the WebView,
        // and update runs after that and again whenever a recomposition re-runs it. Because the
        // Column scrolls vertically, the WebView is measured with no height limit. With
        // fillMaxWidth it takes the full width and a height set by its content, so the outer
        // Column, not the WebView, does the scrolling.
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    // A plain WebViewClient makes link navigations load inside this WebView
                    // instead of handing the URL to another app. Without it, the system may open a
                    // browser for any link in the page.
                    webViewClient = WebViewClient()
                    // loadDataWithBaseURL is used instead of loadData so that characters such as
                    // '#' and '%' in the string need no percent or base64 encoding. The null base
                    // URL leaves relative links with no site to resolve against, "text/html" with
                    // "UTF-8" renders the string as UTF-8 HTML, and the null history URL leaves
                    // the history entry at about:blank.
                    loadDataWithBaseURL(
                        null,
                        nouns,
                        "text/html",
                        "UTF-8",
                        null
                    )
                }
            },
            modifier = Modifier.fillMaxWidth(),
            update = { webView ->
                webView.loadDataWithBaseURL(
                    null,
                    nouns,
                    "text/html",
                    "UTF-8",
                    null
                )
            }
        )
    }
}

/**
 * Renders pronouns with the same layout as Gm1. The string appears in both factory and update, so
 * changing this page's text means editing both arguments, or the two loads will disagree.
 */
@Composable
fun Gm2() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    webViewClient = WebViewClient()
                    loadDataWithBaseURL(
                        null,
                        pronouns,
                        "text/html",
                        "UTF-8",
                        null
                    )
                }
            },
            modifier = Modifier.fillMaxWidth(),
            update = { webView ->
                webView.loadDataWithBaseURL(
                    null,
                    pronouns,
                    "text/html",
                    "UTF-8",
                    null
                )
            }
        )
    }
}

/**
 * Renders adjectives. Each Gm function builds its own WebView in its own factory call, so two
 * pages composed at once get two independent WebViews with separate scroll states and separate
 * history.
 */
@Composable
fun Gm3() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    webViewClient = WebViewClient()
                    loadDataWithBaseURL(
                        null,
                        adjectives,
                        "text/html",
                        "UTF-8",
                        null
                    )
                }
            },
            modifier = Modifier.fillMaxWidth(),
            update = { webView ->
                webView.loadDataWithBaseURL(
                    null,
                    adjectives,
                    "text/html",
                    "UTF-8",
                    null
                )
            }
        )
    }
}

/**
 * Renders verbs. On later recompositions only the update block reloads the text, because factory
 * is not called again for a WebView that is already created.
 */
@Composable
fun Gm4() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    webViewClient = WebViewClient()
                    loadDataWithBaseURL(
                        null,
                        verbs,
                        "text/html",
                        "UTF-8",
                        null
                    )
                }
            },
            modifier = Modifier.fillMaxWidth(),
            update = { webView ->
                webView.loadDataWithBaseURL(
                    null,
                    verbs,
                    "text/html",
                    "UTF-8",
                    null
                )
            }
        )
    }
}

/**
 * Renders adverb. The factory's load runs first and update then loads the same text, so the
 * visible result is the adverb page either way. The second load only replaces the document with an
 * identical one.
 */
@Composable
fun Gm5() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    webViewClient = WebViewClient()
                    loadDataWithBaseURL(
                        null,
                        adverb,
                        "text/html",
                        "UTF-8",
                        null
                    )
                }
            },
            modifier = Modifier.fillMaxWidth(),
            update = { webView ->
                webView.loadDataWithBaseURL(
                    null,
                    adverb,
                    "text/html",
                    "UTF-8",
                    null
                )
            }
        )
    }
}

/**
 * Renders preposition. Because the base URL is null, a relative link in this text has no address
 * to resolve against, while an absolute link opens inside this WebView through its WebViewClient.
 */
@Composable
fun Gm6() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    webViewClient = WebViewClient()
                    loadDataWithBaseURL(
                        null,
                        preposition,
                        "text/html",
                        "UTF-8",
                        null
                    )
                }
            },
            modifier = Modifier.fillMaxWidth(),
            update = { webView ->
                webView.loadDataWithBaseURL(
                    null,
                    preposition,
                    "text/html",
                    "UTF-8",
                    null
                )
            }
        )
    }
}

/**
 * Renders conjunctions. Text longer than the screen grows the WebView's height instead of
 * scrolling inside it, and the Column's verticalScroll then scrolls through that whole height.
 */
@Composable
fun Gm7() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    webViewClient = WebViewClient()
                    loadDataWithBaseURL(
                        null,
                        conjunctions,
                        "text/html",
                        "UTF-8",
                        null
                    )
                }
            },
            modifier = Modifier.fillMaxWidth(),
            update = { webView ->
                webView.loadDataWithBaseURL(
                    null,
                    conjunctions,
                    "text/html",
                    "UTF-8",
                    null
                )
            }
        )
    }
}

/**
 * Renders interjections. Only a client is set and the WebView settings are left unchanged, so
 * JavaScript stays at its disabled default and scripts in this text do not run.
 */
@Composable
fun Gm8() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    webViewClient = WebViewClient()
                    loadDataWithBaseURL(
                        null,
                        interjections,
                        "text/html",
                        "UTF-8",
                        null
                    )
                }
            },
            modifier = Modifier.fillMaxWidth(),
            update = { webView ->
                webView.loadDataWithBaseURL(
                    null,
                    interjections,
                    "text/html",
                    "UTF-8",
                    null
                )
            }
        )
    }
}

/**
 * Renders articles. The MIME type and encoding are literals repeated in both loads, so switching
 * this text to another format requires changing both calls together.
 */
@Composable
fun Gm9() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    webViewClient = WebViewClient()
                    loadDataWithBaseURL(
                        null,
                        articles,
                        "text/html",
                        "UTF-8",
                        null
                    )
                }
            },
            modifier = Modifier.fillMaxWidth(),
            update = { webView ->
                webView.loadDataWithBaseURL(
                    null,
                    articles,
                    "text/html",
                    "UTF-8",
                    null
                )
            }
        )
    }
}

/**
 * Renders tense. Placed inside another vertically scrolling parent, this Column would be measured
 * with infinite height and its own verticalScroll would throw, so it must sit in a container with
 * a bounded height.
 */
@Composable
fun Gm10() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    webViewClient = WebViewClient()
                    loadDataWithBaseURL(
                        null,
                        tense,
                        "text/html",
                        "UTF-8",
                        null
                    )
                }
            },
            modifier = Modifier.fillMaxWidth(),
            update = { webView ->
                webView.loadDataWithBaseURL(
                    null,
                    tense,
                    "text/html",
                    "UTF-8",
                    null
                )
            }
        )
    }
}

/**
 * Renders subject_Verb. The scroll offset is held by the Column's ScrollState, not by the WebView,
 * so reloading the document in update does not hand scroll control to the WebView.
 */
@Composable
fun Gm11() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    webViewClient = WebViewClient()
                    loadDataWithBaseURL(
                        null,
                        subject_Verb,
                        "text/html",
                        "UTF-8",
                        null
                    )
                }
            },
            modifier = Modifier.fillMaxWidth(),
            update = { webView ->
                webView.loadDataWithBaseURL(
                    null,
                    subject_Verb,
                    "text/html",
                    "UTF-8",
                    null
                )
            }
        )
    }
}

/**
 * Renders models. The width follows the parent through fillMaxWidth, so on rotation or resize the
 * WebView lays its text out again at the new width. Its content height, and with it the scroll
 * range, changes to match.
 */
@Composable
fun Gm12() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    webViewClient = WebViewClient()
                    loadDataWithBaseURL(
                        null,
                        models,
                        "text/html",
                        "UTF-8",
                        null
                    )
                }
            },
            modifier = Modifier.fillMaxWidth(),
            update = { webView ->
                webView.loadDataWithBaseURL(
                    null,
                    models,
                    "text/html",
                    "UTF-8",
                    null
                )
            }
        )
    }
}

/**
 * Renders active_passive. The WebView is built from the context that AndroidView supplies, and no
 * reference to it leaves the factory and update lambdas, so no code outside this function can
 * reach or reload it.
 */
@Composable
fun Gm13() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    webViewClient = WebViewClient()
                    loadDataWithBaseURL(
                        null,
                        active_passive,
                        "text/html",
                        "UTF-8",
                        null
                    )
                }
            },
            modifier = Modifier.fillMaxWidth(),
            update = { webView ->
                webView.loadDataWithBaseURL(
                    null,
                    active_passive,
                    "text/html",
                    "UTF-8",
                    null
                )
            }
        )
    }
}

/**
 * Renders direct_indirect. Each load replaces the whole document, so any in-page state, such as a
 * followed link, is lost whenever update runs.
 */
@Composable
fun Gm14() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    webViewClient = WebViewClient()
                    loadDataWithBaseURL(
                        null,
                        direct_indirect,
                        "text/html",
                        "UTF-8",
                        null
                    )
                }
            },
            modifier = Modifier.fillMaxWidth(),
            update = { webView ->
                webView.loadDataWithBaseURL(
                    null,
                    direct_indirect,
                    "text/html",
                    "UTF-8",
                    null
                )
            }
        )
    }
}

/**
 * Renders conditional. Alignment.Start has no visible effect while the WebView fills the full
 * width; it only matters if fillMaxWidth is removed from the AndroidView modifier.
 */
@Composable
fun Gm15() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    webViewClient = WebViewClient()
                    loadDataWithBaseURL(
                        null,
                        conditional,
                        "text/html",
                        "UTF-8",
                        null
                    )
                }
            },
            modifier = Modifier.fillMaxWidth(),
            update = { webView ->
                webView.loadDataWithBaseURL(
                    null,
                    conditional,
                    "text/html",
                    "UTF-8",
                    null
                )
            }
        )
    }
}

/**
 * Renders clauses. With only one child, Arrangement.Top affects nothing except where a WebView
 * shorter than the viewport sits, which is at the top.
 */
@Composable
fun Gm16() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    webViewClient = WebViewClient()
                    loadDataWithBaseURL(
                        null,
                        clauses,
                        "text/html",
                        "UTF-8",
                        null
                    )
                }
            },
            modifier = Modifier.fillMaxWidth(),
            update = { webView ->
                webView.loadDataWithBaseURL(
                    null,
                    clauses,
                    "text/html",
                    "UTF-8",
                    null
                )
            }
        )
    }
}

/**
 * Renders punctuation. The first render does not depend on the webViewClient assignment, since
 * loading the data string does not go through link handling. Only navigations from links in this
 * text depend on it.
 */
@Composable
fun Gm17() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    webViewClient = WebViewClient()
                    loadDataWithBaseURL(
                        null,
                        punctuation,
                        "text/html",
                        "UTF-8",
                        null
                    )
                }
            },
            modifier = Modifier.fillMaxWidth(),
            update = { webView ->
                webView.loadDataWithBaseURL(
                    null,
                    punctuation,
                    "text/html",
                    "UTF-8",
                    null
                )
            }
        )
    }
}

/**
 * Renders sentence_type. Inside apply, the client is set before loadDataWithBaseURL, so it is
 * already attached when the first page load starts and its callbacks fire.
 */
@Composable
fun Gm18() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    webViewClient = WebViewClient()
                    loadDataWithBaseURL(
                        null,
                        sentence_type,
                        "text/html",
                        "UTF-8",
                        null
                    )
                }
            },
            modifier = Modifier.fillMaxWidth(),
            update = { webView ->
                webView.loadDataWithBaseURL(
                    null,
                    sentence_type,
                    "text/html",
                    "UTF-8",
                    null
                )
            }
        )
    }
}

/**
 * Renders gerunds_infinitives. A page for another topic follows this same pattern and changes only
 * the string in the two loads, which keeps every page laid out and scrolling alike.
 */
@Composable
fun Gm19() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    webViewClient = WebViewClient()
                    loadDataWithBaseURL(
                        null,
                        gerunds_infinitives,
                        "text/html",
                        "UTF-8",
                        null
                    )
                }
            },
            modifier = Modifier.fillMaxWidth(),
            update = { webView ->
                webView.loadDataWithBaseURL(
                    null,
                    gerunds_infinitives,
                    "text/html",
                    "UTF-8",
                    null
                )
            }
        )
    }
}

/**
 * Renders phrasal_verbs, the last of the twenty pages. When this call leaves the composition,
 * AndroidView removes the WebView from the hierarchy. No onRelease is given, so nothing else runs
 * at that point.
 */
@Composable
fun Gm20() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    webViewClient = WebViewClient()
                    loadDataWithBaseURL(
                        null,
                        phrasal_verbs,
                        "text/html",
                        "UTF-8",
                        null
                    )
                }
            },
            modifier = Modifier.fillMaxWidth(),
            update = { webView ->
                webView.loadDataWithBaseURL(
                    null,
                    phrasal_verbs,
                    "text/html",
                    "UTF-8",
                    null
                )
            }
        )
    }
}
