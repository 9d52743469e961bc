// Stand-in for the data binding mapper of the com.ahzy.qqlogin library (not served): it knows no layout.
package com.ahzy.qqlogin

class DataBinderMapperImpl : mappers.NoLayoutMapper()
