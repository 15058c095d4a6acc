/*
 * Immutable value holding an access token, its expiry number, an optional client id and an
 * optional refresh token, with equals, hashCode and toString over all four fields.
 */
package app.account;

import app.util.ComposeNodeHelpers;

public final class LoginToken {

    public final String accessToken;

    public final int expireIn;

    public final String clientId;

    public final String refreshToken;

    /**
     * Parameter order differs from field order: expireIn comes first, then accessToken, clientId
     * and refreshToken.
     */
    public LoginToken(int expireIn, String accessToken, String clientId, String refreshToken) {
        u6.j.f(accessToken, "accessToken");
        this.accessToken = accessToken;
        this.expireIn = expireIn;
        this.clientId = clientId;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginToken)) {
            return false;
        }
        LoginToken loginToken = (LoginToken) obj;
        if (!u6.j.b(this.accessToken, loginToken.accessToken)) {
            return false;
        }
        if (this.expireIn != loginToken.expireIn) {
            return false;
        }
        if (!u6.j.b(this.clientId, loginToken.clientId)) {
            return false;
        }
        if (!u6.j.b(this.refreshToken, loginToken.refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from accessToken.hashCode() * 31 mixed with expireIn by
        // ComposeNodeHelpers.mixHash, then adds the clientId and refreshToken hashes, counting
        // each null as 0, and multiplies by 31 between them.
        int hash = ComposeNodeHelpers.mixHash(this.expireIn, this.accessToken.hashCode() * 31, 31);
        String clientId = this.clientId;
        int result = (hash + (clientId == null ? 0 : clientId.hashCode())) * 31;
        String refreshToken = this.refreshToken;
        return result + (refreshToken != null ? refreshToken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // toString prints every field, the access and refresh tokens included.
        return "LoginToken(accessToken=" + this.accessToken + ", expireIn=" + this.expireIn + ", clientId=" + this.clientId + ", refreshToken=" + this.refreshToken + ")";
    }
}
