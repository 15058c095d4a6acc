/*
 * NodeBase subclass that implements NodeHook and adds only a public, mutable RecordingPathLambda
 * delegate field.
 */
package app.state;

import nodehooks.NodeHook;

import app.view2.RecordingPathLambda;

import nodes.NodeBase;

public final class ViewState extends NodeBase implements NodeHook {
    public RecordingPathLambda delegate;
}
