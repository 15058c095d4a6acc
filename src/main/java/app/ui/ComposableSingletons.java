/*
 * Builds seven shared ButtonStyle constants once, when the class is first initialized, each
 * wrapping a content lambda chosen by its kind number. Six wrap ScreenContentLambda kinds 2
 * through 7; each constant passes false and a fixed int as its other two arguments.
 */
package app.ui;

import app.compose.ButtonStyle;



public abstract class ComposableSingletons {
    public static ComposableSingletons providerDisplay;
    public static final ButtonStyle lambda2;
    public static final ButtonStyle lambda3;
    public static final ButtonStyle lambda4;
    public static final ButtonStyle lambda5;
    public static final ButtonStyle lambda0;
    public static final ButtonStyle lambda6;
    public static final ButtonStyle lambda7;

    static {
        ScreenContentLambda content2 = new ScreenContentLambda(2);
        lambda2 = new ButtonStyle(content2, false, -269465082);
        ScreenContentLambda content3 = new ScreenContentLambda(3);
        lambda3 = new ButtonStyle(content3, false, 582185638);
        ScreenContentLambda content4 = new ScreenContentLambda(4);
        lambda4 = new ButtonStyle(content4, false, -744516487);
        ScreenContentLambda content5 = new ScreenContentLambda(5);
        lambda5 = new ButtonStyle(content5, false, -2067084007);

        // lambda0 is the only constant built from ContentLambda: its body is kind 0, the bold 15
        // sp label branch there.
        ContentLambda content0 = new ContentLambda(0);
        lambda0 = new ButtonStyle(content0, false, 74112396);

        ScreenContentLambda content6 = new ScreenContentLambda(6);
        lambda6 = new ButtonStyle(content6, false, 13642444);
        ScreenContentLambda content7 = new ScreenContentLambda(7);
        lambda7 = new ButtonStyle(content7, false, 1601677507);
    }
}
