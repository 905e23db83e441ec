package app.menu

/**
 * Same body as NavigateOptionsLambda: the builder goes straight to k_2.a.
 */
object NavigateOptionsLambdaB : (androidx.navigation.k_2) -> Unit {
    override fun invoke(builder: androidx.navigation.k_2) {
        androidx.navigation.k_2.a(builder)
    }
}
