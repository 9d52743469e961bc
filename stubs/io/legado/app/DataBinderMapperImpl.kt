// Stand-in for the data binding mapper of the io.legado.app library (not served): it knows no layout.
package io.legado.app

class DataBinderMapperImpl : mappers.NoLayoutMapper()
