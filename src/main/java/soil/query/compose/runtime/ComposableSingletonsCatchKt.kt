/*
 * Each of the eight read-only properties holds a composable function that takes a CatchScope and a
 * Throwable and calls Throw on that scope with the same throwable, so nothing here inspects, wraps
 * or suppresses the error. The object keeps no mutable state, and the function values are shared
 * by every reader.
 */
package soil.query.compose.runtime

import androidx.compose.runtime.Composable

/**
 * `Catch`에서 기본값으로 쓰이는, 잡은 예외를 그대로 다시 던지는 람다 모음.
 *
 * @suppress
 */
@Suppress("unused")
@PublishedApi
internal object `ComposableSingletons$CatchKt` {

    /**
     * The throwable goes to the given scope's Throw as received, without being copied, wrapped or
     * filtered.
     */
    internal val lambda_1: @Composable (CatchScope, Throwable) -> Unit =
        { catchScope: CatchScope, throwable: Throwable -> catchScope.Throw(throwable) }

    internal val lambda_2: @Composable (CatchScope, Throwable) -> Unit =
        { catchScope: CatchScope, throwable: Throwable -> catchScope.Throw(throwable) }

    internal val lambda_3: @Composable (CatchScope, Throwable) -> Unit =
        { catchScope: CatchScope, throwable: Throwable -> catchScope.Throw(throwable) }

    internal val lambda_4: @Composable (CatchScope, Throwable) -> Unit =
        { catchScope: CatchScope, throwable: Throwable -> catchScope.Throw(throwable) }

    internal val lambda_5: @Composable (CatchScope, Throwable) -> Unit =
        { catchScope: CatchScope, throwable: Throwable -> catchScope.Throw(throwable) }

    internal val lambda_6: @Composable (CatchScope, Throwable) -> Unit =
        { catchScope: CatchScope, throwable: Throwable -> catchScope.Throw(throwable) }

    internal val lambda_7: @Composable (CatchScope, Throwable) -> Unit =
        { catchScope: CatchScope, throwable: Throwable -> catchScope.Throw(throwable) }

    /**
     * This last value has the same type and body as lambda_1 through lambda_7.
     */
    internal val lambda_8: @Composable (CatchScope, Throwable) -> Unit =
        { catchScope: CatchScope, throwable: Throwable -> catchScope.Throw(throwable) }
}
