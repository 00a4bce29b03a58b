/*
 * Prepares a compile tree. It reads a list of source paths to leave out and refuses to go on if
 * any listed path is not a regular file. It then deletes the output and class folders and copies
 * every other file from the source folder into the output folder at the same relative path. The
 * check runs before any deletion, so a bad list leaves both folders as they were. All four
 * arguments are required; with fewer, the array index throws.
 */
package build;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

/**
 * Copies the app's sources that are not on the left-out list into the folder that kotlinc and
 * javac compile, and empties the class folder, so that every build compiles and renames all
 * classes anew. Arguments: source folder, left-out list, output folder, class folder.
 * The list names one file a line, relative to the source folder; '#' starts a comment.
 */
final class SourcePrep {
    static void run(String[] args) throws IOException {
        Path src = Path.of(args[0]), list = Path.of(args[1]), out = Path.of(args[2]);
        Set<String> leftOut = new HashSet<>();
        List<String> missing = new ArrayList<>();
        for (String line : Files.readAllLines(list)) {
            // Everything from the first '#' on is dropped and the rest trimmed, so "ui/Old.kt  #
            // stale" becomes "ui/Old.kt" and a comment-only line becomes empty and is skipped.
            String l = line.replaceAll("#.*", "").trim();
            if (l.isEmpty()) continue;
            if (!Files.isRegularFile(src.resolve(l))) missing.add(l);
            leftOut.add(l);
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("left-out list names files that do not exist: " + missing);
        }
        delete(out);
        delete(Path.of(args[3]));
        int copied = 0;
        try (Stream<Path> s = Files.walk(src)) {
            for (Path p : s.filter(Files::isRegularFile).toList()) {
                // Separators are turned into '/' so relative paths match the list's entries on
                // systems that use backslashes.
                String rel = src.relativize(p).toString().replace('\\', '/');
                if (leftOut.contains(rel)) continue;
                Path to = out.resolve(rel);
                Files.createDirectories(to.getParent());
                Files.copy(p, to, StandardCopyOption.COPY_ATTRIBUTES);
                copied++;
            }
        }
        System.out.println("[prepare-sources] " + copied + " files compiled, " + leftOut.size() + " left out");
    }

    private static void delete(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order puts each path before its parent (out/a/B.kt, out/a, out), so every
            // folder is already empty when it is deleted.
            for (Path p : s.sorted((a, b) -> b.compareTo(a)).toList()) Files.delete(p);
        }
    }
}
