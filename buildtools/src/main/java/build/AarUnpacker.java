package build;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Turns AARs into class files and resources: the classes of each AAR's classes.jar and libs/*.jar
 * go into one class folder; its res/ and AndroidManifest.xml go to a folder of their own per AAR,
 * for aapt.
 * Arguments: folder of .aar files, class output folder, resource output folder.
 */
final class AarUnpacker {
    static void run(String[] args) throws IOException {
        Path aars = Path.of(args[0]), classes = Path.of(args[1]), resOut = Path.of(args[2]);
        List<Path> files;
        try (Stream<Path> s = Files.list(aars)) {
            // Sorting fixes the order in which AARs are unpacked, which decides which copy of a
            // duplicated class or resource survives.
            files = s.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
        }
        for (Path aar : files) {
            // Only a trailing .aar is removed, so foo-1.0.aar gives the resource subfolder foo-1.0
            // and each AAR's resources stay apart.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : zip.stream().toList()) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (InputStream in = zip.getInputStream(e)) {
                            // The classes of all AARs' classes.jar and libs jars merge into the
                            // one class folder.
                            unjar(in.readAllBytes(), classes);
                        }
                    } else if (n.startsWith("res/") || n.equals("AndroidManifest.xml")) {
                        Path to = resOut.resolve(name).resolve(n);
                        Files.createDirectories(to.getParent());
                        try (InputStream in = zip.getInputStream(e)) {
                            Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
        }
        System.out.println("[unpack-aars] " + files.size() + " AARs into " + classes);
    }

    private static void unjar(byte[] jar, Path out) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String n = e.getName();
                // Directories, module descriptors, multi-release copies under META-INF/versions,
                // the manifest and signature files are left out, so only plain classes and
                // resources reach the folder.
                if (e.isDirectory() || n.equals("module-info.class") || n.startsWith("META-INF/versions/")
                        || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]*\\.(SF|RSA|DSA)")) {
                    continue;
                }
                Path to = out.resolve(n);
                Files.createDirectories(to.getParent());
                // Files.copy reads the current entry only, up to its end, which leaves the stream
                // ready for the next getNextEntry.
                Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
