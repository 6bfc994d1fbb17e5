// Stand-in for okhttp3.internal.tls.TrustRootIndex (readable name crypto.trust.IssuerStore): extends the
// real interface, so a CaCertStore can be handed to OkHttp's certificate chain cleaner.
package crypto.trust;

import java.security.cert.X509Certificate;

public interface IssuerStore extends okhttp3.internal.tls.TrustRootIndex {
    X509Certificate findIssuer(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuer(cert);
    }
}
