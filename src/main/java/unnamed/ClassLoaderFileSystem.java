/*
 * Read-only okio FileSystem over class-loader content. Five of its overrides (a, b, c, d and k)
 * always throw an IOException naming this instance. Lookups are resolved against ROOT and searched
 * across a lazily computed list of (FileSystem, Path) roots, in list order. Listing merges the
 * children of every root that answers, while metadata and opening return the first root that
 * answers. Reading a source skips the roots and asks the ClassLoader for the resource directly,
 * and paths rejected by PathChecks.isUnderRoot are treated as absent.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import okio.FileSystem;
import okio.Path;

public final class ClassLoaderFileSystem extends FileSystem {
    public static final Path ROOT;
    public final ClassLoader classLoader;
    public final SafeLazy roots;
    public final FileSystem systemFileSystem;

    static {
        // getClass() on the companion throws NullPointerException if it is null; ROOT is the path
        // parsed from "/" and anchors every lookup below.
        Path.Companion.getClass();
        ROOT = PathUtils.toPath("/");
    }

    public ClassLoaderFileSystem(ClassLoader classLoader) {
        // getClass() only forces a null check on FileSystem.a before it is stored.
        FileSystem fileSystem = FileSystem.a;
        fileSystem.getClass();
        this.classLoader = classLoader;
        this.systemFileSystem = fileSystem;
        // The roots list is built on the first getValue() by a RootsLoader tied to this instance;
        // g, i and j reach it, l never does.
        this.roots = new SafeLazy(new RootsLoader(22, this));
    }

    @Override
    public final Sink a(Path path) {
        throw sneakyThrow(new IOException(this + " is read-only"));
    }

    @Override
    public final void b(Path path, Path path2) {
        throw sneakyThrow(new IOException(this + " is read-only"));
    }

    @Override
    public final void c(Path path) {
        throw sneakyThrow(new IOException(this + " is read-only"));
    }

    @Override
    public final void d(Path path) {
        throw sneakyThrow(new IOException(this + " is read-only"));
    }

    @Override
    public final List g(Path path) {
        Path path2;
        Path path3 = ROOT;
        // The requested path is resolved against ROOT and passed through c(ROOT); the resulting
        // text is what gets appended to each root with d.
        String utf8 = PathResolver.resolve(path3, path, true).c(path3).Q.q();
        // A LinkedHashSet drops a child that more than one root lists and keeps the order in which
        // children were first seen.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = ((List) this.roots.getValue()).iterator();
        // z records whether any root listed without an IOException; a root that throws is skipped
        // and the loop moves on.
        boolean z = false;
        while (true) {
            boolean hasNext = it.hasNext();
            path2 = null;
            if (!hasNext) {
                break;
            }
            ObjectPair objectPair = (ObjectPair) it.next();
            FileSystem fileSystem = (FileSystem) objectPair.first;
            Path path4 = (Path) objectPair.second;
            try {
                // Lets the compiler accept the IOException catch below.
                if (false) {
                    throw (IOException) null;
                }
                Iterable iterable = fileSystem.g(path4.d(utf8));

                ArrayList arrayList = new ArrayList();
                for (Object callPathChecks1 : iterable) {
                    Object m = callPathChecks1;
                    if (PathChecks.isUnderRoot((Path) m)) {
                        arrayList.add(m);
                    }
                }
                ArrayList arrayList2 = new ArrayList(CollectionsSizeKt.collectionSizeOrDefault(arrayList, 10));
                for (Object callPathChecks : (ArrayList) arrayList) {
                    Path p = (Path) callPathChecks;
                    String str = path4.Q.q();
                    // Each child's text loses the root's text through StringPrefixes.removePrefix,
                    // and backslashes become forward slashes, so the child comes back as a path
                    // under ROOT rather than under that root.
                    String str2 = StringPrefixes.removePrefix(p.Q.q(), str).replace('\\', '/');
                    arrayList2.add(path3.d(str2));
                }
                CollectionHelpers.addAll(arrayList2, linkedHashSet);
                path2 = null;
                z = true;
            } catch (IOException unused) {
            }
        }
        // One successful root is enough to return a list, even an empty one. Not-found is reported
        // only when every root failed or the list is empty, and path2 is null if failNotFound
        // returns.
        if (z) {
            return CollectionUtils.toList(linkedHashSet);
        }
        IndexChecker.failNotFound(path, "file not found: ");
        return path2;
    }

    @Override
    public final FileMetadata i(Path path) {
        // A rejected path yields null metadata here, whereas j and l report not-found for the same
        // case.
        if (!PathChecks.isUnderRoot(path)) {
            return null;
        }
        Path path2 = ROOT;
        String utf8 = PathResolver.resolve(path2, path, true).c(path2).Q.q();
        for (ObjectPair objectPair : (List<ObjectPair>) this.roots.getValue()) {
            // The first non-null metadata wins, so an earlier root shadows a later one that holds
            // the same entry.
            FileMetadata metadataOrNull = ((FileSystem) objectPair.first).i(((Path) objectPair.second).d(utf8));
            if (metadataOrNull != null) {
                return metadataOrNull;
            }
        }
        return null;
    }

    @Override
    public final FileHandle j(Path path) {
        if (!PathChecks.isUnderRoot(path)) {
            IndexChecker.failNotFound(path, "file not found: ");
            return null;
        }
        Path path2 = ROOT;
        String utf8 = PathResolver.resolve(path2, path, true).c(path2).Q.q();
        for (ObjectPair objectPair : (List<ObjectPair>) this.roots.getValue()) {
            FileSystem fileSystem = (FileSystem) objectPair.first;
            Path path3 = (Path) objectPair.second;
            try {
                // Lets the compiler accept the FileNotFoundException catch below.
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // A FileNotFoundException moves on to the next root; any other exception
                // propagates to the caller.
                return fileSystem.j(path3.d(utf8));
            } catch (FileNotFoundException unused) {
            }
        }
        IndexChecker.failNotFound(path, "file not found: ");
        return null;
    }

    @Override
    public final Sink k(Path path) {
        throw sneakyThrow(new IOException(this + " is read-only"));
    }

    @Override
    public final ByteSource l(Path path) {
        if (!PathChecks.isUnderRoot(path)) {
            IndexChecker.failNotFound(path, "file not found: ");
            return null;
        }
        Path path2 = ROOT;
        // Unlike the lookups above, this resolve call passes false, and the text goes straight to
        // ClassLoader.getResourceAsStream.
        String utf8 = PathResolver.resolve(path2, path, false).c(path2).Q.q();
        InputStream resourceAsStream = this.classLoader.getResourceAsStream(utf8);
        // getResourceAsStream returns null when no resource matches, and that case is reported as
        // not found.
        if (resourceAsStream != null) {
            return OkioUtil.inputStreamSource(resourceAsStream);
        }
        IndexChecker.failNotFound(path, "file not found: ");
        return null;
    }

    // Throws a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
