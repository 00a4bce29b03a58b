/*
 * Loads the aliases module into maps from alias classes and members to real names, and from @Via
 * members to static adapter methods. Every app class and every adapter then goes through one ASM
 * pipeline: redirection of calls and field accesses, ClassRemapper renaming, inner-class filtering
 * and removal of colliding bridges. The rewritten bytes are kept in memory and checked by a
 * Resolver against the renamed app and the real class path. Files are written only when no error
 * was collected. Member lookups walk supertypes through app Info first and alias nodes second,
 * which is how an app override of an alias method gets renamed too.
 */
package build;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Handle;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.MethodNode;

/**
 * The renaming step of the build. The app compiles against the aliases module, which declares the
 * short and descriptive names that the first commit uses for library classes and members, each
 * with {@code @Real} naming what it stands for. This step rewrites the app's class files so that
 * they name the real classes and members only, and then checks the result.
 * <p>
 * Arguments: app classes folder (rewritten in place), aliases classes folder, a file holding the
 * class path of the real libraries.
 * <ol>
 * <li>Uses of an {@code @Via} member are redirected to a static method of its adapter class.</li>
 * <li>Every alias class becomes its real class; every alias member, and every app method that
 * overrides or implements one, gets the real member's name (walking app and alias supertypes).
 * A bridge method that renaming makes equal to the method it bridges to is dropped.</li>
 * <li>The adapters are renamed the same way and written next to the app's classes.</li>
 * <li>Checks: each alias declaration and every member that the output names exists in the real
 * classes with the renamed descriptor and the same static-ness; an alias's supertypes are the
 * real class or its supertypes; no alias name is left; no class holds two equal methods; no app
 * class names an alias-module class that is neither an alias nor an adapter.</li>
 * </ol>
 */
final class Renamer {
    /**
     * On a class, the first value is a dotted real class name; on a member, it is the real member
     * name.
     */
    private static final String REAL = "Lalias/Real;";
    /**
     * The first value is an ASM Type naming the adapter class.
     */
    private static final String VIA = "Lalias/Via;";
    private static final String ADAPTER_PACKAGE = "alias/adapt/";

    /** Class facts: name, super, interfaces, access, members by name+desc with their access. */
    record Info(String name, String superName, List<String> interfaces, int access,
                Map<String, Integer> methods, Map<String, Integer> fields) {
        /**
         * Method keys are name+desc, such as run()V, and field keys are name:desc, such as size:I;
         * memberMap, redirects and the Resolver use the same forms.
         */
        static Info of(ClassNode n) {
            Map<String, Integer> m = new LinkedHashMap<>(), f = new LinkedHashMap<>();
            for (MethodNode x : n.methods) m.put(x.name + x.desc, x.access);
            for (FieldNode x : n.fields) f.put(x.name + ":" + x.desc, x.access);
            return new Info(n.name, n.superName, n.interfaces, n.access, m, f);
        }

        /**
         * The superclass comes first, then the interfaces in declared order, and the walks below
         * search in this order, so a superclass match wins over an interface match.
         */
        List<String> supers() {
            List<String> s = new ArrayList<>();
            if (superName != null) s.add(superName);
            s.addAll(interfaces);
            return s;
        }

        boolean isInterface() {
            return (access & Opcodes.ACC_INTERFACE) != 0;
        }
    }

    record Redirect(String adapter, String name, String desc) {
    }

    private final Map<String, ClassNode> aliasNodes = new HashMap<>();
    /**
     * Maps an alias internal name to its real internal name; the remapper uses it for every class
     * reference.
     */
    private final Map<String, String> classMap = new HashMap<>();
    /** alias owner + "." + name + desc (alias terms) to the real name. */
    private final Map<String, String> memberMap = new HashMap<>();
    /**
     * Keys are the alias owner, a dot and either name+desc for methods or name:desc for field
     * reads; field writes append =.
     */
    private final Map<String, Redirect> redirects = new HashMap<>();
    /**
     * Info of the app classes before renaming; it serves supertype walks and keeps private and
     * static app methods out of renaming.
     */
    private final Map<String, Info> appInfo = new HashMap<>();
    /**
     * Kept sorted, so adapters are rewritten and written in a fixed order.
     */
    private final Set<String> adapters = new TreeSet<>();
    /** Every class of the aliases module: no app class may name one but the adapters. */
    private final Set<String> aliasModule = new HashSet<>();
    private final ClassPathIndex classPath;
    /**
     * Filled by loadAliases and verify; any entry stops run before a single file is written.
     */
    private final List<String> errors = new ArrayList<>();

    private Renamer(ClassPathIndex classPath) {
        this.classPath = classPath;
    }

    static void run(String[] args) throws IOException {
        Path app = Path.of(args[0]), aliases = Path.of(args[1]);
        ClassPathIndex cp = new ClassPathIndex(Files.readString(Path.of(args[2])).trim());
        Renamer r = new Renamer(cp);
        r.loadAliases(aliases);
        Map<Path, ClassNode> appNodes = readClasses(app);
        // All app Info must exist before the first rewrite, because an override in one class is
        // renamed through the supertypes of other app classes.
        for (ClassNode n : appNodes.values()) r.appInfo.put(n.name, Info.of(n));
        Map<String, byte[]> out = new LinkedHashMap<>();
        Map<String, Path> outPath = new HashMap<>();
        for (Map.Entry<Path, ClassNode> e : appNodes.entrySet()) {
            // The bytes are read again rather than taken from the node, because readClasses
            // skipped frames and rewrite keeps javac's frames.
            out.put(e.getValue().name, r.rewrite(Files.readAllBytes(e.getKey())));
            outPath.put(e.getValue().name, e.getKey());
        }
        for (String a : r.adapters) {
            byte[] b = r.rewrite(Files.readAllBytes(aliases.resolve(a + ".class")));
            out.put(a, b);
            // Each adapter is written into the app folder under its own internal name.
            outPath.put(a, app.resolve(a + ".class"));
        }
        // The checks run on the in-memory output, so a failed check leaves the class folders as
        // they were.
        r.verify(appNodes, out);
        if (!r.errors.isEmpty()) {
            for (String err : r.errors) System.err.println("[rename] ERROR " + err);
            throw new IllegalStateException("renaming failed with " + r.errors.size() + " errors (listed above)");
        }
        for (Map.Entry<String, byte[]> e : out.entrySet()) {
            Path p = outPath.get(e.getKey());
            Files.createDirectories(p.getParent());
            Files.write(p, e.getValue());
        }
        System.out.println("[rename] " + appNodes.size() + " app classes renamed and checked against "
                + r.classMap.size() + " aliases and " + r.adapters.size() + " adapters");
    }

    // ---------------------------------------------------------------- aliases

    private void loadAliases(Path dir) throws IOException {
        // The first pass records every class of the module and sorts it into alias or adapter;
        // members are read only for aliases, in the loop after it.
        for (ClassNode n : readClasses(dir).values()) {
            aliasModule.add(n.name);
            String real = annotationValue(n.invisibleAnnotations, REAL);
            if (real != null) {
                aliasNodes.put(n.name, n);
                classMap.put(n.name, real.replace('.', '/'));
            } else if (n.name.startsWith(ADAPTER_PACKAGE)) {
                adapters.add(n.name);
            }
        }
        for (ClassNode n : aliasNodes.values()) {
            for (MethodNode m : n.methods) {
                String key = n.name + "." + m.name + m.desc;
                Type via = annotationValue(m.invisibleAnnotations, VIA);
                if (via != null) {
                    // An instance @Via method becomes a static adapter call that takes the alias
                    // receiver first: run(I)V on a/B gives (La/B;I)V.
                    String desc = (m.access & Opcodes.ACC_STATIC) != 0 ? m.desc
                            : "(L" + n.name + ";" + m.desc.substring(1);
                    redirects.put(key, new Redirect(via.getInternalName(), m.name, desc));
                    continue;
                }
                String real = annotationValue(m.invisibleAnnotations, REAL);
                // Constructors keep <init>; a @Real on one is only checked in verify, against the
                // real class's constructor with the renamed descriptor.
                if (real != null && !m.name.equals("<init>")) memberMap.put(key, real);
            }
            for (FieldNode f : n.fields) {
                String key = n.name + "." + f.name + ":" + f.desc;
                if (f.value != null) errors.add("alias field " + key + " has a constant value; javac would copy it");
                Type via = annotationValue(f.invisibleAnnotations, VIA);
                if (via != null) {
                    boolean st = (f.access & Opcodes.ACC_STATIC) != 0;
                    redirects.put(key, new Redirect(via.getInternalName(), f.name,
                            st ? "()" + f.desc : "(L" + n.name + ";)" + f.desc));
                    redirects.put(key + "=", new Redirect(via.getInternalName(), f.name,
                            st ? "(" + f.desc + ")V" : "(L" + n.name + ";" + f.desc + ")V"));
                    continue;
                }
                String real = annotationValue(f.invisibleAnnotations, REAL);
                if (real != null) memberMap.put(key, real);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T annotationValue(List<AnnotationNode> anns, String desc) {
        if (anns == null) return null;
        for (AnnotationNode a : anns) {
            if (a.desc.equals(desc) && a.values != null) return (T) a.values.get(1);
        }
        return null;
    }

    private boolean isAlias(String internalName) {
        return classMap.containsKey(internalName);
    }

    private final Map<String, Info> aliasInfo = new HashMap<>();

    /**
     * App classes win over aliases, and a real library class gives null, which ends the walks of
     * lookup and redirectFor.
     */
    private Info info(String name) {
        Info i = appInfo.get(name);
        if (i != null) return i;
        ClassNode a = aliasNodes.get(name);
        // Alias Info is cached because lookup runs once for each member reference.
        return a == null ? null : aliasInfo.computeIfAbsent(name, k -> Info.of(a));
    }

    /**
     * The real name of a member as seen from owner (alias terms), found in owner or the alias and
     * app classes above it; null when no alias declares it. Real library classes end the walk.
     */
    private String lookup(String owner, String nameDesc, Set<String> seen) {
        // seen stops a class reached along several paths, such as an interface implemented twice,
        // from being searched again.
        if (owner == null || !seen.add(owner)) return null;
        // The owner's own alias entry is tried before its supertypes, so an alias that redeclares
        // a member with another @Real overrides the mapping it inherits.
        if (isAlias(owner)) {
            String r = memberMap.get(owner + "." + nameDesc);
            if (r != null) return r;
        }
        Info i = info(owner);
        if (i == null) return null;
        // The walk is depth-first, superclass before interfaces, and the first alias that maps the
        // member decides.
        for (String s : i.supers()) {
            String r = lookup(s, nameDesc, seen);
            if (r != null) return r;
        }
        return null;
    }

    private Redirect redirectFor(String owner, String key, Set<String> seen) {
        // The walk is the same as in lookup, but over redirects; the key is name+desc or
        // name:desc, plus = for writes.
        if (owner == null || !seen.add(owner)) return null;
        Redirect r = redirects.get(owner + "." + key);
        if (r != null) return r;
        Info i = info(owner);
        if (i == null) return null;
        for (String s : i.supers()) {
            r = redirectFor(s, key, seen);
            if (r != null) return r;
        }
        return null;
    }

    private final Remapper remapper = new Remapper() {
        @Override
        public String map(String internalName) {
            // Non-alias classes, including adapters and real classes, keep their names.
            String r = classMap.get(internalName);
            return r != null ? r : internalName;
        }

        @Override
        public String mapMethodName(String owner, String name, String descriptor) {
            // Constructors, static initializers and methods called on arrays, such as clone, are
            // never renamed.
            if (name.startsWith("<") || owner.startsWith("[")) return name;
            // A private or static method declared by the app class itself overrides nothing, so it
            // keeps its name even when an alias supertype maps the same name and descriptor.
            Info own = appInfo.get(owner);
            if (own != null) {
                Integer acc = own.methods().get(name + descriptor);
                if (acc != null && (acc & (Opcodes.ACC_PRIVATE | Opcodes.ACC_STATIC)) != 0) return name;
            }
            // Owner and descriptor are still in alias terms here, since ClassRemapper asks for the
            // name before mapping them; this is why memberMap is keyed in alias terms.
            String r = lookup(owner, name + descriptor, new HashSet<>());
            return r != null ? r : name;
        }

        @Override
        public String mapInvokeDynamicMethodName(String name, String descriptor, Handle bsm, Object... args) {
            // For a lambda, the first bootstrap argument is the method type of the functional
            // interface's method, and the interface is the return type of the call-site
            // descriptor: onEvent with ()La/Listener; and (I)V looks up onEvent(I)V from
            // a/Listener upward.
            if (args.length > 0 && args[0] instanceof Type sam && sam.getSort() == Type.METHOD) {
                String iface = Type.getReturnType(descriptor).getInternalName();
                String r = lookup(iface, name + sam.getDescriptor(), new HashSet<>());
                if (r != null) return r;
            }
            return name;
        }

        @Override
        public String mapFieldName(String owner, String name, String descriptor) {
            // Fields are looked up as name:desc, such as size:I, matching the keys built in
            // loadAliases.
            String r = lookup(owner, name + ":" + descriptor, new HashSet<>());
            return r != null ? r : name;
        }

        @Override
        public String mapAnnotationAttributeName(String descriptor, String name) {
            // An annotation attribute is an element method of the annotation type; element methods
            // take no parameters, so the first method with that name is the only one.
            String owner = Type.getType(descriptor).getInternalName();
            if (isAlias(owner)) {
                for (MethodNode m : aliasNodes.get(owner).methods) {
                    if (m.name.equals(name)) {
                        String r = memberMap.get(owner + "." + m.name + m.desc);
                        return r != null ? r : name;
                    }
                }
            }
            return name;
        }
    };

    private static byte[] write(ClassNode n) {
        // With flags 0, frames and maxs are written as the node holds them.
        ClassWriter w = new ClassWriter(0);
        n.accept(w);
        return w.toByteArray();
    }

    /** Redirects (in alias terms), then renaming; javac's frames are kept and renamed. */
    private byte[] rewrite(byte[] in) {
        // Each redirect keeps the stack effect of the instruction it replaces (getfield pops the
        // receiver and pushes the value, just as a static call of (receiver)value does), so frames
        // and max stack values are copied as read.
        ClassWriter w = new ClassWriter(0);
        // An alias nested in another alias may stand for a class that is not nested in the other's
        // real class: its inner-class entry would then be wrong, and is left out.
        ClassVisitor innerClasses = new ClassVisitor(Opcodes.ASM9, w) {
            @Override
            public void visitInnerClass(String name, String outerName, String innerName, int access) {
                // Names reach this visitor already renamed. An entry stays only when the inner
                // name begins with its outer name and $: a/B$C under a/B stays, and x/D under a/B
                // is dropped.
                if (outerName != null && !name.startsWith(outerName + "$")) return;
                super.visitInnerClass(name, outerName, innerName, access);
            }
        };
        // The order of the pipeline: redirect sees the original alias names, ClassRemapper then
        // renames, innerClasses filters, and w writes.
        ClassVisitor redirect = new ClassVisitor(Opcodes.ASM9, new ClassRemapper(innerClasses, remapper)) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
                return new MethodVisitor(Opcodes.ASM9, super.visitMethod(access, name, desc, sig, ex)) {
                    @Override
                    public void visitMethodInsn(int op, String owner, String n, String d, boolean itf) {
                        // Constructor and super calls are never redirected. redirectFor walks the
                        // owner's supertypes, so a call made through an app subclass of an alias
                        // is redirected too.
                        Redirect r = op == Opcodes.INVOKESPECIAL ? null : redirectFor(owner, n + d, new HashSet<>());
                        if (r != null) {
                            // The adapter descriptor is still in alias terms; the ClassRemapper
                            // after this visitor renames it like any other.
                            super.visitMethodInsn(Opcodes.INVOKESTATIC, r.adapter(), r.name(), r.desc(), false);
                        } else {
                            super.visitMethodInsn(op, owner, n, d, itf);
                        }
                    }

                    @Override
                    public void visitFieldInsn(int op, String owner, String n, String d) {
                        boolean put = op == Opcodes.PUTFIELD || op == Opcodes.PUTSTATIC;
                        // Writes look up the key ending in =, so PUTFIELD and PUTSTATIC reach the
                        // setter-shaped redirect and reads reach the getter.
                        Redirect r = redirectFor(owner, n + ":" + d + (put ? "=" : ""), new HashSet<>());
                        if (r != null) {
                            super.visitMethodInsn(Opcodes.INVOKESTATIC, r.adapter(), r.name(), r.desc(), false);
                        } else {
                            super.visitFieldInsn(op, owner, n, d);
                        }
                    }
                };
            }
        };
        new ClassReader(in).accept(redirect, 0);
        return dropCollidingBridges(w.toByteArray());
    }

    /**
     * A bridge that javac made from an alias type to its real type (a method declared to return
     * ud.I_2 implementing one that returns Flow) has, once renamed, the descriptor of the method it
     * bridges to, and would call itself: it goes.
     */
    private static byte[] dropCollidingBridges(byte[] b) {
        ClassNode n = new ClassNode();
        new ClassReader(b).accept(n, 0);
        // Collects the name+desc of every non-bridge method; a bridge that matches one of them
        // after renaming is removed.
        Set<String> real = new HashSet<>();
        for (MethodNode m : n.methods) {
            if ((m.access & Opcodes.ACC_BRIDGE) == 0) real.add(m.name + m.desc);
        }
        boolean removed = n.methods.removeIf(m -> (m.access & Opcodes.ACC_BRIDGE) != 0 && real.contains(m.name + m.desc));
        // A class with nothing removed keeps the exact bytes that rewrite produced.
        return removed ? write(n) : b;
    }

    // ---------------------------------------------------------------- checks

    private void verify(Map<Path, ClassNode> appNodes, Map<String, byte[]> out) {
        // The renamed app, as the checks see it.
        Map<String, Info> renamed = new HashMap<>();
        Map<String, ClassNode> renamedNodes = new LinkedHashMap<>();
        // App class names are not in classMap, so each entry made here is replaced below by the
        // renamed class of the same name.
        for (ClassNode n : appNodes.values()) renamed.put(n.name, Info.of(n));
        for (byte[] b : out.values()) {
            ClassNode n = new ClassNode();
            new ClassReader(b).accept(n, 0);
            renamed.put(n.name, Info.of(n));
            renamedNodes.put(n.name, n);
        }
        // The resolver sees the renamed app first, then the real class path.
        Resolver res = new Resolver(renamed, classPath);

        // Each alias declaration stands in its real class.
        for (ClassNode a : aliasNodes.values()) {
            String real = classMap.get(a.name);
            Info ri = res.info(real);
            if (ri == null) {
                errors.add("alias " + a.name + ": real class " + real + " not found");
                // An alias whose real class is missing skips its other checks.
                continue;
            }
            // Each supertype of an alias, once renamed, must be the real class or one of its
            // supertypes: alias a/X for x/Y that implements alias a/L for x/Listener passes only
            // when x/Y reaches x/Listener.
            for (String s : Info.of(a).supers()) {
                String rs = remapper.map(s);
                if (!rs.equals(real) && !res.isSubtype(real, rs)) {
                    errors.add("alias " + a.name + " extends " + s + " (" + rs + "), which " + real + " does not");
                }
            }
            // Members with @Real are checked here; the others are checked where the app uses them.
            for (MethodNode m : a.methods) {
                if (annotationValue(m.invisibleAnnotations, REAL) == null) continue;
                // Constructors are checked under <init>; other names go through the remapper,
                // which finds the member's own @Real entry in memberMap.
                String rn = m.name.equals("<init>") ? m.name : remapper.mapMethodName(a.name, m.name, m.desc);
                String rd = remapper.mapMethodDesc(m.desc);
                boolean st = (m.access & Opcodes.ACC_STATIC) != 0;
                checkMethod(res, "alias " + a.name + "." + m.name + m.desc, real, rn, rd, st);
            }
            for (FieldNode f : a.fields) {
                if (annotationValue(f.invisibleAnnotations, REAL) == null) continue;
                String rn = remapper.mapFieldName(a.name, f.name, f.desc);
                String rd = remapper.mapDesc(f.desc);
                Integer acc = res.field(real, rn, rd);
                if (acc == null) {
                    errors.add("alias " + a.name + "." + f.name + ": no field " + rn + ":" + rd + " in " + real);
                } else if (((acc ^ f.access) & Opcodes.ACC_STATIC) != 0) {
                    errors.add("alias " + a.name + "." + f.name + ": static-ness differs from " + real + "." + rn);
                }
            }
        }
        for (Redirect r : redirects.values()) {
            // Adapters come only from alias/adapt/ classes without @Real, so a @Via naming any
            // other class is reported here.
            if (!adapters.contains(r.adapter())) {
                errors.add("adapter class " + r.adapter() + " is missing (must be in " + ADAPTER_PACKAGE + ")");
            }
        }

        // Every reference that the renamed classes make resolves.
        for (ClassNode n : renamedNodes.values()) {
            // seen is kept per class, so each distinct reference in a class is checked and
            // reported once.
            Set<String> seen = new HashSet<>();
            for (MethodNode m : n.methods) {
                for (var insn : m.instructions) {
                    if (insn instanceof org.objectweb.asm.tree.MethodInsnNode mi) {
                        // Calls on array types, such as clone, are skipped because no Info exists
                        // for an array owner.
                        if (mi.owner.startsWith("[") || !seen.add(mi.owner + "." + mi.name + mi.desc)) continue;
                        // Static-ness is judged by the opcode: only INVOKESTATIC counts as a
                        // static call.
                        checkMethod(res, n.name + " calls " + mi.owner + "." + mi.name + mi.desc, mi.owner,
                                mi.name, mi.desc, mi.getOpcode() == Opcodes.INVOKESTATIC);
                    } else if (insn instanceof org.objectweb.asm.tree.FieldInsnNode fi) {
                        if (!seen.add(fi.owner + "." + fi.name + ":" + fi.desc)) continue;
                        Integer acc = res.field(fi.owner, fi.name, fi.desc);
                        boolean st = fi.getOpcode() == Opcodes.GETSTATIC || fi.getOpcode() == Opcodes.PUTSTATIC;
                        if (acc == null) {
                            errors.add(n.name + " uses field " + fi.owner + "." + fi.name + ":" + fi.desc
                                    + ", which does not exist" + res.missingNote(fi.owner));
                        } else if (((acc & Opcodes.ACC_STATIC) != 0) != st) {
                            errors.add(n.name + " uses field " + fi.owner + "." + fi.name + " with the wrong static-ness");
                        }
                    } else if (insn instanceof org.objectweb.asm.tree.TypeInsnNode ti) {
                        // Type instructions carry class names for new, checkcast, instanceof and
                        // anewarray; checkClass reduces array types to their element type.
                        checkClass(res, n.name, Type.getObjectType(ti.desc));
                    }
                }
            }
            if (n.superName != null) checkClass(res, n.name, Type.getObjectType(n.superName));
            for (String i : n.interfaces) checkClass(res, n.name, Type.getObjectType(i));
            // No alias name is left, and no class of the alias module but the adapters is named.
            new ClassReader(write(n)).accept(new ClassRemapper(new ClassVisitor(Opcodes.ASM9) {
            }, new Remapper() {
                @Override
                public String map(String internalName) {
                    if (aliasModule.contains(internalName) && !adapters.contains(internalName)) {
                        errors.add(n.name + " still names " + internalName + (isAlias(internalName) ? ""
                                : ", a class of the aliases module without @Real"));
                    }
                    return internalName;
                }
            }), 0);
            // A duplicate appears when two methods that differ in alias terms rename to the same
            // name and descriptor.
            Set<String> sigs = new HashSet<>();
            for (MethodNode m : n.methods) {
                if (!sigs.add(m.name + m.desc)) {
                    errors.add(n.name + " has two methods " + m.name + m.desc + " after renaming");
                }
            }
        }
    }

    private void checkClass(Resolver res, String user, Type t) {
        while (t.getSort() == Type.ARRAY) t = t.getElementType();
        // Only object types are checked, so primitives and arrays of primitives pass.
        if (t.getSort() == Type.OBJECT && res.info(t.getInternalName()) == null) {
            errors.add(user + " names class " + t.getInternalName() + ", which does not exist");
        }
    }

    private void checkMethod(Resolver res, String what, String owner, String name, String desc, boolean st) {
        Integer acc = res.method(owner, name, desc);
        if (acc == null) {
            StringBuilder sb = new StringBuilder(what + ": no method " + name + desc + " in " + owner);
            // The error lists the methods of the same name in owner and its supertypes, to show
            // which overloads exist.
            List<String> same = res.overloads(owner, name);
            if (!same.isEmpty()) sb.append("; it has ").append(String.join(", ", same));
            sb.append(res.missingNote(owner));
            errors.add(sb.toString());
        } else if (((acc & Opcodes.ACC_STATIC) != 0) != st) {
            errors.add(what + ": " + owner + "." + name + desc + " is " + ((acc & Opcodes.ACC_STATIC) != 0 ? "" : "not ")
                    + "static");
        }
    }

    static Map<Path, ClassNode> readClasses(Path dir) throws IOException {
        Map<Path, ClassNode> m = new LinkedHashMap<>();
        // A missing folder gives an empty map. Files are sorted so that processing and messages
        // follow a fixed order, and frames are skipped because these nodes are only inspected.
        if (!Files.isDirectory(dir)) return m;
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path p : s.filter(x -> x.toString().endsWith(".class")).sorted().toList()) {
                ClassNode n = new ClassNode();
                new ClassReader(Files.readAllBytes(p)).accept(n, ClassReader.SKIP_FRAMES);
                m.put(p, n);
            }
        }
        return m;
    }

    /** JVM-style lookup of classes and members over the renamed app and the real class path. */
    static final class Resolver {
        private final Map<String, Info> app;
        private final ClassPathIndex cp;

        Resolver(Map<String, Info> app, ClassPathIndex cp) {
            this.app = app;
            this.cp = cp;
        }

        /**
         * The renamed app shadows the class path.
         */
        Info info(String name) {
            Info i = app.get(name);
            return i != null ? i : cp.info(name);
        }

        String missingNote(String owner) {
            return info(owner) == null ? " (class " + owner + " not found)" : "";
        }

        /**
         * The superclass and the interfaces are walked recursively until a match is found or the
         * supertypes run out.
         */
        boolean isSubtype(String c, String s) {
            if (c == null) return false;
            if (c.equals(s)) return true;
            Info i = info(c);
            if (i == null) return false;
            for (String x : i.supers()) if (isSubtype(x, s)) return true;
            return false;
        }

        /**
         * Resolves a method much as the JVM does: the superclass chain first, then all
         * superinterfaces, and for an interface owner finally the methods of Object.
         */
        Integer method(String owner, String name, String desc) {
            Set<String> seen = new HashSet<>();
            for (String c = owner; c != null; ) {
                Info i = info(c);
                if (i == null) return null;
                Integer a = i.methods().get(name + desc);
                if (a != null) return a;
                // MethodHandle and VarHandle methods such as invokeExact are
                // signature-polymorphic: a call site may use any descriptor, so any native method
                // with that name matches.
                if ((c.equals("java/lang/invoke/MethodHandle") || c.equals("java/lang/invoke/VarHandle"))) {
                    for (Map.Entry<String, Integer> e : i.methods().entrySet()) {
                        if (e.getKey().startsWith(name + "(") && (e.getValue() & Opcodes.ACC_NATIVE) != 0) return e.getValue();
                    }
                }
                c = i.superName();
            }
            // fromInterfaces starts again from the owner and reaches interfaces through the
            // superclasses as well.
            Integer a = fromInterfaces(owner, name + desc, seen);
            // An interface owner may name a method of Object, such as toString()Ljava/lang/String;
            // called on an interface type.
            if (a == null && info(owner) != null && info(owner).isInterface()) {
                Info o = info("java/lang/Object");
                a = o == null ? null : o.methods().get(name + desc);
            }
            return a;
        }

        private Integer fromInterfaces(String c, String key, Set<String> seen) {
            if (c == null || !seen.add(c)) return null;
            Info i = info(c);
            if (i == null) return null;
            // Only interfaces contribute here, since the classes on the chain were searched
            // already.
            if (i.isInterface()) {
                Integer a = i.methods().get(key);
                if (a != null) return a;
            }
            for (String s : i.supers()) {
                Integer a = fromInterfaces(s, key, seen);
                if (a != null) return a;
            }
            return null;
        }

        List<String> overloads(String owner, String name) {
            Set<String> r = new LinkedHashSet<>();
            collect(owner, name, r, new HashSet<>());
            return new ArrayList<>(r);
        }

        private void collect(String c, String name, Set<String> r, Set<String> seen) {
            if (c == null || !seen.add(c)) return;
            Info i = info(c);
            if (i == null) return;
            // Entries read owner.name(desc), such as x/Y.set(I)V, gathered over all supertypes in
            // walk order.
            for (String k : i.methods().keySet()) if (k.startsWith(name + "(")) r.add(c + "." + k);
            for (String s : i.supers()) collect(s, name, r, seen);
        }

        Integer field(String owner, String name, String desc) {
            return field(owner, name + ":" + desc, new HashSet<>());
        }

        /**
         * Interfaces are searched before the superclass, as in JVM field resolution.
         */
        private Integer field(String c, String key, Set<String> seen) {
            if (c == null || !seen.add(c)) return null;
            Info i = info(c);
            if (i == null) return null;
            Integer a = i.fields().get(key);
            if (a != null) return a;
            for (String s : i.interfaces()) {
                a = field(s, key, seen);
                if (a != null) return a;
            }
            return field(i.superName(), key, seen);
        }
    }

    /** Classes of the real class path (jars and folders) and of the running JDK, read on demand. */
    static final class ClassPathIndex {
        /**
         * Maps an internal name to either the Path of a class file or an Object[] of ZipFile and
         * ZipEntry; putIfAbsent makes the first class path entry that holds a name win.
         */
        private final Map<String, Object> where = new HashMap<>();
        /**
         * Missing classes are cached too, as null, so they are not searched for again.
         */
        private final Map<String, Info> cache = new HashMap<>();
        /**
         * The zips stay open so that bytes can read entries later.
         */
        private final List<java.util.zip.ZipFile> zips = new ArrayList<>();

        ClassPathIndex(String classPath) throws IOException {
            for (String e : classPath.split(java.io.File.pathSeparator)) {
                if (e.isEmpty()) continue;
                Path p = Path.of(e);
                if (Files.isDirectory(p)) {
                    try (Stream<Path> s = Files.walk(p)) {
                        for (Path c : s.filter(x -> x.toString().endsWith(".class")).toList()) {
                            // The relative path with slashes, minus .class, is the internal name:
                            // a/B.class under the folder gives a/B.
                            String n = p.relativize(c).toString().replace('\\', '/');
                            where.putIfAbsent(n.substring(0, n.length() - 6), c);
                        }
                    }
                } else if (Files.isRegularFile(p)) {
                    java.util.zip.ZipFile z = new java.util.zip.ZipFile(p.toFile());
                    zips.add(z);
                    z.stream().forEach(ze -> {
                        String n = ze.getName();
                        // META-INF entries are skipped, so multi-release copies under
                        // META-INF/versions cannot shadow the base class.
                        if (n.endsWith(".class") && !n.startsWith("META-INF/")) {
                            where.putIfAbsent(n.substring(0, n.length() - 6), new Object[]{z, ze});
                        }
                    });
                }
            }
        }

        Info info(String name) {
            // containsKey rather than a null check on get, so a cached null is returned without
            // reading again.
            if (cache.containsKey(name)) return cache.get(name);
            Info i = null;
            try {
                byte[] b = bytes(name);
                if (b != null) {
                    ClassNode n = new ClassNode();
                    // Only the header, the members and their access flags are needed, so code,
                    // debug information and frames are skipped.
                    new ClassReader(b).accept(n, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
                    i = Info.of(n);
                }
            } catch (IOException e) {
                // An I/O error is rethrown unchecked, so info can be called from the recursive
                // walks, which declare no IOException.
                throw new IllegalStateException(e);
            }
            cache.put(name, i);
            return i;
        }

        byte[] bytes(String name) throws IOException {
            // The JDK's own classes come first: the app runs on them, not on android-all's copies.
            if (name.startsWith("java/") || name.startsWith("javax/") || name.startsWith("jdk/") || name.startsWith("sun/")) {
                // The system class loader reads from the running JDK; when it lacks the class, the
                // class path is tried next.
                try (InputStream in = ClassLoader.getSystemResourceAsStream(name + ".class")) {
                    if (in != null) return in.readAllBytes();
                }
            }
            Object w = where.get(name);
            if (w instanceof Path p) return Files.readAllBytes(p);
            if (w instanceof Object[] a) {
                try (InputStream in = ((java.util.zip.ZipFile) a[0]).getInputStream((java.util.zip.ZipEntry) a[1])) {
                    return in.readAllBytes();
                }
            }
            return null;
        }
    }
}
