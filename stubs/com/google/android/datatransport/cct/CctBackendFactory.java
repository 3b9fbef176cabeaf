// Stand-in for com.google.android.datatransport.cct.CctBackendFactory (datatransport-cct): the "cct"
// backend uploads telemetry to Google; this one makes a backend that sends nothing.
package com.google.android.datatransport.cct;

import unnamed.TransportBackend;

public final class CctBackendFactory {
    /** creationContext is the BackendRequest of the backend to create. */
    public TransportBackend create(Object creationContext) {
        return new TransportBackend() {};
    }
}
