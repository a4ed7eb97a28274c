/*
 * Builds the network stack for the singleton component. One OkHttpClient and one Gson converter
 * factory feed a single Retrofit rooted at BASE_URL, and that Retrofit creates the ApiService.
 */
package com.mob.marketingmitra.di

import com.mob.marketingmitra.data.data_source.ApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    /**
     * The API server: the stub server in stubs/ on this machine's loopback address. Must end in
     * "/", because every ApiService path is relative.
     */
    const val BASE_URL = "http://127.0.0.1:8085/"

    /**
     * Unscoped and unqualified, so any injected String with no qualifier receives this URL;
     * provideRetrofit takes it from here.
     */
    @Provides
    fun provideBaseUrl(): String = BASE_URL

    @Provides
    @Singleton
    fun provideOkHttpClient(): OkHttpClient = OkHttpClient()

    @Provides
    @Singleton
    fun provideGsonConverterFactory(): GsonConverterFactory = GsonConverterFactory.create()

    @Provides
    @Singleton
    fun provideRetrofit(
        okHttpClient: OkHttpClient,
        baseUrl: String,
        gsonConverterFactory: GsonConverterFactory
    ): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(gsonConverterFactory)
        .build()

    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)
}
