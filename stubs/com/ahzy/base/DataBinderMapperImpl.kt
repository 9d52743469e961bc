// Stand-in for the data binding mapper of the com.ahzy.base library (not served): it knows no layout.
package com.ahzy.base

class DataBinderMapperImpl : mappers.NoLayoutMapper()
