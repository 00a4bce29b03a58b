/*
 * Builds a referral code from the user's name and uid and writes it to the same path the check job
 * reads, overwriting any value there.
 */
package app.navgraph

import com.dranono.brivivel.domain.model.UserData
import com.google.firebase.database.FirebaseDatabase
import java.util.regex.Pattern
import kotlinx.coroutines.tasks.await
import md.q_2

class ReferralCodeRegistrationJob(
    private val userData: UserData
) {
    suspend fun run() {
        val prefix = userData.name?.let {
            // Characters other than word characters and whitespace are removed, and then spaces
            // are removed, so "Ann-Marie O'Neil" becomes "AnnMarieONeil".
            Pattern.compile("[^\\w\\s]").matcher(it).replaceAll("").replace(" " , "")
        }?.let { q_2.d0(4, it) }?.uppercase() ?: "ACME"
        val suffix = q_2.e0(userData.uid).uppercase()
        val referralCode = "$prefix$suffix"
        FirebaseDatabase.getInstance().reference
            .child("referral")
            .child(userData.uid)
            .child("referral-code")
            .setValue(referralCode)
            .await()
    }
}
