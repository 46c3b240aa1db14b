/*
 * Creates, once when the class is initialised, a shared ComposableLambda wrapper for each label or
 * icon instance from PlayerLabelLambdas, each with its own fixed integer key and a false flag.
 * Callers read these fields instead of wrapping the same content again on each composition, so all
 * uses of a label share one wrapper.
 */
package player;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda audioTrackHeaderInstance;
    public static final ComposableLambda cancelLabelInstance;
    public static final ComposableLambda continueLabelInstance;
    public static final ComposableLambda minusSeparatorInstance;
    public static final ComposableLambda pauseIconLambdaInstance;
    public static final ComposableLambda plusSeparatorInstance;
    public static final ComposableLambda speedHeaderInstance;
    public static final ComposableLambda subtitlesHeaderInstance;
    public static final ComposableLambda timerHeaderInstance;
    public static final ComposableLambda volumeHeaderInstance;
    public static final ComposableLambda watchNowLabelInstance;

    static {
        PlayerLabelLambdas playerLabelLambdas = PlayerLabelLambdas.pauseIcon;
        pauseIconLambdaInstance = new ComposableLambda(-1959727809, playerLabelLambdas, false);
        PlayerLabelLambdas playerLabelLambdas2 = PlayerLabelLambdas.watchNowLabel;
        watchNowLabelInstance = new ComposableLambda(-1605640358, playerLabelLambdas2, false);
        PlayerLabelLambdas playerLabelLambdas3 = PlayerLabelLambdas.cancelLabel;
        cancelLabelInstance = new ComposableLambda(-408031485, playerLabelLambdas3, false);
        PlayerLabelLambdas playerLabelLambdas4 = PlayerLabelLambdas.continueLabel;
        continueLabelInstance = new ComposableLambda(1419001149, playerLabelLambdas4, false);
        volumeHeaderInstance = new ComposableLambda(-1262595318, PlayerLabelLambdas.volumeHeader, false);
        speedHeaderInstance = new ComposableLambda(951547407, PlayerLabelLambdas.speedHeader, false);
        audioTrackHeaderInstance = new ComposableLambda(-382741128, PlayerLabelLambdas.audioTrackHeader, false);
        subtitlesHeaderInstance = new ComposableLambda(-873617710, PlayerLabelLambdas.subtitlesHeader, false);
        timerHeaderInstance = new ComposableLambda(1709323536, PlayerLabelLambdas.timerHeader, false);
        PlayerLabelLambdas playerLabelLambdas5 = PlayerLabelLambdas.minusSeparator;
        minusSeparatorInstance = new ComposableLambda(-575450002, playerLabelLambdas5, false);
        PlayerLabelLambdas playerLabelLambdas6 = PlayerLabelLambdas.plusSeparator;
        plusSeparatorInstance = new ComposableLambda(1387094551, playerLabelLambdas6, false);
    }
}
