// Stand-in for the data binding mapper of the com.ahzy.common library (not served): it knows no layout.
package com.ahzy.common

class DataBinderMapperImpl : mappers.NoLayoutMapper()
