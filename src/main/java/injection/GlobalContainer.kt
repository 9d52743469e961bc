package injection

import definitions.BeanEntry
import org.koin.core.scope.d

/** The running app's container: the definitions it holds and the root scope that resolves them. */
class GlobalContainer private constructor() {

    val container = Container()

    class Container {
        val definitions = HashSet<BeanEntry<out Any?>>()
        private val root = d(definitions)

        fun rootScope(): d = root
    }

    companion object {
        private val instance = GlobalContainer()

        @JvmStatic
        fun get(): GlobalContainer = instance
    }
}
