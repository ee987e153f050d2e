package com.talrolio.drm.di

import android.content.Context

import androidx.room.Room

import com.talrolio.drm.DrmApp
import com.talrolio.drm.api.DrmApiServices
import com.talrolio.drm.api.RequestHeaders
import com.talrolio.drm.api.RequestInterceptor
import com.talrolio.drm.api.model.AccessToken
import com.talrolio.drm.cache.db.AmountPaidDao
import com.talrolio.drm.cache.db.AppDatabase
import com.talrolio.drm.cache.db.MigrationTrack
import com.talrolio.drm.cache.db.FloorDao
import com.talrolio.drm.cache.db.GroupMenuDao
import com.talrolio.drm.cache.db.MenuDao
import com.talrolio.drm.cache.db.PaymentMethodDao
import com.talrolio.drm.cache.db.PriceListDao
import com.talrolio.drm.cache.db.PrinterDao
import com.talrolio.drm.cache.db.SectionMenuDao
import com.talrolio.drm.cache.db.SettingsMenuDao
import com.talrolio.drm.cache.db.TaxDao
import com.talrolio.drm.util.LiveDataCallAdapterFactory
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.CipherSuite
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * this module is responsible for providing
 * singleton (global) objects to application module.
 * each injector is responsible for providing different
 * instances
 */
@Module(includes = [ViewModelModule::class])
class AppModule {
    /**
     * Maintains handle to application context
     */
    @Singleton
    @Provides
    fun provideContext(application: DrmApp): Context {
        // Returns the application context rather than an activity, so this singleton does not keep
        // an activity alive.
        return application.applicationContext
    }

    /**
     * Provides handle to logging interceptor to be
     * used in API client dependencies
     * and can be used for debugging purpose
     */
    @Provides
    @Singleton
    fun provideHttpLogingInterceptor(): HttpLoggingInterceptor {
        val logging = HttpLoggingInterceptor()
        // BASIC logs only the request line and the response status and size, not headers or
        // bodies.
        logging.level = HttpLoggingInterceptor.Level.BASIC
        return logging
    }


    /**
     * Singleton, so the interceptor and every other consumer share the same RequestHeaders object.
     */
    @Provides
    @Singleton
    fun provideRequestHeader(): RequestHeaders {
        return RequestHeaders(
            AccessToken(), "application/json"
        )
    }

    @Provides
    @Singleton
    fun provideRequestInterceptor(requestHeaders: RequestHeaders): RequestInterceptor {
        return RequestInterceptor(requestHeaders)
    }

    /**
     * Provides handle to Okhttp Client connection to be
     * used in API client dependencies
     * Also sets the Timeout and cipher suites to be enforced
     * for connection.
     * Okhttp client also sets up handle to interceptor object
     */
    @Provides
    @Singleton
    fun provideOkhttpClient(
        logging: HttpLoggingInterceptor,
        requestInterceptor: RequestInterceptor
    ): OkHttpClient {
        // fix that has been used to have the supported cipher suite
        var cipherSuites = ConnectionSpec.MODERN_TLS.cipherSuites!!
        // The MODERN_TLS list may be immutable, so it is copied into an ArrayList before the extra
        // suite is added. The add happens only when the suite is missing, which avoids a
        // duplicate.
        if (!cipherSuites.contains(CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA)) {
            cipherSuites = ArrayList(cipherSuites)
            (cipherSuites as MutableList).add(CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA)
        }

        // The spec keeps the MODERN_TLS protocol versions but uses the widened cipher list. It is
        // the only spec passed to the client, so cleartext connections are not allowed.
        val spec = ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
            .cipherSuites(*cipherSuites.toTypedArray())
            .build()

        // Each timeout is 60 seconds. Application interceptors run in the order they are added, so
        // logging sees the request before requestInterceptor changes it.
        return OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .connectionSpecs(Collections.singletonList(spec))
            .addInterceptor(logging)
            .addInterceptor(requestInterceptor)
            .build()
    }

    /**
     * Creates handle for retrofit API and provides
     * utility the URL to initiate connection
     */
    @Provides
    @Singleton
    fun provideGithubService(client: OkHttpClient): DrmApiServices {
        // Retrofit requires the base URL to end with "/" so relative paths resolve under it.
        // LiveDataCallAdapterFactory lets service methods return LiveData.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("drm.api.url", "https://api.restaurant.example/"))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .build()
            .create(DrmApiServices::class.java)
    }

    /**
     * Provides handle to instance of database
     * This object provides handle to implementation
     * created by room
     */
    @Provides
    @Singleton
    fun provideDb(app: DrmApp): AppDatabase {
        // The file name fixes which database is opened, so changing it starts a new database file.
        // MigrationTrack carries an older database's floors table up to the current version.
        return Room.databaseBuilder(app, AppDatabase::class.java, "dextionresto.db")
            .addMigrations(*MigrationTrack.migrationArray).build()
    }

    /**
     * Creates handle for GSON implementation.
     * Basically this is an object which is responsible
     * for conversion between JSON and POJO
     */
    @Provides
    @Singleton
    fun provideGson(): Gson {
        return Gson()
    }

    @Provides
    @Singleton
    fun provideGoogleApiClient(context: Context): GoogleSignInClient {
        // Requests email on top of the default sign-in data.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .build()

        return GoogleSignIn.getClient(context, gso)
    }

    /**
     * All DAOs come from the single AppDatabase, so they share one database connection pool.
     */
    @Provides
    @Singleton
    fun provideSettingsDao(db: AppDatabase): SettingsMenuDao {
        return db.settingsMenuDao()
    }

    @Provides
    @Singleton
    fun providePrinterDao(db: AppDatabase): PrinterDao {
        return db.printerDao()
    }

    @Provides
    @Singleton
    fun provideAmountPaidDao(db: AppDatabase): AmountPaidDao {
        return db.amountPaidDao()
    }

    @Provides
    @Singleton
    fun provideFloorDao(db: AppDatabase): FloorDao {
        return db.floorDao()
    }

    @Provides
    @Singleton
    fun providePriceListDao(db: AppDatabase): PriceListDao {
        return db.priceListDao()
    }

    @Provides
    @Singleton
    fun provideGroupDao(db: AppDatabase): GroupMenuDao {
        return db.groupDao()
    }

    @Provides
    @Singleton
    fun provideSectionDao(db: AppDatabase): SectionMenuDao {
        return db.sectionDao()
    }

    @Provides
    @Singleton
    fun provideMenuDao(db: AppDatabase): MenuDao {
        return db.menuDao()
    }

    @Provides
    @Singleton
    fun providePayMethodDao(db: AppDatabase): PaymentMethodDao {
        return db.payMethodDao()
    }
    @Provides
    @Singleton
    fun provideTaxDao(db: AppDatabase): TaxDao {
        return db.taxDao()
    }

}
