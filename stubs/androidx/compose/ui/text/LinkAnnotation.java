// Stand-in for androidx.compose.ui.text LinkAnnotation (Clickable and Url): a link in annotated text, with its styles and click listener.
package androidx.compose.ui.text;

public abstract class LinkAnnotation implements S1.LinkAnnotation, S1.m_2 {
    public final TextLinkStyles styles;
    public final LinkInteractionListener listener;

    protected LinkAnnotation(TextLinkStyles styles, LinkInteractionListener listener) {
        this.styles = styles;
        this.listener = listener;
    }

    @Override
    public LinkInteractionListener getLinkInteractionListener() {
        return listener;
    }

    public TextLinkStyles getStyles() {
        return styles;
    }

    /** The styles under their R8 name and type. */
    @Override
    public S1.J_2 b() {
        return styles == null || styles instanceof S1.J_2 ? (S1.J_2) styles
                : new S1.J_2(styles.style, styles.focusedStyle, styles.hoveredStyle, styles.pressedStyle);
    }

    /** Clicks the link: its listener, or for a Url with none, an ACTION_VIEW of it through the context. */
    public void click(android.content.Context context) {
        if (listener != null) {
            listener.onClick(this);
        } else if (this instanceof Url) {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse(((Url) this).url)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public static class Clickable extends LinkAnnotation {
        public final String tag;

        public Clickable(String tag, TextLinkStyles styles, LinkInteractionListener listener) {
            super(styles, listener);
            this.tag = tag;
        }
    }

    public static class Url extends LinkAnnotation {
        public final String url;

        public Url(String url, TextLinkStyles styles, LinkInteractionListener listener) {
            super(styles, listener);
            this.url = url;
        }
    }
}
