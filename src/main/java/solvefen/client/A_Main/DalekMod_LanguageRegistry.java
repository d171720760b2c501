package solvefen.client.A_Main;

/**
 * Type of solveFen.languageRegistry.
 */
public class DalekMod_LanguageRegistry {
}
