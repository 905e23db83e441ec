package app.menu

/**
 * Same body as NavigateOptionsLambdaB: the builder goes straight to k_2.a.
 */
object NavigateOptionsLambda : (androidx.navigation.k_2) -> Unit {
    override fun invoke(builder: androidx.navigation.k_2) {
        androidx.navigation.k_2.a(builder)
    }
}
