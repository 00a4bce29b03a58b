package app.ui.planvalidity

import androidx.compose.runtime.Immutable
import com.dranono.brivivel.domain.model.UserData
import com.dranono.brivivel.domain.model.UserStatus

/**
 * What the plan-validity screen shows (no file of the first commit holds it; written from its
 * callers): the signed-in user, their status record, loading and the error to show. The screen's
 * decompiled parts read the fields directly.
 */
@Immutable
data class PlanValidityUiState(
    @JvmField val userData: UserData? = null,
    @JvmField val userStatus: UserStatus? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String = "",
)
