// Stand-in for the helper the code names draw.DrawHelpers: what a request processor is handed alongside its request.
package draw;

public class DrawHelpers {
}
