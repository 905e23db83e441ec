package com.lorsalin.block.newforminecraft

import android.app.Application
import android.net.Uri
import android.os.Handler
import android.os.Looper
import api.ApiService
import okhttp3.HttpUrl.Companion.toHttpUrl
import retrofit2.Retrofit
import java.util.ArrayDeque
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
Objects.requireNonNull(baseUrl, "baseUrl == null")
val httpUrl = baseUrl.toHttpUrl()
val pathSegments = httpUrl.pathSegments
// The build fails with IllegalArgumentException unless the last entry of this list is empty.
if ("" != pathSegments[pathSegments.size - 1]) {
throw IllegalArgumentException("baseUrl must end in /: " + httpUrl)
}
// Answers are handed to the main thread, as Retrofit does on a device.
val mainHandler = Handler(Looper.getMainLooper())
val retrofit = Retrofit.Builder().baseUrl(httpUrl).callbackExecutor { mainHandler.post(it) }.build()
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
// Reading apiService before onCreate reaches this line throws
// UninitializedPropertyAccessException.
apiService = retrofit.create(ApiService::class.java)
}
}
