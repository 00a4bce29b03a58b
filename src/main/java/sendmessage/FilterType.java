/*
 * Models the filters a member list can be narrowed by: an abstract base with a display name, and
 * six final subclasses. Five subclasses carry a fixed name, and CustomFilter carries an id, a name
 * and a selected value. Each subclass gives value equality on its own fields, so separately built
 * instances with the same data compare equal and hash alike. The class check in each equals keeps
 * subclasses apart, so filters of different subclasses are never equal.
 */
package sendmessage;

import kotlin.jvm.internal.Intrinsics;

/**
 * The base class leaves equals as identity. It is abstract, and every subclass overrides both
 * equals and hashCode.
 */
public abstract class FilterType {

    /**
     * Each subclass passes the same string it keeps in its own name field, so the base read and
     * the overriding getName agree.
     */
    public final String name;

    public FilterType(String str) {
        this.name = str;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Every instance is named All, so any two AllFilter instances are equal and share one hash
     * code.
     */
    public static final class AllFilter extends FilterType {
        public final String name;

        public AllFilter() {
            this(0);
        }

        // Default-arguments constructor; the mask is not read.
        public AllFilter(int defaultsMask) {
            super("All");
            this.name = "All";
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AllFilter)) {
                return false;
            }
            AllFilter allFilter = (AllFilter) obj;
            // Both names are the constant All, so this reduces to the class check above.
            return this.name.equals(allFilter.name);
        }

        public int hashCode() {
            return this.name.hashCode();
        }

        public String toString() {
            return "All(name=" + name + ")";
        }
    }

    /**
     * The only filter with per-instance data. Two custom filters with the same id and name but
     * different selected values are distinct.
     */
    public static final class CustomFilter extends FilterType {
        public final String id;
        public final String name;
        public final String selectedValue;

        public CustomFilter(String id, String name, String selectedValue) {
            super(name);
            // All three arguments must be non-null; a null throws an exception that names the
            // parameter.
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(selectedValue, "selectedValue");
            this.id = id;
            this.name = name;
            this.selectedValue = selectedValue;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CustomFilter)) {
                return false;
            }
            CustomFilter customFilter = (CustomFilter) obj;
            return this.id.equals(customFilter.id) && this.name.equals(customFilter.name) && this.selectedValue.equals(customFilter.selectedValue);
        }

        @Override
        public int hashCode() {
            // Folds the fields in the order id, name, selectedValue with multiplier 31. With
            // hashes 1, 2 and 3 this gives (2 + 1 × 31) × 31 + 3 = 1026.
            return this.selectedValue.hashCode() + (this.name.hashCode() + this.id.hashCode() * 31) * 31;
        }

        @Override
        public String toString() {
            // Prints the label Custom rather than the class name.
            return "Custom(id=" + this.id + ", name=" + this.name + ", selectedValue=" + this.selectedValue + ")";
        }
    }

    /**
     * Same fixed-name pattern as AllFilter, with the name Membership. A MembershipFilter never
     * equals an AllFilter because each equals checks its own class.
     */
    public static final class MembershipFilter extends FilterType {
        public final String name;

        public MembershipFilter() {
            this(0);
        }

        // Default-arguments constructor; the mask is not read.
        public MembershipFilter(int defaultsMask) {
            super("Membership");
            this.name = "Membership";
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MembershipFilter)) {
                return false;
            }
            MembershipFilter membershipFilter = (MembershipFilter) obj;
            return this.name.equals(membershipFilter.name);
        }

        public int hashCode() {
            return this.name.hashCode();
        }

        public String toString() {
            return "Membership(name=" + name + ")";
        }
    }

    /**
     * Fixed name Onetime; equal to every other OnetimeFilter and to nothing else.
     */
    public static final class OnetimeFilter extends FilterType {
        public final String name;

        public OnetimeFilter() {
            this(0);
        }

        // Default-arguments constructor; the mask is not read.
        public OnetimeFilter(int defaultsMask) {
            super("Onetime");
            this.name = "Onetime";
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnetimeFilter)) {
                return false;
            }
            OnetimeFilter onetimeFilter = (OnetimeFilter) obj;
            return this.name.equals(onetimeFilter.name);
        }

        public int hashCode() {
            return this.name.hashCode();
        }

        public String toString() {
            return "Onetime(name=" + name + ")";
        }
    }

    /**
     * Fixed name Paid; any two PaidFilter instances are equal and hash alike.
     */
    public static final class PaidFilter extends FilterType {
        public final String name;

        public PaidFilter() {
            this(0);
        }

        // Default-arguments constructor; the mask is not read.
        public PaidFilter(int defaultsMask) {
            super("Paid");
            this.name = "Paid";
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PaidFilter)) {
                return false;
            }
            PaidFilter paidFilter = (PaidFilter) obj;
            return this.name.equals(paidFilter.name);
        }

        public int hashCode() {
            return this.name.hashCode();
        }

        public String toString() {
            return "Paid(name=" + name + ")";
        }
    }

    /**
     * Fixed name Unpaid; as with the other fixed-name filters, equality depends only on the class.
     */
    public static final class UnpaidFilter extends FilterType {
        public final String name;

        public UnpaidFilter() {
            this(0);
        }

        // Default-arguments constructor; the mask is not read.
        public UnpaidFilter(int defaultsMask) {
            super("Unpaid");
            this.name = "Unpaid";
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UnpaidFilter)) {
                return false;
            }
            UnpaidFilter unpaidFilter = (UnpaidFilter) obj;
            return this.name.equals(unpaidFilter.name);
        }

        public int hashCode() {
            return this.name.hashCode();
        }

        public String toString() {
            return "Unpaid(name=" + name + ")";
        }
    }
}
