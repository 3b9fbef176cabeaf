// Stand-in for com.google.firebase.components.ComponentRegistrar (Firebase components): the type a
// registrar class named in the manifest must have; ComponentRuntime takes its components.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    /** The components (unnamed.ComponentDescriptor) this registrar adds to the container. */
    List getComponents();
}
