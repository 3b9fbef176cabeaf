/*
 * Computes a page index from a PagerModel, with behaviour chosen by kind. Kind 0 returns the
 * target page while scrolling and the settled page otherwise. Any other kind estimates the page
 * being moved toward and clamps it to the valid range.
 */
package unnamed;

public final class PagerCurrentPageSupplier implements SuccessCallback {
    public final int kind;
    public final PagerModel pagerState;

    public PagerCurrentPageSupplier(PagerModel pagerState, int i) {
        this.kind = i;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        PagerModel pagerState = this.pagerState;
        switch (i) {
            case 0:
                return pagerState.scrollState.isScrollInProgress() ? pagerState.targetPage.getIntValue() : pagerState.settledPage();
            default:
                {
                    MutableStateHolder layoutState = pagerState.layoutInfoState;
                    ProgressState progressState = pagerState.pendingPage;
                    int page;
                    // Order of preference: the settled page when idle, then the pending page when
                    // it is not -1, then an estimate from the drag offset.
                    if (!pagerState.scrollState.isScrollInProgress()) {
                        page = pagerState.settledPage();
                    } else if (progressState.getIntValue() != -1) {
                        page = progressState.getIntValue();
                    } else {
                        float abs = Math.abs(pagerState.scroller.offsetFraction());
                        ScrollSpecHolder snapSpec = pagerState.snapSpec;
                        ScrollSpecHolder defaultSpec = DefaultConfig.DEFAULT;
                        snapSpec.getClass();
                        int pageSize = ((PageLayoutSnapshot) ((ObservableState) layoutState).getValue()).pageSize;
                        // The threshold is min(56, pageSize/2) as a fraction of a page: pageSize
                        // 400 gives 56/400 = 0.14, so an offset of 0.2 picks currentPage + 1 when
                        // moving forward; pageSize 0 gives 0/0, NaN, so the settled page is used.
                        float min = Math.min(56.0F, pageSize / 2.0F);
                        ((PageLayoutSnapshot) ((ObservableState) layoutState).getValue()).getClass();
                        if (abs >= Math.abs(min / pageSize)) {
                            boolean movingForward = (Boolean) ((ObservableState) pagerState.forwardState).getValue();
                            int current = pagerState.currentPage;
                            page = movingForward ? current + 1 : current;
                        } else {
                            page = pagerState.settledPage();
                        }
                    }
                    // No pages yields 0; otherwise page 5 with 3 pages clamps to 2.
                    return pagerState.pageCount() > 0 ? MathUtils.clamp(page, 0, pagerState.pageCount() - 1) : 0;
                }
        }
    }
}
