package soil.query.compose.runtime

import androidx.compose.runtime.Composable

/**
 * The scope that `Catch` content runs in.
 */
object CatchScope {

    /**
     * Throws [error] unchanged, so that it leaves the composition as it was caught.
     */
    @Composable
    fun Throw(error: Throwable) {
        throw error
    }
}
