package history;

/**
 * The screens of the settings: account, statistics, history and about. A screen's route is its
 * name.
 */
public enum SettingsDestination {
    Compte,
    Statistiques,
    Historique,
    APropos
}
