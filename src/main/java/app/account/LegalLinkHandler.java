/*
 * Routes a link click to onNavigate.g with a fixed path chosen by type. Types 0 and 2 send
 * "legal/terms"; 1 and every other value send "legal/privacy". LegalAgreement creates types 0 and
 * 1, and the interaction argument is only name-checked through u6.j.f before navigating.
 */
package app.account;

/**
 * Click handler for the legal links; opens the terms or privacy page.
 */
public final class LegalLinkHandler {
    public LegalLinkHandler(int type, t6.c_2 onNavigate) {
        this.type = type;
        this.onNavigate = onNavigate;
    }

    public final int type;
    public final t6.c_2 onNavigate;

    // Invoked by the clickable link annotation.
    public final void a(S1.m_2 linkInteraction) {
        switch (this.type) {
            case 0:
                u6.j.f(linkInteraction, "it");
                this.onNavigate.g("legal/terms");
                break;
            case 1:
                u6.j.f(linkInteraction, "it");
                this.onNavigate.g("legal/privacy");
                break;
            case 2:
                u6.j.f(linkInteraction, "it");
                this.onNavigate.g("legal/terms");
                break;
            default:
                u6.j.f(linkInteraction, "it");
                this.onNavigate.g("legal/privacy");
        }
    }
}
