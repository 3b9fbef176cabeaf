package unnamed;

import za.co.lansarel.mobile.data.model.AnimalDetailData;

/**
 * The animal detail screen's state once an animal is loaded: its details from the server or the
 * local cache.
 */
public final class AnimalDetailState extends StateBase {
    public final AnimalDetailData details;

    public AnimalDetailState(AnimalDetailData details) {
        this.details = details;
    }
}
