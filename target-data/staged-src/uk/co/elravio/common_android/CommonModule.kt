package uk.co.elravio.common_android

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

/**
 * Unscoped, so each injection gets a new SitkaResources built on the application context.
 */
@Module
@InstallIn(SingletonComponent::class)
object CommonModule {

  @Provides
  fun providesSitkaResources(
      @ApplicationContext context: Context
  ): SitkaResources = SitkaResources(context)
}
