/*
 * Runs a selection change on the navigation view model and signals the animation controller when
 * done. toggleSelection resets animation and progress, chooses a result code against the target
 * and selected states, stores the value and animates only when neither matched.
 */
package unnamed

internal final class SelectionToggleContinuation(
   private val controller: AnimationController,
   private val state: NavigationViewModel,
   private val value: Any
) {
   suspend fun runSuspendTask() {
      z52.d(SuspendTask(this.state, this.value, this.controller, null));
      this.controller.complete();
   }

   suspend fun toggleSelection() {
      this.state.cancelRunningAnimation();
      // This holds the state object, so the comparison below still sees the old selection before
      // it is overwritten.
      val selectedState = this.state.selectedState;
      this.state.animationStartTime = Long.MIN_VALUE;
      this.state.setProgress(0.0F);
      // Only -3.0F (neither target nor already selected) is animated below
      val resultCode: Float = if (this.value == this.state.targetState.value) -4.0F else (if (this.value == selectedState.value) -5.0F else -3.0F);
      this.controller.setTargetValue(this.value);
      this.controller.setElapsedTime(0L);
      selectedState.value = this.value;
      this.state.setProgress(0.0F);
      this.state.notifySelected(this.value);
      this.controller.setResultCode(resultCode);
      if (resultCode == -3.0F) {
         NavigationViewModel.animateToSelected(this.state);
      }

      this.controller.complete();
   }
}
