/*
 * Keeps one okhttp3 CipherSuite per Java name in the shared CipherSuite.c map, and lookup treats
 * TLS_ and SSL_ names as aliases.
 */
package unnamed;

import java.util.LinkedHashMap;

import okhttp3.CipherSuite;

public final class CipherSuiteRegistry {
   /**
    * Creates and stores a suite unconditionally, replacing any entry already under that name.
    */
   public static final CipherSuite addSuite(CipherSuiteRegistry registry, String javaName) {
      CipherSuite suite = new CipherSuite(javaName);
      CipherSuite.c.put(javaName, suite);
      return suite;
   }

   // Falls back to the suite registered under the other prefix (TLS_ / SSL_)
   public final synchronized CipherSuite lookup(String javaName) {
      LinkedHashMap instances = CipherSuite.c;
      CipherSuite suite = (CipherSuite)instances.get(javaName);
      if (suite == null) {
         String alternateName;
         if (kotlin.text.StringsKt.startsWith(javaName, "TLS_", false)) {
            alternateName = "SSL_".concat(javaName.substring(4));
         } else if (kotlin.text.StringsKt.startsWith(javaName, "SSL_", false)) {
            alternateName = "TLS_".concat(javaName.substring(4));
         } else {
            alternateName = javaName;
         }

         suite = (CipherSuite)instances.get(alternateName);
         if (suite == null) {
            suite = new CipherSuite(javaName);
         }

         // Cached under the requested name, so a TLS_ name resolved through its SSL_ twin is found
         // directly next time.
         instances.put(javaName, suite);
      }

      return suite;
   }
}
