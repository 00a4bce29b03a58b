/*
 * Holds ten static i0.a_2 wrappers, each built once in the static initializer from its own integer
 * key, the flag false and one shared INSTANCE body from this package. Callers reuse these fields
 * instead of building a wrapper on every call.
 */
package members;

public final class MembersComposables {
   public static final i0.a_2 screenTitle ;
   public static final i0.a_2 memberIcon ;
   public static final i0.a_2 overflowIcon ;
   public static final i0.a_2 editIcon ;
   public static final i0.a_2 membershipTitle ;
   public static final i0.a_2 feeStatusTitle ;
   public static final i0.a_2 qrScannerIcon ;
   public static final i0.a_2 personAddIcon ;
   public static final i0.a_2 membershipLabel ;
   public static final i0.a_2 oneTimeLabel ;

   static {
      // Reading each INSTANCE here triggers the initialization of that body's class first, so no
      // wrapper is built around a null body.
      screenTitle = new i0.a_2(1895135361, false, MembersTitleText.INSTANCE);
      memberIcon = new i0.a_2(1200361835, false, MemberIconButton.INSTANCE);
      overflowIcon = new i0.a_2(-1940040685, false, OverflowIcon.INSTANCE);
      editIcon = new i0.a_2(1706510681, false, EditIcon.INSTANCE);
      membershipTitle = new i0.a_2(2053712703, false, MembershipTitleText.INSTANCE);
      feeStatusTitle = new i0.a_2(-1208147850, false, FeeStatusTitleText.INSTANCE);
      qrScannerIcon = new i0.a_2(90294145, false, QrCodeScannerIcon.INSTANCE);
      personAddIcon = new i0.a_2(-1077648768, false, PersonAddIcon.INSTANCE);
      membershipLabel = new i0.a_2(924827484, false, MembershipLabel.INSTANCE);
      oneTimeLabel = new i0.a_2(-2141134587, false, OneTimeLabel.INSTANCE);
   }
}
