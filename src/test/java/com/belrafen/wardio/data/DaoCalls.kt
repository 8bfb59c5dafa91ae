package com.belrafen.wardio.data

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.CoroutineContinuation

/** Calls a DAO method that takes its continuation as the last argument, as the suspend call it is. */
suspend fun <T> dao(call: (CoroutineContinuation) -> Any?): T = suspendCoroutineUninterceptedOrReturn { call(CoroutineContinuation(it)) }
