package notification

/** Shows the notifications of the app's downloads; handed on with a deleted one. */
class DownloadNotifier
