package app.listener;

/**
 * A listener for the entire game
 *
 */
public interface GameListener {

    /**
     * Receives fixed names such as PLAY, BACK_EXIT and the THEME_ names.
     */
    void trackEvent(String eventName);
    void trackScreen(String screenName);

    // EVENTS

    // called after the first move and after every 20th move
    void onMoveMade();

}
