package admodel

/** The ad behind a download: the deep link that opens its app, and the app's package. */
class ModelInfo(val openUrl: String?, val packageName: String?)
