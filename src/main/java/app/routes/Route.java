/*
 * Defines navigation destinations as an abstract Route holding a name, a path copied from that
 * name, and an arguments list read from z_2.a, plus final nested subclasses that each expose a
 * prebuilt INSTANCE built with a fixed string. Each subclass overrides toString to return its own
 * class name, equals to accept any instance of the same class, and hashCode to return a fixed
 * constant. As a result, comparing routes depends on class alone, never on the stored strings.
 */
package app.routes;

import Ib.z_2;

import java.util.List;

/**
 * Represents the different routes of the application navigation. Each route is a singleton whose
 * name is also used as its path; no route declares arguments.
 */
public abstract class Route {
    /**
     * Both name and path come from the same argument, so for AboutUs the path is "about-us"; the
     * arguments list is read from the field z_2.a rather than taken as a parameter.
     */
    public Route(String name) {
        this.name = name;
        this.path = name;
        this.arguments = z_2.a;
    }

    // Not meant to be called.
    public Route() {
        // Throwing null raises a NullPointerException, so a subclass that chains to this
        // no-argument constructor fails during construction, and the final fields below are never
        // assigned on that path.
        throw null;
    }

    /**
     * Kept as a separate field from path even though the constructor gives both the same value;
     * the subclasses' toString reports neither of them.
     */
    public final String name;
    public final String path;
    /**
     * Typed as a list of q2.e_2; nothing in this class adds to it after construction.
     */
    public final List<q2.e_2> arguments;

    /**
     * Destination whose name and path are "dashboard"; like every nested route it is final, which
     * lets equals use instanceof as an exact-class check.
     */
    public static final class Dashboard extends Route {
        public Dashboard(String name) {
            super(name);
        }

        /**
         * The constructor is public as well, but any other Dashboard equals this one because
         * equals and hashCode ignore name and path; for example, new
         * Dashboard("x").equals(INSTANCE) is true.
         */
        public static final Dashboard INSTANCE = new Dashboard("dashboard");

        @Override
        public String toString() {
            return "Dashboard";
        }

        @Override
        public boolean equals(Object obj) {
            // A different reference passes when it is any Dashboard; null fails the instanceof
            // test and returns false, as does another Route subclass even if it holds the same
            // path string.
            if (this != obj) {
                if (!(obj instanceof Dashboard)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed value with no field input, which keeps it consistent with equals: every
            // Dashboard hashes alike whatever name it was built with.
            return -1821721802;
        }
    }

    /**
     * Path "auth"; toString returns "Auth", so the printed form is not the path string and the two
     * cannot be swapped in a lookup.
     */
    public static final class Auth extends Route {
        public Auth(String name) {
            super(name);
        }

        public static final Auth INSTANCE = new Auth("auth");

        @Override
        public String toString() {
            return "Auth";
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Auth)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1917669434;
        }
    }

    /**
     * Path "onboarding"; equals, toString and hashCode follow the same pattern as Dashboard: an
     * instanceof class test and a constant hash.
     */
    public static final class Onboarding extends Route {
        public Onboarding(String name) {
            super(name);
        }

        public static final Onboarding INSTANCE = new Onboarding("onboarding");

        @Override
        public String toString() {
            return "Onboarding";
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Onboarding)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1801222585;
        }
    }

    public static final class Todo extends Route {
        public Todo(String name) {
            super(name);
        }

        public static final Todo INSTANCE = new Todo("todo");

        @Override
        public String toString() {
            return "Todo";
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Todo)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1917109660;
        }
    }

    /**
     * Path uses a hyphen, "about-us", while toString returns "AboutUs" without one.
     */
    public static final class AboutUs extends Route {
        public AboutUs(String name) {
            super(name);
        }

        public static final AboutUs INSTANCE = new AboutUs("about-us");

        @Override
        public String toString() {
            return "AboutUs";
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof AboutUs)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1816793133;
        }
    }

    /**
     * Path "plan-status" is hyphenated like AboutUs, whereas later routes such as SendMessage use
     * underscores, so a lookup must use the exact stored string.
     */
    public static final class PlanStatus extends Route {
        public PlanStatus(String name) {
            super(name);
        }

        public static final PlanStatus INSTANCE = new PlanStatus("plan-status");

        @Override
        public String toString() {
            return "PlanStatus";
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof PlanStatus)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -2104702951;
        }
    }

    /**
     * Path "members"; this class is distinct from SelvoLor, whose path "checked_in_members" also
     * contains the word, so equals never treats the two as the same route.
     */
    public static final class Members extends Route {
        public Members(String name) {
            super(name);
        }

        public static final Members INSTANCE = new Members("members");

        @Override
        public String toString() {
            return "Members";
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Members)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -334603717;
        }
    }

    /**
     * Path "attendance"; ViewAttendance is a separate final class with path "view_attendance", and
     * equals keeps the two apart because neither is an instance of the other.
     */
    public static final class Attendance extends Route {
        public Attendance(String name) {
            super(name);
        }

        public static final Attendance INSTANCE = new Attendance("attendance");

        @Override
        public String toString() {
            return "Attendance";
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Attendance)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -617470329;
        }
    }

    /**
     * Path "profile"; as with every route here, equals(null) returns false because null is not an
     * instance of Profile.
     */
    public static final class Profile extends Route {
        public Profile(String name) {
            super(name);
        }

        public static final Profile INSTANCE = new Profile("profile");

        @Override
        public String toString() {
            return "Profile";
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Profile)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1592911157;
        }
    }

    /**
     * Path "expenses", the same single-word string as name, so name and path coincide exactly.
     */
    public static final class Expenses extends Route {
        public Expenses(String name) {
            super(name);
        }

        public static final Expenses INSTANCE = new Expenses("expenses");

        @Override
        public String toString() {
            return "Expenses";
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Expenses)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1226233401;
        }
    }

    /**
     * First route whose path uses an underscore, "send_message"; toString still returns the
     * camel-case class name "SendMessage".
     */
    public static final class SendMessage extends Route {
        public SendMessage(String name) {
            super(name);
        }

        public static final SendMessage INSTANCE = new SendMessage("send_message");

        @Override
        public String toString() {
            return "SendMessage";
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof SendMessage)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 40169345;
        }
    }

    /**
     * Path "checked_in_members"; toString returns "SelvoLor", so the printed name and the path
     * share no text.
     */
    public static final class SelvoLor extends Route {
        public SelvoLor(String name) {
            super(name);
        }

        public static final SelvoLor INSTANCE = new SelvoLor("checked_in_members");

        @Override
        public String toString() {
            return "SelvoLor";
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof SelvoLor)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -735854229;
        }
    }

    /**
     * Path "search_member"; the printed name "SearchMember" matches the path only if underscores
     * are dropped and case is ignored.
     */
    public static final class SearchMember extends Route {
        public SearchMember(String name) {
            super(name);
        }

        public static final SearchMember INSTANCE = new SearchMember("search_member");

        @Override
        public String toString() {
            return "SearchMember";
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof SearchMember)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1219547776;
        }
    }

    /**
     * Path "view_attendance"; the hash is fixed like the others, so building this route with
     * another name changes neither its equality nor its hash.
     */
    public static final class ViewAttendance extends Route {
        public ViewAttendance(String name) {
            super(name);
        }

        public static final ViewAttendance INSTANCE = new ViewAttendance("view_attendance");

        @Override
        public String toString() {
            return "ViewAttendance";
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof ViewAttendance)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1657080820;
        }
    }

    /**
     * Path "custom_fields_listing", three underscore-separated words, which toString prints as
     * "CustomFieldsListing".
     */
    public static final class CustomFieldsListing extends Route {
        public CustomFieldsListing(String name) {
            super(name);
        }

        public static final CustomFieldsListing INSTANCE = new CustomFieldsListing("custom_fields_listing");

        @Override
        public String toString() {
            return "CustomFieldsListing";
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof CustomFieldsListing)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1954083772;
        }
    }

    /**
     * Last route declared; its path is "message_templates_listing" and it prints as
     * "MessageTemplatesListing", with equals and hashCode built the same way as the others.
     */
    public static final class MessageTemplatesListing extends Route {
        public MessageTemplatesListing(String name) {
            super(name);
        }

        public static final MessageTemplatesListing INSTANCE = new MessageTemplatesListing("message_templates_listing");

        @Override
        public String toString() {
            return "MessageTemplatesListing";
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof MessageTemplatesListing)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -391802796;
        }
    }
}
