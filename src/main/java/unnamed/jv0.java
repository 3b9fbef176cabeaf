package unnamed;

/** Compose UI's ContentCaptureEventType: a node appeared on screen or disappeared from it. */
public enum jv0 {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
