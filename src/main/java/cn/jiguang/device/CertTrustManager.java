/*
 * Builds an X509 trust manager that trusts only one certificate, parsed from the decoded string
 * table and placed in an in-memory key store, and uses it to check server chains after a validity
 * check on the leaf certificate. The constructor sets the delegate once, and the server check and
 * the issuer list both rely on it. Host names go to the platform's default verifier unless the
 * static denyAllHosts flag is set.
 */
package cn.jiguang.device;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import cn.jiguang.log.Logger;

public final class CertTrustManager
  implements HostnameVerifier, X509TrustManager
{
  private static final String[] strings;
  public static boolean denyAllHosts = false;
  private X509TrustManager trustManager;

  public CertTrustManager()
  {
    try
    {
      CertificateFactory certificateFactory = CertificateFactory.getInstance(strings[6]);
      InputStream certStream = new ByteArrayInputStream(strings[5].getBytes());
      X509Certificate certificate = (X509Certificate)certificateFactory.generateCertificate(certStream);
      certStream.close();
      KeyStore.TrustedCertificateEntry entry = new KeyStore.TrustedCertificateEntry(certificate);
      KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
      // Loading with null creates an empty key store, which must happen before setEntry or the
      // store counts as uninitialized.
      keyStore.load(null, null);
      // A trusted-certificate entry needs no password, so the protection parameter is null.
      keyStore.setEntry(strings[4], entry, null);
      TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      // With this store, the factory's managers accept only chains that lead to the one stored
      // certificate.
      factory.init(keyStore);
      // keep the first X509 trust manager built from the embedded certificate
      for (TrustManager manager : factory.getTrustManagers())
      {
        if (manager instanceof X509TrustManager)
        {
          this.trustManager = (X509TrustManager)manager;
          return;
        }
      }
    }
    catch (Exception localException)
    {
      // If any step fails, trustManager stays null.
      localException.printStackTrace();
    }
  }

  public final void checkClientTrusted(X509Certificate[] chain, String authType)
  {
    Logger.debug(strings[2], strings[7]);
  }

  public final void checkServerTrusted(X509Certificate[] chain, String authType)
    throws CertificateException
  {
    Logger.debug(strings[2], strings[0]);
    if ((chain == null) || (chain.length == 0)) {
      throw new CertificateException(strings[1]);
    }
    if (chain[0] != null) {
      // This throws if the current time is outside the leaf certificate's notBefore to notAfter
      // range, before the delegate is consulted.
      chain[0].checkValidity();
    }
    // The delegate is null only when the constructor failed, so every chain is then rejected.
    if (this.trustManager == null) {
      throw new CertificateException();
    }
    this.trustManager.checkServerTrusted(chain, authType);
  }

  public final X509Certificate[] getAcceptedIssuers()
  {
    Logger.debug(strings[2], strings[3]);
    return this.trustManager.getAcceptedIssuers();
  }

  public final boolean verify(String host, SSLSession session)
  {
    // The && stops early, so while denyAllHosts is true the default verifier is never called and
    // every host fails.
    return !denyAllHosts && HttpsURLConnection.getDefaultHostnameVerifier().verify(host, session);
  }

  static
  {
    String[] values = { "", "", "", "", "", "", "", "" };
    // each string is XOR-decoded with a repeating five-value mask
    for (int n = 0; n < values.length; n++)
    {
      char[] chars = values[n].toCharArray();
      for (int k = 0; k < chars.length; k++)
      {
        int mask;
        // The mask repeats every five characters: index 7 gives 7 % 5 = 2, so mask 10.
        switch (k % 5)
        {
        case 0:
          mask = 109;
          break;
        case 1:
          mask = 13;
          break;
        case 2:
          mask = 10;
          break;
        case 3:
          mask = 126;
          break;
        default:
          mask = 20;
          break;
        }
        chars[k] = (char)(chars[k] ^ mask);
      }
      // intern returns the pooled instance of each decoded string.
      values[n] = new String(chars).intern();
    }
    strings = values;
    denyAllHosts = false;
  }
}
