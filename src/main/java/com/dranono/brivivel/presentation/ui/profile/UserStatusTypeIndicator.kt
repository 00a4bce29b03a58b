/*
 * Lets Firebase Realtime Database reads deserialize UserStatus values through a
 * GenericTypeIndicator subclass.
 */
package com.dranono.brivivel.presentation.ui.profile

import com.dranono.brivivel.domain.model.UserStatus
import com.google.firebase.database.GenericTypeIndicator

class UserStatusTypeIndicator : GenericTypeIndicator<UserStatus>()
