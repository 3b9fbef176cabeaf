/*
 * An okio FileSystem wrapper that forwards each operation to a delegate, with three exceptions. k
 * first creates any missing ancestor directories. g returns a new list copied from the delegate's
 * children, with il0.n applied to it. i rebuilds the metadata object whenever its c path is set.
 * Several methods check their Path arguments for null before delegating.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.ArrayDeque;

import okio.FileSystem;
import okio.Path;

public final class ParentCreatingFileSystem extends FileSystem {
    /**
     * Fixed at construction and never null, because the constructor's getClass() call throws on
     * null.
     */
    public final FileSystem delegate;

    public ParentCreatingFileSystem(FileSystem fileSystem) {
        super();
        fileSystem.getClass();
        this.delegate = fileSystem;
    }

    @Override // okio.FileSystem
    public final v74 a(Path path) {
        path.getClass();
        return this.delegate.a(path);
    }

    @Override // okio.FileSystem
    public final void b(Path path, Path path2) {
        path.getClass();
        path2.getClass();
        this.delegate.b(path, path2);
    }

    @Override // okio.FileSystem
    public final void c(Path path) {
        this.delegate.c(path);
    }

    @Override // okio.FileSystem
    public final void d(Path path) {
        path.getClass();
        this.delegate.d(path);
    }

    @Override // okio.FileSystem
    public final List g(Path path) {
        // The children are copied into a fresh ArrayList, so il0.n works on this copy and never on
        // the delegate's list.
        Iterable children = this.delegate.g(path);
        ArrayList arrayList = new ArrayList();
        for (Path path2 : (Iterable<Path>) children) {
            path2.getClass();
            arrayList.add(path2);
        }
        il0.n(arrayList);
        return arrayList;
    }

    @Override // okio.FileSystem
    public final zk1 i(Path path) {
        path.getClass();
        zk1 metadata = this.delegate.i(path);
        // A null result from the delegate is passed on as null, and metadata with no c path is
        // returned as is. Otherwise a new zk1 is built from the same eight field values.
        if (metadata == null) {
            return null;
        }
        Path path2 = metadata.c;
        if (path2 == null) {
            return metadata;
        }
        boolean z = metadata.a;
        boolean z2 = metadata.b;
        Long l = metadata.d;
        Long l2 = metadata.e;
        Long l3 = metadata.f;
        Long l4 = metadata.g;
        Map map = metadata.h;
        map.getClass();
        return new zk1(z, z2, path2, l, l2, l3, l4, map);
    }

    @Override // okio.FileSystem
    public final qa2 j(Path path) {
        return this.delegate.j(path);
    }

    /** Creates every missing parent directory before opening the file. */
    @Override // okio.FileSystem
    public final v74 k(Path path) {
        // The loop climbs from the direct parent until it reaches null or an ancestor for which f
        // returns true. addFirst puts the outermost missing directory at the front, so directories
        // are created outer to inner. Example: for a/b/c/d.txt where only a exists, the deque
        // holds [a/b, a/b/c], and a/b is created before a/b/c.
        Path parent = path.b();
        FileSystem fileSystem = this.delegate;
        if (parent != null) {
            ArrayDeque<Path> arrayDeque = new ArrayDeque<>();
            while (true) {
                if (parent == null || f(parent)) {
                    break;
                }
                arrayDeque.addFirst(parent);
                parent = parent.b();
            }
            for (Path path2 : arrayDeque) {
                path2.getClass();
                fileSystem.c(path2);
            }
        }
        // The file itself is opened through the delegate only after its parents have been created.
        return fileSystem.k(path);
    }

    @Override // okio.FileSystem
    public final ka4 l(Path path) {
        path.getClass();
        return this.delegate.l(path);
    }

    @Override
    public final String toString() {
        // The string is the name from c() followed by the delegate's own toString in parentheses.
        return ReflectionHolder.createKotlinClass(ParentCreatingFileSystem.class).c() + '(' + this.delegate + ')';
    }
}
