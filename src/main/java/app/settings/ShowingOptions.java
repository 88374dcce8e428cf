/*
 * Builds a map from option keys to display labels when the class loads: "-1" and "0" get localized
 * hide and show strings, and "1" to "99" label themselves.
 */
package app.settings;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import ru.FoodSoul.NovokuzneckLa_pizza.R;

public final class ShowingOptions {
   public static final ShowingOptions instance = new ShowingOptions();
   /**
    * Must stay below instance, because static fields initialize in order and buildOptions is
    * called through instance.
    */
   private static final Map options = instance.buildOptions();

   // "-1" hides, "0" shows, "1".."99" map to themselves
   private final Map buildOptions() {
      Map options = MapsKt.mutableMapOf(TuplesKt.to("-1", resources.ResourceStrings.getString(R.string.general_hide)), TuplesKt.to("0", resources.ResourceStrings.getString(R.string.general_showing)));
      // IntRange includes both ends, so this adds 99 entries, 101 in all.
      IntIterator iterator = new IntRange(1, 99).iterator();

      while(iterator.hasNext()) {
         int i = iterator.nextInt();
         options.put(String.valueOf(i), String.valueOf(i));
      }

      return options;
   }

   /**
    * Returns the same map built at class load on every call.
    */
   public final Map getOptions() {
      return options;
   }

   private ShowingOptions() {
   }
}
