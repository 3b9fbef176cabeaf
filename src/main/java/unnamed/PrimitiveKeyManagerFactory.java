/*
 * Singleton si3 factory whose a() and c() both report oj0. b requires the r23 to have a primary in
 * S and then returns a new oj0.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

public final class PrimitiveKeyManagerFactory implements si3 {
    public static final PrimitiveKeyManagerFactory INSTANCE = new PrimitiveKeyManagerFactory();

    @Override // unnamed.si3
    public final Class a() {
        return oj0.class;
    }

    @Override // unnamed.si3
    public final Class c() {
        return oj0.class;
    }

    @Override // unnamed.si3
    public final Object b(r23 monitor) {
        // Every entry of every list in the R map is read and cast to oj0, so an entry of another
        // type throws ClassCastException. Without a primary, IndexChecker.fail receives the
        // message instead.
        if ((qi3) monitor.S != null) {
            Iterator it = ((ConcurrentMap) monitor.R).values().iterator();
            while (it.hasNext()) {
                Iterator it2 = ((List) it.next()).iterator();
                while (it2.hasNext()) {
                    oj0 primitive = (oj0) ((qi3) it2.next()).a;
                }
            }
            return new oj0();
        }
        IndexChecker.fail("no primary in primitive set");
        return null;
    }
}
