/*
 * Marks an alias with the real class or member it stands for. Class retention keeps the mark in
 * class files, where the renaming step reads it, but it is not loaded at runtime.
 */
package alias;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names what an alias stands for: on a class, the real class (binary name, `$` for nested
 * classes); on a member, the real member's name in that class. A member without it keeps its
 * name. The build's renaming step (buildtools' Renamer) rewrites every use in the app's class
 * files to the real name and fails where the real class has no such member.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface Real {
    // For a class this is a binary name such as Outer$Inner; for a method, field or constructor it
    // is the plain member name.
    String value();
}
