/*
 * Fetches a remote configuration, caches it and sets up ads once, while a loading screen is shown.
 * loadConfig sends a request carrying the package name and device language. A good reply is parsed
 * into DataCache.model and saved to shared preferences, ads are initialized if the model enables
 * them, and fn is then called with 200 on the main thread. Any failure goes to showLoadError,
 * whose dialog retries loadConfig with the same fn. LoadScreen draws the logo and a
 * LoadingIndicator driven by step, which it hands to a MainLifecycleObserver tied to the
 * lifecycle.
 */
package app.menu

import android.app.AlertDialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.ConfigurationCompat
import app.ui.LoadingIndicator
import app.ui.ScreenSetup as ScreenBackground
import app.ui.TitleText
import app.ui.VerticalSpacer
import storage.DataCache
import com.appodeal.ads.Appodeal
import com.google.gson.Gson
import com.lorsalin.block.newforminecraft.Aqsllvs
import com.lorsalin.block.newforminecraft.MainActivity
import com.lorsalin.block.newforminecraft.R
import com.lorsalin.block.newforminecraft.mqsllvs.ModelDataqsllvs
import io.appmetrica.analytics.AppMetrica
import java.nio.charset.StandardCharsets
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Reports the error, then shows a dialog that can't be cancelled, so its only exit is the repeat
 * button, which starts loadConfig again with the same fn; each further failure brings one more
 * dialog and retry.
 */
internal fun showLoadError(activityMain: MainActivity, fn: (Int) -> Unit) {
    try {
        // Analytics errors are swallowed so the dialog still appears.
        AppMetrica.reportEvent("LoadPage:LoadError")
    } catch (ignored: Exception) { }
    AlertDialog.Builder(activityMain).apply { setTitle(activityMain.getString(R.string.qsllvsp_load_err_title)).setMessage(activityMain.getString(R.string.qsllvsp_load_err_subtitle)).setPositiveButton(
        activityMain.getString(R.string.qsllvsp_load_err_repeat)) { _, _ -> loadConfig(activityMain, fn) }; create().apply { setCancelable(false); show() } }
}

internal fun loadConfig(activityMain: MainActivity, fn: (Int) -> Unit) {
    // Kept when the locale list is empty (get(0) gives null and !! throws) or the lookup fails.
    var language = "en"
    try {
        language =
            ConfigurationCompat.getLocales(
                activityMain.resources.configuration
            )
                .get(0)!!
                .language
    } catch (ignored: Exception) { }

    val headers: HashMap<String, String> = hashMapOf(
        "Content-Type" to "application/json; charset=UTF-8",
        "X-BUNDLE" to activityMain.packageName,
        "X-LANGUAGE" to language
    )
    // enqueue returns at once; the reply arrives later in one of the two callbacks below.
    Aqsllvs.apiService.getData(
        activityMain.getString(R.string.qsllvsb),
        headers
    )
        .enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                // A non-2xx status is handled like a network error.
                if (!response.isSuccessful) {
                    showLoadError(activityMain, fn)
                    return
                }
                val data: ModelDataqsllvs? =
                    Gson().fromJson(
                        response.body()!!.string()
                            .toByteArray(StandardCharsets.UTF_8)
                            .toString(Charsets.UTF_8),
                        ModelDataqsllvs::class.java
                    )
                // The cache is written with commit, so it is on disk before the ad setup below
                // reads it.
                // An empty body parses to null and leaves the cached copy as it was.
                if (data != null) {
                    DataCache.model = data
                    val mprefs = activityMain.getSharedPreferences("", Context.MODE_PRIVATE)
                    val json = Gson().toJson(DataCache.model)
                    val prefsEditor = mprefs.edit()
                    prefsEditor.putString("DATA", json)
                    prefsEditor.commit()
                }
                // Runs only while MainActivity.adsShown is false; once it is set, retries and
                // later loads skip ad setup.
                if (!MainActivity.adsShown) {
                    // Only when this reply parsed to null and nothing is held in memory; then the
                    // copy saved under DATA by an earlier load is used.
                    if (DataCache.model == null) {
                        val mprefs2 = activityMain.getSharedPreferences("", Context.MODE_PRIVATE)
                        val json2 = mprefs2.getString("DATA", "")
                        DataCache.model =
                            Gson().fromJson(
                                json2,
                                ModelDataqsllvs::class.java
                            )
                    }
                    if (DataCache.model!!.ads.enable) {
                        val key = activityMain.getString(R.string.qsllvsa)
                        Appodeal.set728x90Banners(false)
                        Appodeal.setSmartBanners(false)
                        // ad types bitmask
                        Appodeal.initialize(activityMain, key, 7)
                    }
                    // Set even when ads are disabled, so the check isn't repeated.
                    MainActivity.adsShown = true
                }
                val mainLooper = Looper.getMainLooper()
                // The post targets the main looper, so fn runs on the main thread after the
                // current message, whichever thread this callback runs on.
                Thread {
                    Handler(mainLooper).post {
                        fn(
                            200
                        )
                    }
                }.start()
            }

            // Covers network and conversion failures; the user gets the same retry dialog.
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                showLoadError(activityMain, fn)
            }
        })
}

@Composable
internal fun LoadScreen(activityMain: MainActivity) {
    // Remembered across recompositions and starts at 0; LoadingIndicator reads it, so any write
    // redraws the indicator.
    val step = remember { mutableStateOf(0) }
    ScreenBackground()
    Column(
        Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(painterResource(R.drawable.qsllvslogo_transparent), contentDescription = null, Modifier.size(150.dp).clip(RoundedCornerShape(20.dp)), contentScale = ContentScale.Crop)
        VerticalSpacer(14.dp)
        TitleText(stringResource(R.string.qsllvsn))
        VerticalSpacer(14.dp)
        LoadingIndicator(step.value)
        VerticalSpacer(20.dp)
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on lifecycleOwner: if it changes, ObserverRemover removes the old observer and a new
    // one is added to the new owner.
    DisposableEffect(lifecycleOwner) {
        val observer = MainLifecycleObserver(activityMain, this, step)
        lifecycleOwner.lifecycle.addObserver(observer)
        // Returned as the effect's result, so the observer is removed when LoadScreen leaves
        // composition.
        ObserverRemover(lifecycleOwner, observer)
    }
}
