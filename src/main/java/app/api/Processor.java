/*
 * Declares a pipeline stage that handles a request using drawing helpers and a preset
 * continuation.
 */
package app.api;

import coroutines.PresetContinuation;

import draw.DrawHelpers;

import pipeline.Request;
import pipeline.Stage;

public interface Processor extends Stage {
    Object handle(Request request, DrawHelpers drawHelpers, PresetContinuation continuation);
}
