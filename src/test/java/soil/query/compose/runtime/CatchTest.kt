/*
 * Checks that eight composable lambdas, each given CatchScope and a fresh exception, make
 * setContent throw that very instance; a no-op applier gives a composition with no node tree.
 */
package soil.query.compose.runtime

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.test.Test
import kotlin.test.assertFailsWith
import kotlin.test.assertSame

class CatchTest {

    /**
     * Every tree operation does nothing, because the tested content emits no nodes.
     */
    private class UnitApplier : AbstractApplier<Unit>(Unit) {
        override fun insertTopDown(index: Int, instance: Unit) {}
        override fun insertBottomUp(index: Int, instance: Unit) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }

    @Test
    fun defaultsRethrowTheCaughtThrowable() = with(`ComposableSingletons$CatchKt`) {
        for (lambda in listOf(lambda_1, lambda_2, lambda_3, lambda_4, lambda_5, lambda_6, lambda_7, lambda_8)) {
            val error = Exception("caught")
            val composition = Composition(UnitApplier(), Recomposer(EmptyCoroutineContext))
            val thrown = assertFailsWith<Exception> { composition.setContent { lambda(CatchScope, error) } }
            // assertSame, rather than equality, shows the throwable was neither wrapped nor
            // replaced.
            assertSame(error, thrown)
        }
    }
}
