/*
 * Holds two FeedbackItem instances. start submits the shared SourceFactory.source to the primary
 * item only and leaves the secondary untouched.
 */
package app.control;

import sources.SourceFactory;

import feedback.FeedbackItem;

public final class DualController {

    public final FeedbackItem primary = new FeedbackItem();
    public final FeedbackItem secondary = new FeedbackItem();

    /** 把来源提交给主项。 */
    public void start() {
        primary.submit(SourceFactory.source);
    }

}
