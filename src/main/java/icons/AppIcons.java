package icons;

import lambdas.ComposableLambda;

import player.PlayerLabelLambdas;

/**
 * Shared button contents: the quality bottom sheet's cancel button shows "Annuler".
 */
public final class AppIcons {
    public static final ComposableLambda buttonContent = new ComposableLambda(-1024770143, PlayerLabelLambdas.cancelLabel, false);

    private AppIcons() {
    }
}
