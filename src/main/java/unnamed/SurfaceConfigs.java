/*
 * Holds constants for a styled surface (corner radius, disabled alpha, two color roles and stroke
 * width) and a builder for two surface-configuration combinations. It also holds helpers for a
 * compact hash table. The bucket array is byte[], short[] or int[] depending on its size. Entries
 * are chained through a next array: each element stores the following entry's link (index plus
 * one) in the bits under the mask, and a hash prefix in the bits above it.
 */
package unnamed;

import androidx.camera.core.impl.SurfaceConfig;

import java.util.ArrayList;

public abstract class SurfaceConfigs {
   public static final float cornerRadius = 6.0F;
   public static final float disabledAlpha = 0.38F;
   public static final ColorRole defaultContainerColor = ColorRole.SurfaceContainerHighest;
   public static final ColorRole defaultVariantColor = ColorRole.SurfaceVariant;
   public static final float strokeWidth = 1.0F;

   /**
    * Returns two combinations in order, each pairing a PRIV surface at the preview size with a
    * capture surface at the capture size: JPEG first, then JPEG_R.
    */
   public static ArrayList createSurfaceConfigCombos(SurfaceConfigSize previewSize, SurfaceConfigSize captureSize) {
      ArrayList combos = new ArrayList();
      SurfaceConfig[] configs = new SurfaceConfig[]{SurfaceConfig.a(ImageFormat.PRIV, previewSize), SurfaceConfig.a(ImageFormat.JPEG, captureSize)};
      combos.add(new ConfigBuilder(configs));
      configs = new SurfaceConfig[]{SurfaceConfig.a(ImageFormat.PRIV, previewSize), SurfaceConfig.a(ImageFormat.JPEG_R, captureSize)};
      combos.add(new ConfigBuilder(configs));
      return combos;
   }

   // Unlinks the matching entry from its bucket chain and returns its index, or -1 if there is none.
   public static int findIndex(Object key, Object value, int hash, Object table, int[] next, Object[] keys, Object[] values) {
      // The key's hash is mixed by multiplication and rotation; a null key hashes as 0.
      int smeared = (int) (Integer.rotateLeft((int) ((key == null ? 0 : key.hashCode()) * -862048943L), 15) * 461845907L);
      // hash is the table mask, one less than the bucket count, so the low bits choose the bucket
      // and the high bits form the prefix.
      int bucket = smeared & hash;
      int link = readElement(bucket, table);
      // Stored links are entry index plus one, so 0 marks an empty bucket or the end of a chain.
      if (link != 0) {
         int prefixMask = ~hash;
         int prefix = smeared & prefixMask;
         int previous = -1;

         while (true) {
            int entry = link - 1;
            int entryValue = next[entry];
            link = entryValue & hash;
            // Comparing the stored prefix first rejects most non-matches before equals is called.
            // A null values array means entries match on key alone.
            if ((entryValue & prefixMask) == prefix && Equality.areEqual(key, keys[entry])
                  && (values == null || Equality.areEqual(value, values[entry]))) {
               // If the match heads the chain, the bucket is pointed at its successor.
               if (previous == -1) {
                  writeElement(bucket, link, table);
                  return entry;
               }

               // Keeps the previous entry's prefix bits and replaces its link bits with the
               // removed entry's successor, splicing the match out of the chain.
               next[previous] = next[previous] & prefixMask | link & hash;
               return entry;
            }

            if (link == 0) {
               return -1;
            }

            previous = entry;
         }
      }

      return -1;
   }

   /**
    * byte and short slots are read unsigned, so a stored 200 reads back as 200 rather than -56.
    */
   public static int readElement(int position, Object array) {
      int element;
      if (array instanceof byte[]) {
         element = ((byte[])array)[position] & 255;
      } else if (array instanceof short[]) {
         element = (((short[])array)[position] & '\uffff');
      } else {
         element = ((int[])array)[position];
      }

      return element;
   }

   /**
    * size must be a power of two from 2 to 2^30. For example, 256 gives byte[], 512 gives short[]
    * and 131072 gives int[], while 1, 3 or 2^31 throw.
    */
   public static Object createArray(int size) {
      boolean invalid = false;
      if (size >= 2 && size <= 1073741824) {
         if (Integer.highestOneBit(size) != size) {
            invalid = true;
         }
      } else {
         invalid = true;
      }

      if (invalid) {
         Checks.throwIllegalArgument(
ComposeHashUtils.toStringWithInt(size, "must be power of 2 between 2^1 and 2^30: "));
         return null;
      } else {
         if (size <= 256) {
            return new byte[size];
         } else {
            return size <= 65536 ? new short[size] : new int[size];
         }
      }
   }

   /**
    * Narrows the value to the array's element type; readElement masks it back, so values up to 255
    * or 65535 round-trip.
    */
   public static void writeElement(int position, int value, Object array) {
      if (array instanceof byte[]) {
         ((byte[])array)[position] = (byte)value;
      } else if (array instanceof short[]) {
         ((short[])array)[position] = (short)value;
      } else {
         ((int[])array)[position] = value;
      }
   }
}
