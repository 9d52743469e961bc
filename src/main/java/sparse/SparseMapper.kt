package sparse

import android.util.SparseArray

/** Maps a SparseArray to a Mapping that carries it. */
class SparseMapper(private val array: SparseArray<*>) {

    class Mapping(val array: SparseArray<*>)

    fun map(): Mapping = Mapping(array)
}
