package qualifiers

/** Tells apart definitions of one type: equal when their values are. */
data class BeanQualifier(val value: String) {
    override fun toString() = value
}
