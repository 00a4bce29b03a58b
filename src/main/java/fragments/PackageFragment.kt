/*
 * Describes a package of a module for the Kotlin compiler's descriptor model, with no annotations
 * or source, named by the last segment of fqName. Visitors are routed to the package-fragment
 * visit, and the owner is returned as ModuleDescriptor.
 */
package fragments

import org.jetbrains.kotlin.descriptors.DeclarationDescriptorVisitor
import org.jetbrains.kotlin.descriptors.ModuleDescriptor
import org.jetbrains.kotlin.descriptors.PackageFragmentDescriptor
import org.jetbrains.kotlin.descriptors.SourceElement
import org.jetbrains.kotlin.descriptors.annotations.Annotations
import org.jetbrains.kotlin.name.FqName

abstract class PackageFragment(module: ModuleDescriptor, final override val fqName: FqName) :
        PackageFragmentBase(module, Annotations.EMPTY, fqName.shortName(), SourceElement.NO_SOURCE),
        PackageFragmentDescriptor {
    override fun getSource() = SourceElement.NO_SOURCE
    override fun toString() = description

    /**
     * Built once at construction from fqName and module, then reused by toString.
     */
    private val description = "package $fqName of $module"

    final override fun <R : Any?, D : Any?> accept(visitor: DeclarationDescriptorVisitor<R, D>, data: D): R =
            visitor.visitPackageFragmentDescriptor(this, data)

    /**
     * The cast narrows the base result to ModuleDescriptor, the type of the module handed to the
     * base constructor.
     */
    final override fun getContainingDeclaration(): ModuleDescriptor =
            super.getContainingDeclaration() as ModuleDescriptor

}
