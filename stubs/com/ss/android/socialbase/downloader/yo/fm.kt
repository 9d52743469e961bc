// Stand-in for the download SDK's download model record (not served).
package com.ss.android.socialbase.downloader.yo

class fm
