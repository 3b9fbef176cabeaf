// Stand-in for androidx.compose.ui.text.font.PlatformResolveInterceptor (Compose UI text): changes a
// font request before it is resolved; the library's members all default to leaving it as it is, and
// nothing here calls them.
package androidx.compose.ui.text.font;

public interface PlatformResolveInterceptor {
}
