// Stand-in for koin-compose's currentKoinScope(): the composable's Koin scope, here always the root scope of the started Koin.
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package org.koin.compose

import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope

/** @Composable currentKoinScope(); the composer and changed flags are not needed here. */
@Suppress("UNUSED_PARAMETER")
fun currentKoinScope(composer: Any?, changed: Int): Scope = GlobalContext.get().scopeRegistry.rootScope
