// Stand-in for androidx.compose.material3.SliderState (Compose material3): a slider's state. The
// code only passes it along (StateUpdateLambda kind 16), so it holds nothing.
package androidx.compose.material3;

public class SliderState {
}
