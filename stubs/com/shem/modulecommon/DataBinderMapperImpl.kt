// Stand-in for the data binding mapper of the com.shem.modulecommon library (not served): it knows no layout.
package com.shem.modulecommon

class DataBinderMapperImpl : mappers.NoLayoutMapper()
