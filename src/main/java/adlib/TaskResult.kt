package adlib

/** How opening a download's app went: 1 its deep link opened, 2 it did not, 3 its package opened, 4 it did not. */
class TaskResult(private val type: Int) {
    fun getType(): Int = type
}
