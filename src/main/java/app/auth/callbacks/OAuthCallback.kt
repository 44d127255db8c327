/*
 * Adapts a Retrofit callback for an OAuthCredential request into two lambdas: a credential goes to
 * onSuccess, while network failures and unusable responses go to onError.
 */
package app.auth.callbacks

import com.gallerio.auth.OAuthCredential
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class OAuthCallback(
    private val onSuccess: (oauthCredential: OAuthCredential) -> Unit,
    private val onError: (throwable: Throwable) -> Unit
) : Callback<OAuthCredential> {

    override fun onFailure(call: Call<OAuthCredential>, t: Throwable) {
        onError(t)
    }

    override fun onResponse(call: Call<OAuthCredential>, response: Response<OAuthCredential>) {
        val result = response.body()

        when {
            // Only HTTP 200 with a non-null body succeeds; a 201, or a 200 with an empty body,
            // reaches onError with the error body text or the fallback message.
            response.code() == 200 && result != null -> onSuccess(result)
            else -> onError(
                IllegalStateException(
                    response.errorBody()?.string() ?: "Server returned an unknown error or empty token"
                )
            )
        }
    }
}
