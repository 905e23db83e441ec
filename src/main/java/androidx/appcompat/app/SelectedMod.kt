package androidx.appcompat.app

/** The selected mod's index: -1 until it is read from prefs "THIS_MOD_INDEX". */
object SelectedMod {
    @JvmField
    var b: Int = -1
}
