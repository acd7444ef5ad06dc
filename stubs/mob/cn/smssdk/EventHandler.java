package cn.smssdk;

/**
 * Stand-in for Mob's cn.smssdk.EventHandler, written for this project. Callers override
 * afterEvent; SMSSDK calls it on a background thread.
 */
public class EventHandler {
    public void afterEvent(int event, int result, Object data) {
    }
}
