// Stand-in for a minified scope class that no served koin holds: resolves an instance from the
// definition registered for its type and qualifier, handing the parameters on.
package org.koin.core.scope

import definitions.BeanEntry
import kotlin.reflect.KClass
import org.koin.core.error.NoDefinitionFoundException
import org.koin.core.qualifier.Qualifier

class d(private val definitions: Collection<BeanEntry<out Any?>>) {

    fun c(parameters: (() -> Any?)?, type: KClass<*>, qualifier: Qualifier?): Any? {
        val entry = definitions.firstOrNull { it.type == type && it.qualifier == qualifier }
            ?: throw NoDefinitionFoundException(
                "No definition found for type '${type.qualifiedName}'" + (qualifier?.let { " and qualifier '$it'" } ?: "")
            )
        return entry.definition(parameters?.invoke())
    }
}
