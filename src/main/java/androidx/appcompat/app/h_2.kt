package androidx.appcompat.app

/** The selected mod's index: -1 until it is read from prefs "THIS_MOD_INDEX". */
object h_2 {
    @JvmField
    var b: Int = -1
}
