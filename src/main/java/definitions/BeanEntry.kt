package definitions

import java.util.Objects
import kotlin.reflect.KClass
import org.koin.core.qualifier.Qualifier

/**
 * How to make an instance of [type] under [qualifier], from the parameters it is handed. Two
 * entries are equal when they define the same type under the same qualifier.
 */
class BeanEntry<T>(
    val type: KClass<*>,
    val qualifier: Qualifier? = null,
    val options: Options = Options(),
    val definition: (parameters: Any?) -> T
) {

    class Options(val allowOverride: Boolean = false)

    override fun equals(other: Any?) = other is BeanEntry<*> && type == other.type && qualifier == other.qualifier

    override fun hashCode() = Objects.hash(type, qualifier)

    override fun toString() = "[type:${type.qualifiedName}" + (qualifier?.let { ",qualifier:$it" } ?: "") + "]"
}
