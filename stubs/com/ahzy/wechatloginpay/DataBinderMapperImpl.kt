// Stand-in for the data binding mapper of the com.ahzy.wechatloginpay library (not served): it knows no layout.
package com.ahzy.wechatloginpay

class DataBinderMapperImpl : mappers.NoLayoutMapper()
