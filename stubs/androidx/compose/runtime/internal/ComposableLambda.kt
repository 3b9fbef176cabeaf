// Stand-in for androidx.compose.runtime.internal.composableLambdaInstance (Compose runtime): a
// composable lambda kept across passes, which in this project is ComposerState
// (ComposableLambdaImpl: block, tracked, key).
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): unnamed.ComposerState =
    unnamed.ComposerState(block, tracked, key)
