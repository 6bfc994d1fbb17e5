/*
 * Indexes a fixed set of CA certificates by subject name and finds, for a given certificate, the
 * CA that signed it. The candidates are those whose subject equals the certificate's issuer name,
 * and the first whose public key verifies the signature wins. Equality and hashing follow the
 * index map.
 */
package crypto.trust;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

public final class CaCertStore implements IssuerStore {
   // CA certificates grouped by their subject name.
   public final LinkedHashMap certsByIssuer;

   /**
    * Certificates with the same subject share one set, and an equal certificate passed twice is
    * stored once. An empty argument list leaves the map empty, so findIssuer then always returns
    * null.
    */
   public CaCertStore(final X509Certificate... caCerts) {
       Intrinsics.checkNotNullParameter(caCerts, "caCerts");
       certsByIssuer = new LinkedHashMap();
       for (X509Certificate caCert : caCerts){
           final X500Principal name = caCert.getSubjectX500Principal();
           Intrinsics.checkNotNullExpressionValue(name, "caCert.subjectX500Principal");
           LinkedHashSet issuers = (LinkedHashSet) certsByIssuer.get(name);
           if (issuers ==  null){
               issuers = new LinkedHashSet();
               certsByIssuer.put(name, issuers);
           }
           issuers.add(caCert);
       }
   }

   @Override
   public X509Certificate findIssuer(X509Certificate cert) {
       Intrinsics.checkNotNullParameter(cert, "cert");
       final X500Principal name = cert.getIssuerX500Principal();
       Set candidates = (Set) certsByIssuer.get(name);
       if (candidates == null){
           return null;
       }else {
           // The issuer is the first candidate whose public key verifies the signature.
           for (Object obj: candidates){
               X509Certificate candidate = (X509Certificate) obj;

               boolean isMyIssuer = false;
               try{
                   // verify checks only the signature. Any exception, including a mismatch or an
                   // unsupported algorithm, just moves on to the next candidate in insertion
                   // order.
                   cert.verify(candidate.getPublicKey());
                   isMyIssuer = true;

               } catch (Exception ignored) {}

               if (isMyIssuer) return candidate;
           }
           return null;
       }
   }

   @Override
   public boolean equals(Object o) {
       return o == this ||
               o instanceof CaCertStore &&
                       Intrinsics.areEqual(((CaCertStore) o).certsByIssuer, certsByIssuer);
   }

   @Override
   public int hashCode() {
      return this.certsByIssuer.hashCode();
   }
}
