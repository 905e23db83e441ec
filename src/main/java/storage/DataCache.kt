package storage

import com.lorsalin.block.newforminecraft.mqsllvs.ModelDataqsllvs

/** The config that the load screen fetched; each screen fills it from prefs "DATA" when null. */
object DataCache {
    @JvmField
    var model: ModelDataqsllvs? = null
}
