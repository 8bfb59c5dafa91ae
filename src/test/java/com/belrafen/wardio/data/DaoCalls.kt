package com.belrafen.wardio.data

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.l40

/** Calls a DAO method that takes its continuation as the last argument, as the suspend call it is. */
suspend fun <T> dao(call: (l40) -> Any?): T = suspendCoroutineUninterceptedOrReturn { call(l40(it)) }
