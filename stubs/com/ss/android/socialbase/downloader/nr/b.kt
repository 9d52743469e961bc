// Stand-in for the download SDK's download exception (not served).
package com.ss.android.socialbase.downloader.nr

class b
