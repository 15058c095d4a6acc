package app.ui2

import android.webkit.WebViewClient

/** The static page's client: links open in the same view, not in a browser. */
class WebClient : WebViewClient()
