// Stand-in for the data binding mapper of the com.ahzy.statistics library (not served): it knows no layout.
package com.ahzy.statistics

class DataBinderMapperImpl : mappers.NoLayoutMapper()
