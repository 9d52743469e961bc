package sparse

import android.util.SparseArray

/** Holds a SparseArray and makes entries that carry it. */
class SparseHolder(private val array: SparseArray<*>) {

    class Entry(val array: SparseArray<*>)

    fun create(): Entry = Entry(array)
}
