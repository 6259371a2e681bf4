/*
 * Holds one line of text: showAnswer sets it to a random entry of GameState.answers, clearAnswer
 * empties it, and draw hands the text and the width to the font each frame.
 */
package app.actor;

import app.data.GameState;
import b.b.a.d.a.b_2;
import b.b.a.d.a.k;
import b.b.a.f.a.i;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * The answer label, drawn centred over its width. It lets touches through to the ball below it.
 */
public class ScoreLabel extends b.b.a.f.a.b_2 {
    public final b_2 font;
    public String text = "";
    final Random random = new Random();

    public ScoreLabel(float x, float y, float width, b_2 font) {
        this.font = font;
        b(x, y);
        c(width, font.size);
        g = i.disabled;
    }

    /** Clears the shown answer. */
    public void clearAnswer() {
        text = "";
    }

    /** Shows an answer drawn at random from the answers bundle. */
    public void showAnswer() {
        List<String> keys = new ArrayList<>(GameState.answers.stringPropertyNames());
        // Sorting fixes the key order, so a given random index always picks the same answer
        // whatever order stringPropertyNames yields.
        Collections.sort(keys);
        // An empty bundle makes nextInt(0) throw IllegalArgumentException; with 20 keys the index
        // runs from 0 to 19.
        text = GameState.answers.getProperty(keys.get(random.nextInt(keys.size())));
    }

    @Override
    public void draw(k batch) {
        font.draw(batch, text, j, k, width);
    }
}
