/*
 * Holds one snapshot of the sign-in screen in six final fields: sign-in and onboarding flags, a
 * signing-in flag, an error message, a first-sign-in flag and the user data. equals and hashCode
 * cover all six fields, so snapshots with the same values compare equal.
 */
package app.presentation.auth;

import com.dranono.brivivel.domain.model.UserData;

public final class AuthScreenState {
    public final String errorMessage;
    public final boolean isFirstSignIn;
    /**
     * Nullable; AuthScreen uses it as the key of the onboarding navigation block.
     */
    public final Boolean isOnboarded;
    /**
     * Nullable: AuthScreen acts on TRUE and on FALSE separately and does nothing for null, and
     * OnboardingContent shows the form only for FALSE.
     */
    public final Boolean isSignedIn;
    public final boolean isSigningIn;
    public final UserData userData;

    /**
     * Delegates to the int constructor, which ignores its argument and sets every field to null or
     * false.
     */
    public AuthScreenState() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthScreenState)) {
            return false;
        }
        AuthScreenState authScreenState = (AuthScreenState) obj;
        if (!Vb.m.a(this.isSignedIn, authScreenState.isSignedIn)) {
            return false;
        }
        if (this.isSigningIn != authScreenState.isSigningIn || !Vb.m.a(this.errorMessage, authScreenState.errorMessage) || !Vb.m.a(this.isOnboarded, authScreenState.isOnboarded)) {
            return false;
        }
        return this.isFirstSignIn == authScreenState.isFirstSignIn && Vb.m.a(this.userData, authScreenState.userData);
    }

    @Override
    public final int hashCode() {
        Boolean signedIn = this.isSignedIn;
        // Booleans add 1231 or 1237 and null references add 0, with each step multiplied by 31.
        // For the default state: 1237 * 31 = 38347, then 1188757, then 36851467, plus 1237 gives
        // 36852704, and times 31 gives 1142433824. Larger values wrap around int silently.
        int result = (((signedIn == null ? 0 : signedIn.hashCode()) * 31) + (this.isSigningIn ? 1231 : 1237)) * 31;
        String error = this.errorMessage;
        int result2 = (result + (error == null ? 0 : error.hashCode())) * 31;
        Boolean onboarded = this.isOnboarded;
        int onboardedHash = onboarded != null ? onboarded.hashCode() : 0;
        UserData user = this.userData;
        return ((((result2 + onboardedHash) * 31) + (this.isFirstSignIn ? 1231 : 1237)) * 31) + (user != null ? user.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // For the default state this gives AuthScreenState(isSignedIn=null, isSigningIn=false,
        // errorMessage=null, isOnboarded=null, isFirstSignIn=false, userData=null).
        Boolean signedIn = this.isSignedIn;
        boolean signingIn = this.isSigningIn;
        String error = this.errorMessage;
        Boolean onboarded = this.isOnboarded;
        boolean firstSignIn = this.isFirstSignIn;
        UserData user = this.userData;
        StringBuilder sb = new StringBuilder("AuthScreenState(isSignedIn=");
        sb.append(signedIn);
        sb.append(", isSigningIn=");
        sb.append(signingIn);
        sb.append(", errorMessage=");
        sb.append(error);
        sb.append(", isOnboarded=");
        sb.append(onboarded);
        sb.append(", isFirstSignIn=");
        sb.append(firstSignIn);
        sb.append(", userData=");
        sb.append(user);
        sb.append(")");
        return sb.toString();
    }

    public AuthScreenState(Boolean isSignedIn, boolean isSigningIn, String errorMessage, Boolean isOnboarded, boolean isFirstSignIn, UserData userData) {
        this.isSignedIn = isSignedIn;
        this.isSigningIn = isSigningIn;
        this.errorMessage = errorMessage;
        this.isOnboarded = isOnboarded;
        this.isFirstSignIn = isFirstSignIn;
        this.userData = userData;
    }

    /**
     * The int argument is not read.
     */
    public AuthScreenState(int i) {
        this(null, false, null, null, false, null);
    }
}
