/*
 * Adds a definition to the set. An equal one already present is replaced only when the new one
 * allows override, and otherwise DefinitionOverrideException is thrown.
 */
package app.di

import definitions.BeanEntry
import org.koin.core.error.DefinitionOverrideException

fun HashSet<BeanEntry<out Any?>>.addDefinition(bean: BeanEntry<out Any?>) {
    if (!add(bean)) {
        if (bean.options.allowOverride) {
            // Removal comes first because HashSet.add keeps an existing equal element.
            remove(bean)
            add(bean)
        } else {
            throw DefinitionOverrideException("Definition '$bean' try to override existing definition. Please use override option to fix it")
        }
    }
}
