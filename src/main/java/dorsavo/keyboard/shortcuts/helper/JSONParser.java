package dorsavo.keyboard.shortcuts.helper;

/**
 * Held by each activity for fetching JSON. The activities only create it: their data is built
 * into their code.
 */
public class JSONParser {
}
