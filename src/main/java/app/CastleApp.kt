package app

import android.app.Application
import data.Repository
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

/** Starts Koin with the one Repository that the screens resolve (ActionHandler kind 2). */
class CastleApp : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@CastleApp)
            modules(module { single { Repository() } })
        }
    }
}
