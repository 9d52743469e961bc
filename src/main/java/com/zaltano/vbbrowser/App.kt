/*
 * Sets the app up at start. It registers the Application as the Context definition in the global
 * container, hands it to DownloadEnv, then installs the download notification handler.
 */
package com.zaltano.vbbrowser

import android.app.Application
import android.content.Context
import app.di.addDefinition
import app.download.DownloadEnv
import app.download.DownloadNotificationHandler
import com.ss.android.socialbase.downloader.notification.iz
import definitions.BeanEntry
import injection.GlobalContainer

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // A restart brings a new Context, which replaces the one registered before.
        GlobalContainer.get().container.definitions
            .addDefinition(BeanEntry(Context::class, options = BeanEntry.Options(allowOverride = true)) { this })
        // Must run before any code calls DownloadEnv.getContext, whose lateinit field throws until
        // it is set.
        DownloadEnv.init(this)
        iz.b().listener = DownloadNotificationHandler()
    }
}
