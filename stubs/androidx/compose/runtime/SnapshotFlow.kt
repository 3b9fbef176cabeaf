// Stand-in for androidx.compose.runtime.snapshotFlow (Compose runtime). The stand-in's state cells
// recompose on write and keep no snapshot-apply observers, so the flow emits the block's current
// value once when collected.
@file:JvmName("SnapshotFlowKt")
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }
