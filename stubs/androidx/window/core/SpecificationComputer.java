// Stand-in for androidx.window's SpecificationComputer: a value checked against its
// specification; a() (compute) gives the value, or fails as the verification mode says.
package androidx.window.core;

public abstract class SpecificationComputer {
    public abstract Object a();
}
