/*
 * Declaration order sets each screen's ordinal and the order in which values() lists them.
 */
package history;

/**
 * The screens of the settings: account, profiles, statistics, history and about. A screen's route is its
 * name.
 */
public enum SettingsDestination {
    Compte,
    Profils,
    Statistiques,
    Historique,
    APropos
}
