// Stand-in for the data binding mapper of the com.rainy.dialog library (not served): it knows no layout.
package com.rainy.dialog

class DataBinderMapperImpl : mappers.NoLayoutMapper()
