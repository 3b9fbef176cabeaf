// Stand-in for com.google.firebase.components.ComponentRegistrar (Firebase components): the type a
// registrar class named in the manifest must have. No member of it is called.
package com.google.firebase.components;

public interface ComponentRegistrar {
}
