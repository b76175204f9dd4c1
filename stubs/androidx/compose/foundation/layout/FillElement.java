/* Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize): a modifier with nothing to act on here. */
package androidx.compose.foundation.layout;

public final class FillElement extends X.Mod {
}
