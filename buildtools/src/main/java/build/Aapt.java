/*
 * Builds a single aapt package command that reads the app's resources plus a cleaned copy of each
 * AAR's resources. It writes R classes for the app package and every library package, and packs
 * the resources into resources.ap_. run goes in order: optional test manifest, AAR copying and
 * package collection, the aapt call, then Robolectric's properties. The AAR copies and R folder
 * are emptied before being refilled, so each run starts fresh.
 */
package build;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Runs Debian's aapt over the app's resources and those of every AAR: R.java for the app and for
 * each AAR package, the packed resources, and Robolectric's test_config.properties.
 * Arguments: manifest, app res folder, AAR folders (path-separated, each holding one folder per
 * AAR), framework-res.apk, work folder, R output folder, test config output file, and optionally
 * the manifests of test libraries (path-separated) whose activities the tests start: they are
 * added to a copy of the manifest that only Robolectric reads, as Android's build does for tests.
 */
final class Aapt {
    /**
     * Group 1 is the first package attribute's value, e.g. lib.ui from package="lib.ui".
     */
    private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");
    /**
     * Matches a resource folder's API suffix: values-v31 gives 31, and values-night gives no
     * match.
     */
    private static final Pattern API = Pattern.compile("-v(\\d+)$");
    /**
     * The lazy .*? stops at the first close, so two activity elements give two matches, whether
     * self-closing or not.
     */
    private static final Pattern ACTIVITY = Pattern.compile("<activity\\b.*?(/>|</activity>)", Pattern.DOTALL);

    static void run(String[] args) throws IOException, InterruptedException {
        Path manifest = Path.of(args[0]).toAbsolutePath(), appRes = Path.of(args[1]);
        Path framework = Path.of(args[3]), work = Path.of(args[4]), gen = Path.of(args[5]);
        Path testConfig = Path.of(args[6]);
        // The packed resources serve the tests and runs under Robolectric only (no APK is made
        // here), so they carry the manifest with the test libraries' activities.
        Path testManifest = manifest;
        // Only the optional eighth argument switches on the test manifest; without it, aapt and
        // Robolectric get the app manifest itself.
        if (args.length > 7) {
            StringBuilder activities = new StringBuilder();
            for (String m : args[7].split(java.io.File.pathSeparator)) {
                Matcher a = ACTIVITY.matcher(Files.readString(Path.of(m)));
                while (a.find()) activities.append("        ").append(a.group()).append('\n');
            }
            Files.createDirectories(work);
            testManifest = work.resolve("test-manifest").resolve("AndroidManifest.xml").toAbsolutePath();
            Files.createDirectories(testManifest.getParent());
            // The activities go in before every closing application tag; if there is none, the
            // copy is written unchanged.
            Files.writeString(testManifest, Files.readString(manifest).replace("</application>", activities + "    </application>"));
        }
        // -f overwrites old output, -m places R.java in package folders, and --auto-add-overlay
        // lets later -S folders add resources the app lacks.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", testManifest.toString(), "-S", appRes.toString()));
        // A sorted set drops duplicate packages and lists them in the same order on every run.
        TreeSet<String> packages = new TreeSet<>();
        Path fixed = work.resolve("aar-res");
        delete(fixed);
        for (String aarRoot : args[2].split(java.io.File.pathSeparator)) {
            List<Path> aars;
            try (Stream<Path> s = Files.list(Path.of(aarRoot))) {
                aars = s.sorted().toList();
            }
            for (Path aar : aars) {
                Path m = aar.resolve("AndroidManifest.xml");
                // AARs without a manifest or package are skipped; those without res still get an R
                // class.
                if (!Files.exists(m)) continue;
                Matcher pm = PACKAGE.matcher(Files.readString(m));
                if (!pm.find()) continue;
                packages.add(pm.group(1));
                Path res = aar.resolve("res");
                if (!Files.isDirectory(res)) continue;
                Path to = fixed.resolve(aar.getFileName());
                copyFixed(res, to);
                cmd.add("-S");
                cmd.add(to.toString());
            }
        }
        // The app package is removed so aapt does not treat it as an extra package.
        packages.remove(manifestPackage(manifest));
        Path ap = work.resolve("resources.ap_");
        delete(gen);
        Files.createDirectories(gen);
        // --extra-packages asks for an R class in each library package; with no libraries it gets
        // an empty string.
        cmd.addAll(List.of("-I", framework.toString(), "-J", gen.toString(),
                "--extra-packages", String.join(":", packages), "-F", ap.toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A non-zero exit stops the build before the properties are written.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed (messages above)");

        // Robolectric reads these keys to find the manifest, the packed resources and the package
        // whose R class to use.
        Properties props = new Properties();
        props.setProperty("android_merged_manifest", testManifest.toAbsolutePath().toString());
        props.setProperty("android_resource_apk", ap.toAbsolutePath().toString());
        props.setProperty("android_custom_package", manifestPackage(manifest));
        Files.createDirectories(testConfig.getParent());
        try (var out = Files.newBufferedWriter(testConfig)) {
            props.store(out, "written by the build (buildtools' Aapt)");
        }
        System.out.println("[aapt] R for the app and " + packages.size() + " library packages");
    }

    private static String manifestPackage(Path manifest) throws IOException {
        Matcher m = PACKAGE.matcher(Files.readString(manifest));
        if (!m.find()) throw new IllegalStateException("no package in " + manifest);
        return m.group(1);
    }

    /**
     * Copies an AAR's res/ with the changes that aapt1 (framework API 29) needs; folders for API
     * 30 and later are left out, as their attributes are unknown to that framework.
     */
    private static void copyFixed(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path f : s.filter(Files::isRegularFile).toList()) {
                Matcher v = API.matcher(f.getParent().getFileName().toString());
                // Only folders with a suffix above 29 are skipped, so values-v30 is dropped and
                // values and values-v29 are kept.
                if (v.find() && Integer.parseInt(v.group(1)) > 29) continue;
                Path t = to.resolve(from.relativize(f).toString());
                Files.createDirectories(t.getParent());
                if (f.toString().endsWith(".xml")) {
                    String x = Files.readString(f);
                    // Rewrites <id name="x"/> as <item name="x" type="id"/>; the next line handles
                    // the form with a separate closing tag.
                    x = x.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item name=\"$1\" type=\"id\"/>");
                    x = x.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item name=\"$1\" type=\"id\"/>");
                    // Drops lStar declarations and attributes, which that framework does not
                    // define.
                    x = x.replaceAll("<attr name=\"android:lStar\"\\s*/>", "");
                    x = x.replaceAll("\\s(android|app):lStar=\"[^\"]*\"", "");
                    Files.writeString(t, x);
                } else {
                    Files.copy(f, t);
                }
            }
        }
    }

    private static void delete(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order visits children before their folder, so each folder is already empty
            // when it is deleted.
            for (Path p : s.sorted((a, b) -> b.compareTo(a)).toList()) Files.delete(p);
        }
    }
}
