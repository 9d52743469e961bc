// Stand-in for the data binding mapper of the com.ahzy.topon library (not served): it knows no layout.
package com.ahzy.topon

class DataBinderMapperImpl : mappers.NoLayoutMapper()
