package app

import android.app.Application
import app.cache.CacheInitTask
import data.Repository
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * Starts Koin with the one Repository that the screens resolve (ActionHandler kind 2), and has the
 * cache written off the main thread.
 */
class CastleApp : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@CastleApp)
            modules(module { single { Repository() } })
        }
        CacheInitTask(this, 0).run()
    }
}
