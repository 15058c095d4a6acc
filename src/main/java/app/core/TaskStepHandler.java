package app.core;

import app.catalog.Group;
import app.feedback.FeedbackItemFactory;
import app.jam.JamSession;
import app.jam.PlayerState;
import app.modules.PresetSyncChain;
import app.recorder.RecorderViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonElement;

/** A bound one-argument method reference; the tag picks which method of the receiver it calls. */
public final class TaskStepHandler extends u6.h_2 implements app.functions.Lambda1 {
    public final int tag;

    public TaskStepHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p1) {
        Object receiver = getBoundReceiver();
        switch (tag) {
            case 13:
                return ((FeedbackItemFactory) receiver).fromWire((JsonElement) p1);
            case 14:
                return ((app.device3.PresetViewModel) receiver).loadCategories((Continuation) p1);
            case 15:
                ((PresetSyncChain) receiver).selectGroup((Group) p1);
                break;
            case 21:
                ((JamSession) receiver).setBpm(((Number) p1).intValue());
                break;
            case 22:
                ((JamSession) receiver).setSessionBpm(((Number) p1).intValue());
                break;
            case 23:
                ((PlayerState) receiver).seekTrack(((Number) p1).longValue());
                break;
            case 24:
                ((PlayerState) receiver).setSpeed(((Number) p1).floatValue());
                break;
            case 25:
                ((PlayerState) receiver).setDrumsVolume(((Number) p1).doubleValue());
                break;
            case 26:
                ((PlayerState) receiver).setMetronomeVolume(((Number) p1).doubleValue());
                break;
            default:
                ((RecorderViewModel) receiver).setLevelLocal(((Number) p1).doubleValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
