/*
 * Bottom bar entry pairing a title and icon with a route.
 */
package com.dranono.brivivel.domain.model

import app.routes.Route
import androidx.annotation.Keep
import z0.d_2

@Keep
data class BottomBarItem(
    val title: String, val icon: d_2, val destination: Route
)
