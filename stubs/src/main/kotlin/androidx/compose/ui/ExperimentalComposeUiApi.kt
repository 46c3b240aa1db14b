// Stand-in for Compose UI's ExperimentalComposeUiApi: the opt-in marker of experimental UI API.
package androidx.compose.ui

@RequiresOptIn("This API is experimental and is likely to change in the future.")
annotation class ExperimentalComposeUiApi
