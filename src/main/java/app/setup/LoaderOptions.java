/*
 * Holds the objects used to configure a loader: the application context, a ServiceConfig, two Lazy
 * caches and a ModuleRegistry. It gives them value semantics. equals, hashCode and toString all
 * include the static AudioSource.eventListenerFactory, and toString also writes a logger that is
 * always null. hashCode calls hashCode on every field, so hashing needs them all non-null.
 */
package app.setup;

import android.content.Context;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class LoaderOptions
{
  public final Context application;
  public final app.setup.config.ServiceConfig defaults;
  public final Lazy memoryCacheLazy;
  public final Lazy diskCacheLazy;
  public final ModuleRegistry componentRegistry;

  public LoaderOptions(Context application, app.setup.config.ServiceConfig defaults, Lazy memoryCacheLazy, Lazy diskCacheLazy,
                       ModuleRegistry componentRegistry)
  {
    this.application = application;
    this.defaults = defaults;
    this.memoryCacheLazy = memoryCacheLazy;
    this.diskCacheLazy = diskCacheLazy;
    this.componentRegistry = componentRegistry;
  }

  @Override
  public final boolean equals(Object other)
  {
    // Identity is checked first, so an instance equals itself without comparing any fields.
    if (this != other)
    {
      if (other instanceof LoaderOptions)
      {
        LoaderOptions that = (LoaderOptions) other;
        // Only application is compared with the null-tolerant Intrinsics.areEqual. The other
        // fields are dereferenced directly, so this instance's defaults and caches must be
        // non-null.
        if (Intrinsics.areEqual(application, that.application) && defaults.equals(that.defaults)
            && memoryCacheLazy.equals(that.memoryCacheLazy) && diskCacheLazy.equals(that.diskCacheLazy))
        {
          // The listener factory is a static shared by all instances, not a field of either side.
          AudioSource listenerFactory = AudioSource.eventListenerFactory;
          if (listenerFactory.equals(listenerFactory) && componentRegistry.equals(that.componentRegistry))
          {
            return true;
          }
        }

        return false;
      } else
      {
        return false;
      }
    } else
    {
      return true;
    }
  }

  @Override
  public final int hashCode()
  {
    // The hash uses the usual running form, h = (fieldHash + h) * 31, in field order. For example,
    // hashes 1 and 2 for the first two fields give (2 + 31) * 31 = 1023 after the second step.
    int result = application.hashCode() * 31;
    result = (defaults.hashCode() + result) * 31;
    result = (memoryCacheLazy.hashCode() + result) * 31;
    result = (diskCacheLazy.hashCode() + result) * 31;
    result = (AudioSource.eventListenerFactory.hashCode() + result) * 31;
    // The trailing factor accounts for the logger, which is always null.
    return (componentRegistry.hashCode() + result) * 31;
  }

  @Override
  public final String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("Options(application=");
    builder.append(application);
    builder.append(", defaults=");
    builder.append(defaults);
    builder.append(", memoryCacheLazy=");
    builder.append(memoryCacheLazy);
    builder.append(", diskCacheLazy=");
    builder.append(diskCacheLazy);
    builder.append(", eventListenerFactory=");
    builder.append(AudioSource.eventListenerFactory);
    builder.append(", componentRegistry=");
    builder.append(componentRegistry);
    builder.append(", logger=");
    // The cast selects append(Object), which writes the text "null".
    builder.append((Object) null);
    builder.append(')');
    return builder.toString();
  }
}
