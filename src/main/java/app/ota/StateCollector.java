/*
 * Flow collector whose type picks its behavior: with type 0 it forwards BLE frames of types 7 and
 * 8 to the listener, otherwise it reports a lost link whenever a state other than READY arrives.
 * It never suspends and always returns Unit.
 */
package app.ota;

import kotlinx.coroutines.flow.FlowCollector;

import app.ble.BleFrame;
import app.ble.BleState;

import app.metronome.ui.ConnectionListener;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class StateCollector implements FlowCollector {
    public final int type;
    public final ConnectionListener listener;
    public StateCollector(ConnectionListener connectionListener, int type) {
        this.type = type;
        listener =connectionListener;

    }



    @Override
    public final Object emit(Object o, Continuation continuation) {
        switch (type){
            case 0 : {
                // Values are cast without checks, so a type-0 collector must only receive BleFrame
                // values.
                var frame = (BleFrame)o;

                  int frameType = frame.type;
                  if (frameType == 8 || frameType == 7) {
                      listener.onFrame(frame);
                  }
              } break;

            default: {
                if ((BleState) o != BleState.READY) {
                    LinkLostException ex =  new LinkLostException("link lost");
                    listener.onError( ex, false );
                }
            } break;
        }
        return Unit.INSTANCE;
    }

}
