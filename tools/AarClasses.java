import java.io.IOException;
import java.io.InputStream;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Unpacks the classes of every .aar in a folder (its classes.jar and any libs/*.jar) into one
 * class folder. Run with the JDK's single-file launcher:
 *   java tools/AarClasses.java AAR_FOLDER OUTPUT_FOLDER
 * A missing AAR_FOLDER is not an error (no AAR dependencies yet).
 */
public class AarClasses {
    public static void main(String[] args) throws IOException {
        Path aarDir = Paths.get(args[0]);
        Path out = Paths.get(args[1]).toAbsolutePath().normalize();
        Files.createDirectories(out);
        if (!Files.isDirectory(aarDir)) {
            return;
        }
        int aars = 0;
        int files = 0;
        try (DirectoryStream<Path> stream = Files.newDirectoryStream(aarDir, "*.aar")) {
            for (Path aar : stream) {
                aars++;
                try (ZipInputStream outer = new ZipInputStream(Files.newInputStream(aar))) {
                    for (ZipEntry e; (e = outer.getNextEntry()) != null; ) {
                        String name = e.getName();
                        if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                            files += unpackJar(outer, out);
                        }
                    }
                }
            }
        }
        System.out.println("AarClasses: " + files + " files from " + aars + " AARs into " + out);
    }

    /** Copies every entry of the jar being read from {@code in}, except its manifest and signatures. */
    private static int unpackJar(InputStream in, Path out) throws IOException {
        ZipInputStream jar = new ZipInputStream(in); // not closed: that would close the AAR stream
        int n = 0;
        for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
            String name = c.getName();
            if (c.isDirectory() || name.equals("META-INF/MANIFEST.MF")
                    || name.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")) {
                continue;
            }
            Path target = out.resolve(name).normalize();
            if (!target.startsWith(out)) {
                throw new IOException("entry outside the output folder: " + name);
            }
            Files.createDirectories(target.getParent());
            Files.copy(jar, target, StandardCopyOption.REPLACE_EXISTING);
            n++;
        }
        return n;
    }
}
