/*
 * Implements OkHttp's TrustRootIndex by reflectively invoking a supplied lookup method on an
 * X509TrustManager to find the trusted issuer certificate.
 */
package app.tls

import okhttp3.internal.tls.TrustRootIndex
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

class CustomTrustRootIndex(
    private val trustManager: X509TrustManager,
    private val findByIssuerAndSignatureMethod: Method,
) : TrustRootIndex {
    /**
     * The invoked method must return a TrustAnchor.
     */
    override fun findByIssuerAndSignature(certificate: X509Certificate): X509Certificate? =
        try {
            (findByIssuerAndSignatureMethod.invoke(trustManager, certificate) as TrustAnchor).trustedCert
        } catch (e: IllegalAccessException) {
            // An inaccessible method raises an AssertionError.
            throw AssertionError("unable to get issues and signature", e)
        } catch (_: InvocationTargetException) {
            // An exception thrown inside the invoked method means no issuer was found.
            null
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CustomTrustRootIndex) return false

        // Two indexes are equal when they wrap an equal manager and method.
        return trustManager == other.trustManager &&
            findByIssuerAndSignatureMethod == other.findByIssuerAndSignatureMethod
    }

    override fun hashCode(): Int = 31 * trustManager.hashCode() + findByIssuerAndSignatureMethod.hashCode()

    override fun toString(): String =
        "CustomTrustRootIndex(trustManager=$trustManager, findByIssuerAndSignatureMethod=$findByIssuerAndSignatureMethod)"
}
