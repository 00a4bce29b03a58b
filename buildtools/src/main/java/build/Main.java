/*
 * Dispatches to a build step by its first argument and passes the remaining arguments to that
 * step's run method; an unknown step name throws.
 */
package build;

import java.util.Arrays;

/** Entry point of the build steps that Maven runs with exec:exec. */
public final class Main {
    public static void main(String[] args) throws Exception {
        String[] rest = Arrays.copyOfRange(args, 1, args.length);
        switch (args[0]) {
            case "unpack-aars" -> AarUnpacker.run(rest);
            case "prepare-sources" -> SourcePrep.run(rest);
            case "aapt" -> Aapt.run(rest);
            case "rename" -> Renamer.run(rest);
            case "widen-aliases" -> AliasWidener.run(rest);
            default -> throw new IllegalArgumentException("unknown step " + args[0]);
        }
    }
}
