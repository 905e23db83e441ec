package com.lorsalin.block.newforminecraft

import android.app.Application
import android.net.Uri
import api.ApiService
import hf.a0_2
import hf.s_2
import hf.w_2
import re.b0_2
import re.x_2
import java.lang.reflect.Modifier
import java.lang.reflect.Proxy
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.Objects

class Aqsllvs : Application() {
companion object {
lateinit var apiService: ApiService
}

override fun onCreate() {
super.onCreate()
// Base address is reduced to scheme, host and optional port
val uri = Uri.parse(getString(R.string.qsllvsb))
// Uri.port is -1 when no explicit port is given, so ":port" is appended only when one is present.
val port = uri.port
var baseUrl = uri.scheme + "://" + uri.host
if (port > -1) {
baseUrl = baseUrl + ":" + port
}
val platform = w_2.c
val converterFactories = ArrayList<Any>()
val callAdapterFactories = ArrayList<Any>()
Objects.requireNonNull(baseUrl, "baseUrl == null")
val urlBuilder = x_2.a_2()
urlBuilder.c(null, baseUrl)
val httpUrl = urlBuilder.a()
val pathSegments = httpUrl.f
// The build fails with IllegalArgumentException unless the last entry of this list is empty.
if ("" != pathSegments[pathSegments.size - 1]) {
throw IllegalArgumentException("baseUrl must end in /: " + httpUrl)
}
val callFactory = b0_2()
val executor = platform.a()
val adapterFactories = ArrayList<Any>(callAdapterFactories)
val defaultAdapterFactory = hf.h_2(executor)
// This 0-or-1 value also sizes the converter list, e.g. 0 custom factories + 1 default + 1 extra =
// 2 slots.
val hasPlatformExtras = if (platform.a) 1 else 0
adapterFactories.addAll(
if (hasPlatformExtras != 0) Arrays.asList<Any>(hf.e_2.a, defaultAdapterFactory)
else Collections.singletonList<Any>(defaultAdapterFactory)
)
val converters = ArrayList<Any>(converterFactories.size + 1 + hasPlatformExtras)
converters.add(hf.a_2())
converters.addAll(converterFactories)
converters.addAll(
if (hasPlatformExtras != 0) Collections.singletonList<Any>(s_2.a)
else Collections.emptyList<Any>()
)
val apiFactory = hf.b0_2(
callFactory,
httpUrl,
Collections.unmodifiableList(converters),
Collections.unmodifiableList(adapterFactories),
executor
)
// The service type and all of its super-interfaces must be non-generic interfaces
if (!ApiService::class.java.isInterface) {
throw IllegalArgumentException("API declarations must be interfaces.")
}
// This is a breadth-first walk over ApiService and every super-interface, so a generic ancestor is
// rejected too.
val pending = ArrayDeque<Class<*>>(1)
pending.add(ApiService::class.java)
while (!pending.isEmpty()) {
val candidate = pending.removeFirst()
if (candidate.typeParameters.size != 0) {
val message = StringBuilder("Type parameters are unsupported on ")
message.append(candidate.name)
if (candidate != ApiService::class.java) {
message.append(" which is an interface of ")
message.append(ApiService::class.java.name)
}
throw IllegalArgumentException(message.toString())
}
Collections.addAll(pending, *candidate.interfaces)
}
if (apiFactory.g) {
val currentPlatform = w_2.c
for (method in ApiService::class.java.declaredMethods) {
if ((!currentPlatform.a || !method.isDefault) && !Modifier.isStatic(method.modifiers)) {
apiFactory.b(method)
}
}
}
val proxy = Proxy.newProxyInstance(
ApiService::class.java.classLoader,
arrayOf<Class<*>>(ApiService::class.java),
a0_2(apiFactory)
)
// Reading apiService before onCreate reaches this line throws
// UninitializedPropertyAccessException.
apiService = proxy as ApiService
}
}
