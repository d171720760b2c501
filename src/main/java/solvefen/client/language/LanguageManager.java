package solvefen.client.language;

/**
 * Type of ClientProxy.languageManager.
 */
public class LanguageManager {
}
