/*
 * Rewrites, in place, the class files of aliases that are plain classes extending Object and carry
 * @Real, so that their superclass becomes the real class they name. The real class's facts and
 * bytes come from Renamer.ClassPathIndex, built from the class path file, and the aliases are read
 * with Renamer.readClasses. An alias is skipped when its real class is not found, is an interface,
 * or is a Kotlin file facade. Otherwise an ASM pass swaps the superclass in both the class header
 * and the generic signature, and may drop ACC_ABSTRACT.
 */
package build;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.ClassNode;

/**
 * Makes each alias of a real class that the alias could not extend in Java (the real class is
 * final) a subclass of it in its class file, for the compilers only: kotlinc and javac then accept
 * a value of the alias where the real class is expected, and Kotlin finds the real class's members
 * and extension functions on it. Aliases never run, so the class files need not be valid for a
 * JVM. Arguments: the aliases' class folder (rewritten in place), a file holding the real class
 * path.
 */
final class AliasWidener {
    /**
     * The first value of this annotation is the real class name in dotted form.
     */
    private static final String REAL = "Lalias/Real;";

    static void run(String[] args) throws IOException {
        Path dir = Path.of(args[0]);
        Renamer.ClassPathIndex cp = new Renamer.ClassPathIndex(Files.readString(Path.of(args[1])).trim());
        int widened = 0;
        for (Map.Entry<Path, ClassNode> e : Renamer.readClasses(dir).entrySet()) {
            ClassNode n = e.getValue();
            // Interfaces, enums and classes that already extend something other than Object keep
            // their superclass, and a class without invisible annotations cannot carry @Real.
            if ((n.access & (Opcodes.ACC_INTERFACE | Opcodes.ACC_ENUM)) != 0 || !"java/lang/Object".equals(n.superName)
                    || n.invisibleAnnotations == null) {
                continue;
            }
            // ASM stores annotation values as name, value pairs, so index 1 is the first value;
            // dots become slashes, so a.b.C gives the internal name a/b/C.
            String real = n.invisibleAnnotations.stream().filter(a -> a.desc.equals(REAL))
                    .map(a -> ((String) a.values.get(1)).replace('.', '/')).findFirst().orElse(null);
            Renamer.Info info = real == null ? null : cp.info(real);
            if (info == null || info.isInterface() || kotlinFacade(cp.bytes(real))) continue;
            boolean publicConstructor = n.methods.stream()
                    .anyMatch(m -> m.name.equals("<init>") && (m.access & Opcodes.ACC_PUBLIC) != 0);
            // With flags 0 nothing is recomputed: method bodies, frames and maxs are copied as
            // they are, since only the class header changes.
            ClassWriter w = new ClassWriter(0);
            new ClassReader(Files.readAllBytes(e.getKey())).accept(new ClassVisitor(Opcodes.ASM9, w) {
                // For a signature such as <T:Ljava/lang/Object;>Ljava/lang/Object;, the regex
                // keeps the type-parameter block as $1 and replaces only the Object superclass
                // after it; quoteReplacement stops a $ in a nested class name from being read as a
                // group reference.
                @Override
                public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
                    // The generic signature names the superclass too: it is what javac reads.
                    String sig = signature == null ? null : signature.replaceFirst("^((?:<.*>)?)Ljava/lang/Object;",
                            "$1" + java.util.regex.Matcher.quoteReplacement("L" + real + ";"));
                    // An abstract alias of a concrete class (one that names the real interface) that
                    // declares a public constructor may be instantiated like the real class. (Others stay
                    // abstract: javac looks up an abstract class's interface members only.)
                    int acc = (info.access() & Opcodes.ACC_ABSTRACT) == 0 && publicConstructor
                            ? access & ~Opcodes.ACC_ABSTRACT : access;
                    super.visit(version, acc, name, sig, real, interfaces);
                }
            }, 0);
            // After this write the alias extends a class other than Object, so a second run of
            // this step skips it.
            Files.write(e.getKey(), w.toByteArray());
            widened++;
        }
        System.out.println("[widen-aliases] " + widened + " aliases made subclasses of their real classes");
    }

    /** Kotlin hides its file facades (the *Kt classes) as types: an alias must not extend one. */
    private static boolean kotlinFacade(byte[] b) {
        ClassNode n = new ClassNode();
        // Only the annotations are needed, so method code is not read.
        new ClassReader(b).accept(n, ClassReader.SKIP_CODE);
        if (n.visibleAnnotations == null) return false;
        for (var a : n.visibleAnnotations) {
            if (!a.desc.equals("Lkotlin/Metadata;") || a.values == null) continue;
            // Annotation values alternate name and value; the value after k decides, and any value
            // other than 1 counts as a facade.
            for (int i = 0; i < a.values.size(); i += 2) {
                if ("k".equals(a.values.get(i))) return !Integer.valueOf(1).equals(a.values.get(i + 1));
            }
        }
        // A class with no Kotlin metadata, or with no k entry, is never treated as a facade.
        return false;
    }
}
